// A plain stand-in for the Facebook Audience Network SDK, which this build cannot get: nothing is fetched or drawn.
package com.facebook.ads;

/**
 * Why an ad did not load.
 */
public class AdError {

    private final String errorMessage;

    /**
     * Message only. The SDK's AdError also carries an error code.
     */
    public AdError(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

}
