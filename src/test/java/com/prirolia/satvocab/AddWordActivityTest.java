/*
 * Drives the add-word screen end to end. fill opens the screen from the flashcard menu, types the
 * fields and taps Add, which must raise a confirmation warning. ok then accepts the warning and
 * follows the app back to a fresh flashcard screen. The tests check that accepted words are
 * appended after the 1000 loaded words and show as cards, and that cancelling stores nothing and
 * leaves the screen open.
 */
package com.prirolia.satvocab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.EditText;
import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AddWordActivityTest {

	// Opens the add-word screen from the flashcard menu and fills it in.
	private static AddWordActivity fill(FlashcardActivity flashcards, String word, String definition, int partofSpeech) {
		Launch.menu(flashcards, R.id.action_addword);
		AddWordActivity add = Launch.next(flashcards, AddWordActivity.class);
		((EditText) add.findViewById(R.id.addword_word)).setText(word);
		((EditText) add.findViewById(R.id.addword_definition)).setText(definition);
		((Spinner) add.findViewById(R.id.spinner_partofspeech)).setSelection(partofSpeech);
		add.findViewById(R.id.addword_button).performClick();
		// The warning is read after the click because the click is what creates it.
		AlertDialog warning = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Warning!", shadowOf(warning).getTitle());
		return add;
	}

	private static FlashcardActivity ok(AddWordActivity add) {
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// Lets the main thread run the positive button's work before checking that the screen has
		// closed.
		Launch.idle();
		assertTrue(add.isFinishing());
		// The app must return to the flashcards itself, naming this screen in the "Intent from"
		// extra.
		FlashcardActivity flashcards = Launch.next(add, FlashcardActivity.class);
		assertEquals("AddWordActivity", flashcards.getIntent().getStringExtra("Intent from"));
		return flashcards;
	}

	@Test
	public void okStoresEachWordAndItsCardShows() {
		FlashcardActivity flashcards = ok(fill(FlashcardActivityTest.open("MainActivity"), "Zany", "amusingly unconventional", 1));
		// The second fill starts from the screen the first ok returned, so both words take the
		// same path.
		flashcards = ok(fill(flashcards, "", "a word left empty", 2));
		List<VocabWord> words = new DatabaseHandler(flashcards).getAllVocabWords();
		// 1000 loaded words plus two added. Because the list is in id order, the new words sit at
		// indexes 1000 and 1001.
		assertEquals(1002, words.size());
		assertEquals("Zany", words.get(1000).getWord());
		assertEquals("amusingly unconventional", words.get(1000).getDefinition());
		assertEquals("Adjective", words.get(1000).getPartofSpeech());
		// An empty word is still stored; the screen does not reject blank input.
		assertEquals("", words.get(1001).getWord());
		assertEquals("Adverb", words.get(1001).getPartofSpeech());

		assertEquals(1002, FlashcardActivityTest.pager(flashcards).getAdapter().getCount());
		// With the default order, pages follow the database, so page 1000 is the first added word.
		FlashcardActivityTest.pager(flashcards).setCurrentItem(1000);
		Launch.idle();
		assertEquals("Zany", FlashcardActivityTest.text(FlashcardActivityTest.card(flashcards), R.id.word_text_view));
	}

	@Test
	public void cancelStoresNothingAndBackReturnsToTheFlashcards() {
		AddWordActivity add = fill(FlashcardActivityTest.open("MainActivity"), "Zany", "amusingly unconventional", 0);
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		Launch.idle();
		// Cancel keeps the entry screen open, and the database still holds only the loaded words.
		assertFalse(add.isFinishing());
		assertEquals(1000, new DatabaseHandler(add).getAllVocabWords().size());

		// Back leaves the add-word screen for the flashcards even though nothing was added.
		add.onBackPressed();
		assertTrue(add.isFinishing());
		Launch.next(add, FlashcardActivity.class);
	}
}
