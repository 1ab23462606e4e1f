/*
 * Runs ResultActivity under Robolectric by building the extras a finished quiz would hand over,
 * then checks the counts, the score message, the colour of each row and what the word list does
 * when it is filtered, tapped or recoloured. The helper results looks up each asked id in the
 * database, so every expected word depends on the seeded ids. Colour changes go straight to the
 * database and are read back through a fresh DatabaseHandler. A change made on a flashcard is
 * checked by pausing and resuming the results screen.
 */
package com.prirolia.satvocab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.Menu;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class ResultActivityTest {

	// The results of a quiz that asked the words of these ids, as QuizActivity hands them over.
	static ActivityController<ResultActivity> results(int[] asked, int... correct) {
		// The home activity is the context for both the database handler and the intent.
		MainActivity home = Launch.home();
		DatabaseHandler db = new DatabaseHandler(home);
		ArrayList<VocabWord> all = new ArrayList<>(), right = new ArrayList<>(), wrong = new ArrayList<>();
		ArrayList<Integer> rightIds = new ArrayList<>();
		for (int id : asked) {
			VocabWord word = db.getVocabWord(id);
			all.add(word);
			boolean isRight = false;
			// Correct ids that were never asked are ignored, and a repeated id does no harm
			// because of the or-assign; asked 1..10 with correct 1,3,5,7,9 gives five right and
			// five wrong words.
			for (int c : correct) {
				isRight |= c == id;
			}
			(isRight ? right : wrong).add(word);
			if (isRight) {
				rightIds.add(id);
			}
		}
		// The extra keys must match the ones ResultActivity reads; all keeps the asked order, so
		// row i shows the word of asked[i].
		Intent intent = new Intent(home, ResultActivity.class).putParcelableArrayListExtra("allwordslist", all)
				.putParcelableArrayListExtra("correctwordslist", right).putParcelableArrayListExtra("wrongwordslist", wrong)
				.putIntegerArrayListExtra("correctwordsidlist", rightIds);
		// setup() creates, starts and resumes the activity, so its views are laid out before the
		// tests read them.
		return Robolectric.buildActivity(ResultActivity.class, intent).setup();
	}

	static String text(View view, int id) {
		return ((TextView) view.findViewById(id)).getText().toString();
	}

	@Test
	public void countsMessageListsAndRowsWork() {
		// Odd ids are right, so row 0 (id 1) is expected green and row 1 (id 2) red.
		ActivityController<ResultActivity> controller = results(new int[] { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10 }, 1, 3, 5, 7, 9);
		ResultActivity results = controller.get();
		assertEquals("Correct:5", text(results.getWindow().getDecorView(), R.id.correctAnswers_textView_result));
		assertEquals("Incorrect:5", text(results.getWindow().getDecorView(), R.id.wrongAnswers_textView_result));
		assertEquals("Not bad! Keep practicing!", text(results.getWindow().getDecorView(), R.id.message));
		ListView list = results.getListView();
		assertEquals(10, list.getAdapter().getCount());
		assertEquals(Color.GREEN, ((TextView) list.getChildAt(0).findViewById(R.id.word_results_list_view_item)).getCurrentTextColor());
		assertEquals(Color.RED, ((TextView) list.getChildAt(1).findViewById(R.id.word_results_list_view_item)).getCurrentTextColor());

		// After this click only the wrong ids 2,4,6,8,10 remain, so row 2 is word 6.
		results.findViewById(R.id.showWrong_radioButton).performClick();
		list = results.getListView();
		// The child views have to be populated again after the list changes, or getChildAt would
		// find no row.
		shadowOf(list).populateItems();
		assertEquals(5, list.getAdapter().getCount());
		View row = list.getChildAt(2);
		assertEquals("Aberration ", text(row, R.id.word_results_list_view_item));
		row.findViewById(R.id.yellow_radiobutton_results_list).performClick();
		// Yellow on the row stores category 2 for word 6.
		assertEquals(2, new DatabaseHandler(results).getVocabWord(6).getCategory());

		// The tap hands the filtered five-word list to the flashcards, not all ten words.
		shadowOf(list).performItemClick(2);
		Intent tap = shadowOf(results).getNextStartedActivity();
		assertEquals(5, tap.getParcelableArrayListExtra("wordslist").size());
		FlashcardActivity flashcards = Robolectric.buildActivity(FlashcardActivity.class, tap).setup().get();
		View card = FlashcardActivityTest.card(flashcards);
		assertEquals("Aberration ", FlashcardActivityTest.text(card, R.id.word_text_view));
		card.findViewById(R.id.green_radiobutton_word).performClick();

		// The green set on the card only shows up in the row if the results screen re-reads
		// categories when it resumes.
		controller.pause().resume();
		shadowOf(results.getListView()).populateItems();
		assertTrue(((RadioButton) results.getListView().getChildAt(2).findViewById(R.id.green_radiobutton_results_list)).isChecked());
	}

	@Test
	public void messageFollowsTheScore() {
		int[] asked = { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10 };
		// Passing asked as the correct ids scores 10 of 10; four right out of ten gets the lowest
		// message, while the five of ten above gets the middle one.
		assertEquals("Perfect Score! Great Job!", text(results(asked, asked).get().getWindow().getDecorView(), R.id.message));
		assertEquals("Eeek! Keep Studying!", text(results(asked, 1, 2, 3, 4).get().getWindow().getDecorView(), R.id.message));
	}

	@Test
	public void customFlashcardSetEnablesItsColoursAndOpensTheTappedWord() {
		FlashcardActivityTest.customSet("red");
		new DatabaseHandler(Launch.home()).updateRow(2, 1);
		new DatabaseHandler(Launch.home()).updateRow(3, 1);
		// No correct ids are given, so all three words are wrong; only words 2 and 3 share
		// category 1, and row 0 (word 1) is expected disabled.
		ResultActivity results = results(new int[] { 1, 2, 3 }).get();
		ListAdapter rows = results.getListView().getAdapter();
		assertFalse(rows.isEnabled(0));
		assertTrue(rows.isEnabled(1));
		assertTrue(rows.isEnabled(2));

		// Tapping row 1 must open the card for word 2.
		shadowOf(results.getListView()).performItemClick(1);
		Intent tap = shadowOf(results).getNextStartedActivity();
		FlashcardActivity flashcards = Robolectric.buildActivity(FlashcardActivity.class, tap).setup().get();
		assertEquals("Abashed", FlashcardActivityTest.text(FlashcardActivityTest.card(flashcards), R.id.word_text_view));

		// The handed-over list is not the saved order: the menu hides shuffle and Back saves nothing.
		Menu menu = new RoboMenu(flashcards);
		flashcards.onCreateOptionsMenu(menu);
		assertFalse(menu.findItem(R.id.action_shuffle).isVisible());
		flashcards.onBackPressed();
		assertFalse(flashcards.getSharedPreferences(FlashcardActivity.PREFS, Context.MODE_PRIVATE).contains("pagenumber"));
	}

	@Test
	public void aRecycledRowShowsItsOwnWordsColour() {
		// Word 1 gets category 1 and word 2 keeps 0, so a row that still showed word 1's colour
		// would fail the check.
		new DatabaseHandler(Launch.home()).updateRow(1, 1);
		ResultActivity results = results(new int[] { 1, 2 }).get();
		ListView list = results.getListView();
		View row = list.getAdapter().getView(0, null, list);
		// Row 0's view is passed back in as the recycled view for row 1; the row must show word
		// 2's default colour, and binding it must not write either word's category.
		row = list.getAdapter().getView(1, row, list);
		assertTrue(((RadioButton) row.findViewById(R.id.default_radiobutton_results_list)).isChecked());
		assertEquals(1, new DatabaseHandler(results).getVocabWord(1).getCategory());
		assertEquals(0, new DatabaseHandler(results).getVocabWord(2).getCategory());
	}
}
