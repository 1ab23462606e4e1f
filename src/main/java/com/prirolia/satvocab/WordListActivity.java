/*
 * Lists every vocabulary word from the database, narrows the list to words that start with what is
 * typed in the search box (ignoring case), and opens a flashcard for a tapped word if the
 * flashcard settings allow that word's color category. onCreate and onResume both load the full
 * word list into `words` and set an adapter over a copy of it. On each keystroke, the text watcher
 * refills the shared `list` from `words` and installs a new adapter over it. A click reads the
 * tapped item from whichever adapter is showing, so the id it passes is that word's own id, not
 * its row position.
 */
package com.prirolia.satvocab;

import android.app.AlertDialog;
import android.app.ListActivity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

public class WordListActivity extends ListActivity {

    DatabaseHandler db;
    CustomWordListAdapter adapter;
    List<VocabWord> words;
    EditText editText;
    /**
     * Filter buffer reused across keystrokes. It is cleared and refilled from words on every text
     * change, and the adapter built after the loop is given this same list object, so it holds the
     * current matches until the next change.
     */
    ArrayList<VocabWord> list=new ArrayList<VocabWord>();
    SharedPreferences prefs;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_word_list);
        db = new DatabaseHandler(this);
        prefs = PreferenceManager.getDefaultSharedPreferences(this);
        editText=(EditText)findViewById(R.id.EditText01);
        words = db.getAllVocabWords();
        // The adapter gets its own copy, so anything it does to its list never touches words,
        // which the filter reads from.
        adapter = new CustomWordListAdapter(this, new ArrayList<VocabWord>(words));
        setListAdapter(adapter);

        editText.addTextChangedListener(new TextWatcher() {

            @Override
            public void afterTextChanged(Editable s) {
            }
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,  int after) {
            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before,  int count) {

                // Prefix match example: typing "ab" gives textlength 2, so "Abate" passes because
                // its first two characters "Ab" equal "ab" when case is ignored.
                int textlength=editText.getText().length();
                list.clear();

                for (int i = 0; i < words.size(); i++)
                {
                    // This length check stops subSequence from going past the end of a word
                    // shorter than the typed text. For example, the word "A" is skipped when two
                    // characters are typed.
                    if (textlength <= words.get(i).getWord().length()) {
                        if (editText.getText().toString().equalsIgnoreCase((String)words.get(i).getWord().subSequence(0, textlength)))
                        {
                                list.add(words.get(i));
                        }
                    }
                }
                // A new adapter is set on every keystroke instead of the existing one being
                // updated, so the list view always reflects the refilled list.
                setListAdapter(new CustomWordListAdapter(WordListActivity.this, list));
            }
        });
    }

    @Override
    public void onResume() {

        super.onResume();
        db = new DatabaseHandler(this);
        words = db.getAllVocabWords();
        adapter = new CustomWordListAdapter(this, new ArrayList<VocabWord>(words));
        setListAdapter(adapter);
    }

    /**
     * Builds the set of allowed categories from the color settings, then decides what to do. In
     * "all" mode it always opens the flashcard. In "custom" mode it opens the flashcard only for
     * an allowed category and otherwise shows a dialog. If neither mode is on, the click does
     * nothing.
     */
    protected void onListItemClick(ListView l, View v, final int position, long id) {
        ArrayList<Integer> categoryList = new ArrayList<Integer>();

        // Red, yellow and green settings map to categories 1, 2 and 3. Category 0 is never added,
        // so in custom mode a word with category 0 always leads to the dialog.
        if (prefs.getBoolean("red_flashcards", false)){
            categoryList.add(1);
        }
        if (prefs.getBoolean("yellow_flashcards", false)) {
            categoryList.add(2);
        }
        if (prefs.getBoolean("green_flashcards", false)) {
            categoryList.add(3);
        }

        // This defaults to true, so when the setting has never been saved, any tapped word opens
        // its flashcard.
        if (prefs.getBoolean("all_flashcards", true)){
            Intent i = new Intent(this, FlashcardActivity.class);
            i.putExtra("id", ((VocabWord) getListView().getItemAtPosition(position)).getId());
            i.putExtra("Intent from", "WordListActivity");
            startActivity(i);
        }

        else if (prefs.getBoolean("custom_flashcards", false)){
            // Example: with red and green on, categoryList is [1, 3]. A word with category 3
            // matches on the second pass and opens, while a word with category 2 falls through to
            // the dialog.
            for(int j = 0; j < categoryList.size(); j++){
                if(((VocabWord) getListView().getItemAtPosition(position)).getCategory() == categoryList.get(j)){
                    Intent i = new Intent(this, FlashcardActivity.class);
                    i.putExtra("id", ((VocabWord) getListView().getItemAtPosition(position)).getId());
                    i.putExtra("Intent from", "WordListActivity");
                    startActivity(i);
                    // Returning here skips the dialog below, which is only reached when no allowed
                    // category matched.
                    return;

                }
            }
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setMessage("This flashcard's color selection is not part of your selected flashcards!")
                    .setTitle("Cannot go to Flashcard!");
            builder.setPositiveButton("Go to Settings", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                    // "Go to Settings" opens the Preference screen so the user can change which
                    // colors are allowed.
                    Intent i = new Intent(WordListActivity.this, Preference.class);
                    startActivity(i);
                }
            });
            builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                }
            });
            android.app.AlertDialog dialog = builder.create();

            dialog.show();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.word_list, menu);
        // Returning true makes the inflated menu appear.
        return true;
    }

}
