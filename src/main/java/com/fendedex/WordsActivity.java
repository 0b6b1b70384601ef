/*
 * Lists the words of the chosen language as "rank. word" rows, asking wordFor for each rank from 1
 * to 2270 and skipping ranks that have no word. The language is read from the static
 * AdLoader.AdConfig, not from the starting intent.
 */
package com.fendedex;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the words of the language in AdConfig.language by rank.
 */
public class WordsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String language = AdLoader.AdConfig.language;
        setTitle(language);

        List<String> words = new ArrayList<>();
        // 2270 is the highest rank; WordTablesTest expects null at 0 and at 2271.
        for (int rank = 1; rank <= 2270; rank++) {
            String word = wordFor(language, rank);
            // Skipped ranks leave no gap in the list, so a row's position equals rank minus one
            // only up to the first missing rank; Danish row 1 is "2. af".
            if (word != null) {
                words.add(rank + ". " + word);
            }
        }

        ListView wordList = new ListView(this);
        wordList.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, words));
        setContentView(wordList);
    }

    // Each language's word table lookup; an unknown language gives null.
    static String wordFor(String language, Integer rank) {
        // String.valueOf turns a null language into "null", so the switch, which would throw on a
        // null string, falls to default instead.
        switch (String.valueOf(language)) {
            // Several tables serve languages other than the one in their class name; the method
            // called decides the language.
            case "Croatian": return BulgarianWordTable.croatianWordForRank(rank);
            case "Hebrew": return BulgarianWordTable.hebrewWordForRank(rank);
            case "Czech": return CzechWordTable.wordForRank(rank);
            case "Danish": return CzechWordTable.danishWordForRank(rank);
            case "Dutch": return CzechWordTable.dutchWordForRank(rank);
            case "Filipino": return CzechWordTable.filipinoWordForRank(rank);
            case "Finnish": return CzechWordTable.finnishWordForRank(rank);
            case "Hungarian": return CzechWordTable.hungarianWordForRank(rank);
            case "Indonesian": return IndonesianFrequencyWords.wordForRank(rank);
            case "Norwegian": return IndonesianFrequencyWords.norwegianWordForRank(rank);
            case "Polish": return IndonesianFrequencyWords.polishWordForRank(rank);
            case "Lithuanian": return LithuanianWordFrequencyList.wordForRank(rank);
            case "Serbian": return LithuanianWordFrequencyList.serbianWordForRank(rank);
            case "Spanish": return LithuanianWordFrequencyList.spanishWordForRank(rank);
            case "Thai": return LithuanianWordFrequencyList.thaiWordForRank(rank);
            case "Romanian": return PortugueseWords.romanianWordForRank(rank);
            case "Swedish": return PortugueseWords.swedishWordForRank(rank);
            case "Portuguese": return PortugueseWords.wordForRank(rank);
            case "Ukrainian": return PortugueseWords.ukrainianWordForRank(rank);
            // An unknown language gives null at every rank, so its list is empty.
            default: return null;
        }
    }

}
