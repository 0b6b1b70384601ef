// A plain stand-in for the Google Mobile Ads SDK, under the shrunk names that the app calls, which this build cannot get: nothing is fetched or drawn.
package d1;

/**
 * An ad request.
 */
public class f_2 {

    f_2() {
    }

    /**
     * Builds an ad request.
     */
    public static class a_2 {

        public f_2 c() {
            return new f_2();
        }

    }

}
