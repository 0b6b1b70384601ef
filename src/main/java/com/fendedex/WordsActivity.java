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
        for (int rank = 1; rank <= 2270; rank++) {
            String word = wordFor(language, rank);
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
        switch (String.valueOf(language)) {
            case "Croatian": return BulgarianWordTable.wordForRank(rank);
            case "Hebrew": return BulgarianWordTable.get(rank);
            case "Czech": return CzechWordTable.wordForRank(rank);
            case "Danish": return CzechWordTable.wordForCode(rank);
            case "Dutch": return CzechWordTable.wordForRank2(rank);
            case "Filipino": return CzechWordTable.wordFor(rank);
            case "Finnish": return CzechWordTable.wordFor2(rank);
            case "Hungarian": return CzechWordTable.wordForCode2(rank);
            case "Indonesian": return IndonesianFrequencyWords.wordForRank(rank);
            case "Norwegian": return IndonesianFrequencyWords.wordForRank2(rank);
            case "Polish": return IndonesianFrequencyWords.wordForRank3(rank);
            case "Lithuanian": return LithuanianWordFrequencyList.wordForRank(rank);
            case "Serbian": return LithuanianWordFrequencyList.wordFor(rank);
            case "Spanish": return LithuanianWordFrequencyList.wordForRank2(rank);
            case "Thai": return LithuanianWordFrequencyList.thaiLabelFor(rank);
            case "Romanian": return PortugueseWords.lookupWord(rank);
            case "Swedish": return PortugueseWords.wordForCode(rank);
            case "Portuguese": return PortugueseWords.lookupWord2(rank);
            case "Ukrainian": return PortugueseWords.lookupWord3(rank);
            default: return null;
        }
    }

}
