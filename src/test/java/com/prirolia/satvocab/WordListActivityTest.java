/*
 * Reaches WordListActivity through the home screen's find button, then checks the full list, the
 * row colour buttons that write categories to the database, the search box, and how a tap opens a
 * flashcard or, in a custom set, a dialog. shown reads the adapter's items rather than its views,
 * so it sees every filtered word, even rows that are off screen.
 */
package com.prirolia.satvocab;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WordListActivityTest {

	static WordListActivity open() {
		MainActivity home = Launch.home();
		home.findButton.performClick();
		return Launch.next(home, WordListActivity.class);
	}

	static List<String> shown(WordListActivity list) {
		List<String> words = new ArrayList<>();
		ListAdapter rows = list.getListView().getAdapter();
		for (int i = 0; i < rows.getCount(); i++) {
			words.add(((VocabWord) rows.getItem(i)).getWord());
		}
		return words;
	}

	@Test
	public void listsEveryWordAndATapOpensItsCard() {
		WordListActivity list = open();
		ListView rows = list.getListView();
		// All 1000 words are listed, and row 1 is id 2.
		assertEquals(1000, rows.getAdapter().getCount());
		View row = rows.getChildAt(1);
		assertEquals("Abashed", text(row, R.id.word_list_view_item));
		assertEquals("ashamed or embarrassed", text(row, R.id.definition_list_view_item));
		row.findViewById(R.id.green_radiobutton_list).performClick();
		// Green on a row stores category 3.
		assertEquals(3, new DatabaseHandler(list).getVocabWord(2).getCategory());

		((EditText) list.findViewById(R.id.EditText01)).setText("abe");
		// With "abe" typed, row 1 is word 7, so the id extra is the word's id, not the row
		// position.
		shadowOf(list.getListView()).performItemClick(1);
		FlashcardActivity flashcards = Launch.next(list, FlashcardActivity.class);
		assertEquals(7, flashcards.getIntent().getIntExtra("id", 0));
		assertEquals("Abet ", FlashcardActivityTest.text(FlashcardActivityTest.card(flashcards), R.id.word_text_view));
	}

	static String text(View row, int id) {
		return ((TextView) row.findViewById(id)).getText().toString();
	}

	@Test
	public void typingKeepsTheWordsThatStartWithItWhateverTheCase() {
		WordListActivity list = open();
		EditText search = (EditText) list.findViewById(R.id.EditText01);
		search.setText("aba");
		// Matching is a case-insensitive prefix test, and stored words keep their trailing spaces;
		// text longer than any word matches nothing.
		assertEquals(List.of("Abase ", "Abashed", "Abate "), shown(list));
		search.setText("ABAS");
		assertEquals(List.of("Abase ", "Abashed"), shown(list));
		search.setText("abashed and more");
		assertEquals(List.of(), shown(list));
	}

	@Test
	public void customSetRefusesAWordOfAnotherColour() {
		FlashcardActivityTest.customSet("red");
		// Only word 2 gets the custom set's category, so row 1 opens its card while row 0 (word 1)
		// starts nothing and shows a dialog.
		new DatabaseHandler(Launch.home()).updateRow(2, 1);
		WordListActivity list = open();
		shadowOf(list.getListView()).performItemClick(1);
		assertEquals(2, Launch.next(list, FlashcardActivity.class).getIntent().getIntExtra("id", 0));

		shadowOf(list.getListView()).performItemClick(0);
		assertEquals(null, shadowOf(list).getNextStartedActivity());
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Cannot go to Flashcard!", shadowOf(dialog).getTitle());
		// The positive button leads to Preference; idle runs the posted work so that activity has
		// been started before it is looked up.
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		Launch.idle();
		Launch.next(list, Preference.class);
	}
}
