// A plain stand-in for the Google Mobile Ads SDK, under the shrunk names that the app calls, which this build cannot get: nothing is fetched or drawn.
package d1;

/**
 * Why an ad did not load.
 */
public class l_2 {

    private final String message;

    public l_2(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        // Only the message, unlike the SDK, which adds code and domain.
        return message;
    }

}
