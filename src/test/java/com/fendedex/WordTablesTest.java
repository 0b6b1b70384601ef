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
        check(lookup, rank, word);
        assertEquals(preset, lookup.apply(presetRank));
    }

    @Test
    public void bulgarianWordTable() {
        check(BulgarianWordTable::wordForRank, 2, "od");
        check(BulgarianWordTable::get, 3, "\u05d5");
    }

    @Test
    public void czechWordTable() {
        check(CzechWordTable::wordForRank, 2, "z");
        check(CzechWordTable::wordForCode, 2, "af", 1619, "fejl");
        check(CzechWordTable::wordForRank2, 2, "van");
        check(CzechWordTable::wordFor, 2, "ng", 196, "tiyak");
        check(CzechWordTable::wordFor2, 2, "of");
        check(CzechWordTable::wordForCode2, 2, "nak,-nek", 714, "bárki");
    }

    @Test
    public void indonesianFrequencyWords() {
        check(IndonesianFrequencyWords::wordForRank, 2, "dari");
        check(IndonesianFrequencyWords::wordForRank2, 2, "av", 1435, "ingen");
        check(IndonesianFrequencyWords::wordForRank3, 2, "z", 1328, "stopień");
    }

    @Test
    public void lithuanianWordFrequencyList() {
        check(LithuanianWordFrequencyList::wordForRank, 2, "apie", 266, "pagrindinis");
        check(LithuanianWordFrequencyList::wordFor, 2, "o\u0434", 871, "однос");
        check(LithuanianWordFrequencyList::wordForRank2, 2, "de", 28, "yo");
        check(LithuanianWordFrequencyList::thaiLabelFor, 2, "ของ", 51, "ดังนั้น");
    }

    @Test
    public void portugueseWords() {
        check(PortugueseWords::lookupWord, 2, "de", 184, "Sigur");
        check(PortugueseWords::wordForCode, 2, "av", 681, "cykel");
        check(PortugueseWords::lookupWord2, 2, "do", 31, "vai");
        check(PortugueseWords::lookupWord3, 2, "від", 540, "дитина");
    }

}
