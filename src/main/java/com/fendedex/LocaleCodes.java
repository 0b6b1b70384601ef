/*
 * Maps the English language name stored in AdLoader.AdConfig.language to a short language code,
 * and returns null when the name is not one of the listed ones.
 */
package com.fendedex;

public abstract class LocaleCodes {

    /**
     * Each name is tested in its own if, not an else chain; since all the names differ, at most
     * one assignment happens. Matching is exact and case-sensitive, so "German" gives "de" but
     * "german" or " German" gives null. Most codes have two letters; "Filipino" gives the
     * three-letter "fil".
     */
    public static String getLanguageCode() {

        String getCode = null;

        // String.valueOf turns a null language into the text "null", so an unset language matches
        // nothing and the method returns null instead of throwing.
        if (String.valueOf(AdLoader.AdConfig.language).equals("Danish")) {

            getCode = "da";

        }

        if (String.valueOf(AdLoader.AdConfig.language).equals("Finnish")) {

            getCode = "fi";

        }

        if (String.valueOf(AdLoader.AdConfig.language).equals("Swedish")) {

            getCode = "sv";

        }

        if (String.valueOf(AdLoader.AdConfig.language).equals("Norwegian")) {

            getCode = "nb";

        }

        if (String.valueOf(AdLoader.AdConfig.language).equals("Ukrainian")) {

            getCode = "uk";

        }

        if (String.valueOf(AdLoader.AdConfig.language).equals("Polish")) {

            getCode = "pl";

        }

        if (String.valueOf(AdLoader.AdConfig.language).equals("Dutch")) {

            getCode = "nl";

        }

        if (String.valueOf(AdLoader.AdConfig.language).equals("German")) {

            getCode = "de";

        }

        if (String.valueOf(AdLoader.AdConfig.language).equals("French")) {

            getCode = "fr";

        }

        if (String.valueOf(AdLoader.AdConfig.language).equals("Portuguese")) {

            getCode = "pt";

        }

        if (String.valueOf(AdLoader.AdConfig.language).equals("Spanish")) {

            getCode = "es";

        }

        if (String.valueOf(AdLoader.AdConfig.language).equals("Italian")) {

            getCode = "it";

        }

        if (String.valueOf(AdLoader.AdConfig.language).equals("Bulgarian")) {

            getCode = "bg";

        }

        if (String.valueOf(AdLoader.AdConfig.language).equals("Turkish")) {

            getCode = "tr";

        }

        if (String.valueOf(AdLoader.AdConfig.language).equals("Russian")) {

            getCode = "ru";

        }

        if (String.valueOf(AdLoader.AdConfig.language).equals("Japanese")) {

            getCode = "ja";

        }


        if (String.valueOf(AdLoader.AdConfig.language).equals("Korean")) {

            getCode = "ko";

        }

        if (String.valueOf(AdLoader.AdConfig.language).equals("Malay")) {

            getCode = "ms";

        }

        if (String.valueOf(AdLoader.AdConfig.language).equals("Indonesian")) {

            getCode = "id";

        }

        if (String.valueOf(AdLoader.AdConfig.language).equals("Filipino")) {

            getCode = "fil";

        }

        if (String.valueOf(AdLoader.AdConfig.language).equals("Arabic")) {

            getCode = "ar";

        }

        if (String.valueOf(AdLoader.AdConfig.language).equals("Serbian")) {

            getCode = "sr";

        }

        if (String.valueOf(AdLoader.AdConfig.language).equals("Romanian")) {

            getCode = "ro";

        }

        // Still null when no name matched, so callers must handle a null code.
        return getCode;

    }

}
