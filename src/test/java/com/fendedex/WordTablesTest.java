/*
 * Checks each word lookup that WordsActivity.wordFor uses at rank 2, just outside the 1 to 2270
 * range, and where given at a table-specific rank.
 */
package com.fendedex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.function.Function;

import org.junit.Test;

public class WordTablesTest {

    // A real rank gives its word, ranks outside 1 to 2270 give null
    private static void check(Function<Integer, String> lookup, int rank, String word) {
        assertEquals(word, lookup.apply(rank));
        assertNull(lookup.apply(0));
        assertNull(lookup.apply(2271));
    }

    // A rank whose case assigns nothing returns the value set before the switch
    private static void check(Function<Integer, String> lookup, int rank, String word, int presetRank, String preset) {
        // Runs the basic checks first, so a table with a preset rank is also held to the range
        // bounds.
        check(lookup, rank, word);
        assertEquals(preset, lookup.apply(presetRank));
    }

    @Test
    public void bulgarianWordTable() {
        check(BulgarianWordTable::croatianWordForRank, 2, "od");
        check(BulgarianWordTable::hebrewWordForRank, 3, "\u05d5");
    }

    @Test
    public void czechWordTable() {
        check(CzechWordTable::wordForRank, 2, "z");
        // 1619 is Danish's rank that falls through to the preset; tables given only three
        // arguments are checked at rank 2 and at the bounds.
        check(CzechWordTable::danishWordForRank, 2, "af", 1619, "fejl");
        check(CzechWordTable::dutchWordForRank, 2, "van");
        check(CzechWordTable::filipinoWordForRank, 2, "ng", 196, "tiyak");
        check(CzechWordTable::finnishWordForRank, 2, "of");
        // An entry is compared as the whole stored string, so a rank whose entry lists several
        // forms must match them all.
        check(CzechWordTable::hungarianWordForRank, 2, "nak,-nek", 714, "bárki");
    }

    @Test
    public void indonesianFrequencyWords() {
        check(IndonesianFrequencyWords::wordForRank, 2, "dari");
        check(IndonesianFrequencyWords::norwegianWordForRank, 2, "av", 1435, "ingen");
        check(IndonesianFrequencyWords::polishWordForRank, 2, "z", 1328, "stopień");
    }

    @Test
    public void lithuanianWordFrequencyList() {
        check(LithuanianWordFrequencyList::wordForRank, 2, "apie", 266, "pagrindinis");
        check(LithuanianWordFrequencyList::serbianWordForRank, 2, "o\u0434", 871, "однос");
        check(LithuanianWordFrequencyList::spanishWordForRank, 2, "de", 28, "yo");
        // Non-Latin entries are compared by exact string, so a change of script or normalisation
        // in an entry fails the test.
        check(LithuanianWordFrequencyList::thaiWordForRank, 2, "ของ", 51, "ดังนั้น");
    }

    @Test
    public void portugueseWords() {
        check(PortugueseWords::romanianWordForRank, 2, "de", 184, "Sigur");
        check(PortugueseWords::swedishWordForRank, 2, "av", 681, "cykel");
        check(PortugueseWords::wordForRank, 2, "do", 31, "vai");
        check(PortugueseWords::ukrainianWordForRank, 2, "від", 540, "дитина");
    }

}
