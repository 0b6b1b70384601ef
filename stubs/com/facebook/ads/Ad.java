// A plain stand-in for the Facebook Audience Network SDK, which this build cannot get: nothing is fetched or drawn.
package com.facebook.ads;

/**
 * An ad that a listener is told about.
 */
public interface Ad {
}
