/*
 * Checks that LocaleCodes.getLanguageCode reads AdLoader.AdConfig.language: Danish gives "da",
 * while Croatian and a null language give null.
 */
package com.fendedex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class LocaleCodesTest {

    @Test
    public void givesTheCodeOfAListedLanguageOnly() {
        AdLoader.AdConfig.language = "Danish";
        assertEquals("da", LocaleCodes.getLanguageCode());

        AdLoader.AdConfig.language = "Croatian";
        assertNull(LocaleCodes.getLanguageCode());

        AdLoader.AdConfig.language = null;
        assertNull(LocaleCodes.getLanguageCode());
    }

}
