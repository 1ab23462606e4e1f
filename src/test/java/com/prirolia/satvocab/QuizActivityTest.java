/*
 * Plays the quiz screen through. Each question shows a word and four distinct definitions, one of
 * them right. Submit colours the answers and disables itself, and Next moves on until the tenth
 * question's Finish starts the results screen with the word lists as parcelable extras. customQuiz
 * narrows the quiz to green words so tests control which words may be asked and how many there
 * are. start opens the quiz directly, and PreferenceTest uses it too.
 */
package com.prirolia.satvocab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.preference.PreferenceManager;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class QuizActivityTest {

	/**
	 * The four answer buttons in screen order.
	 */
	private static final int[] ANSWERS = { R.id.answer1_radioButton, R.id.answer2_radioButton, R.id.answer3_radioButton, R.id.answer4_radioButton };

	static String text(QuizActivity quiz, int id) {
		return ((TextView) quiz.findViewById(id)).getText().toString();
	}

	// Makes the quiz set the words of these ids, marked green.
	static void customQuiz(int... ids) {
		// home is started first so the load has filled the database; updateRow on a missing id
		// would change nothing.
		MainActivity home = Launch.home();
		PreferenceManager.getDefaultSharedPreferences(home).edit().putBoolean("all_flashcards_quiz", false)
				.putBoolean("custom_flashcards_quiz", true).putBoolean("green_flashcards_quiz", true).commit();
		for (int id : ids) {
			// Each given id becomes category 3, green.
			new DatabaseHandler(home).updateRow(id, 3);
		}
	}

	static QuizActivity start() {
		return Robolectric.buildActivity(QuizActivity.class, new Intent(Launch.home(), QuizActivity.class)).setup().get();
	}

	@Test
	public void tenQuestionsAreMarkedCountedAndEndInTheResults() {
		MainActivity home = Launch.home();
		home.quizButton.performClick();
		QuizActivity quiz = Launch.next(home, QuizActivity.class);
		List<VocabWord> words = new DatabaseHandler(home).getAllVocabWords();
		Button next = (Button) quiz.findViewById(R.id.nextQuestion_button);
		Button submit = (Button) quiz.findViewById(R.id.submit_button);
		Set<String> asked = new HashSet<>();
		for (int question = 1; question <= 10; question++) {
			// Each question must show its number as "n/10" and a word not asked before, and only
			// the tenth shows Finish.
			assertEquals(question + "/10", text(quiz, R.id.quiz_number));
			assertEquals(question == 10 ? "Finish" : "Next", next.getText().toString());
			String word = text(quiz, R.id.question_text_view);
			assertTrue(asked.add(word));
			// The right definition is found by matching the question's word text in the full list.
			String definition = words.stream().filter(w -> w.getWord().equals(word)).findFirst().get().getDefinition();
			Set<String> choices = new HashSet<>();
			RadioButton right = null, wrong = null;
			for (int id : ANSWERS) {
				RadioButton answer = (RadioButton) quiz.findViewById(id);
				choices.add(answer.getText().toString());
				if (answer.getText().toString().equals(definition)) {
					right = answer;
				} else {
					wrong = answer;
				}
			}
			// Four different choices including the right one, and Next stays disabled until an
			// answer is submitted.
			assertEquals(4, choices.size());
			assertTrue(choices.contains(definition));
			assertFalse(next.isEnabled());

			// The odd questions are answered right, the even ones wrong.
			RadioButton chosen = question % 2 == 1 ? right : wrong;
			chosen.performClick();
			submit.performClick();
			// The right answer always turns green, and a wrong pick turns red.
			assertEquals(Color.GREEN, right.getCurrentTextColor());
			assertEquals(question % 2 == 1 ? Color.GREEN : Color.RED, chosen.getCurrentTextColor());
			assertFalse(submit.isEnabled());
			next.performClick();
		}
		// The tenth Next, shown as Finish, starts the results screen and finishes the quiz.
		Intent results = shadowOf(quiz).getNextStartedActivity();
		assertTrue(quiz.isFinishing());
		ArrayList<VocabWord> all = results.getParcelableArrayListExtra("allwordslist");
		ArrayList<VocabWord> correct = results.getParcelableArrayListExtra("correctwordslist");
		ArrayList<VocabWord> wrong = results.getParcelableArrayListExtra("wrongwordslist");
		// Odd questions answered right and even ones wrong gives 5 and 5. The first question lands
		// first in the correct list and the second first in the wrong list, and the id list
		// matches the correct words' ids in order.
		assertEquals(10, all.size());
		assertEquals(5, correct.size());
		assertEquals(5, wrong.size());
		assertEquals(all.get(0).getWord(), correct.get(0).getWord());
		assertEquals(all.get(1).getWord(), wrong.get(0).getWord());
		List<Integer> correctIds = new ArrayList<>();
		correct.forEach(w -> correctIds.add(w.getId()));
		assertEquals(correctIds, results.getIntegerArrayListExtra("correctwordsidlist"));
	}

	@Test
	public void customQuizAsksOnlyItsColourAndAnyOfItsWordsFirst() {
		// Ten ids, exactly the number a quiz asks; id 1000 is the last word loaded.
		int[] ids = { 11, 22, 33, 44, 55, 66, 77, 88, 99, 1000 };
		customQuiz(ids);
		DatabaseHandler db = new DatabaseHandler(Launch.home());
		Set<String> set = new HashSet<>();
		for (int id : ids) {
			set.add(db.getVocabWord(id).getWord());
		}
		String last = db.getVocabWord(1000).getWord();
		boolean lastAskedFirst = false;
		// The first question varies, so quizzes are started until the last word comes up first. If
		// each of the ten were equally likely, missing it 200 times has chance 0.9^200, about
		// 7e-10. Every first question must come from the set.
		for (int tries = 0; tries < 200 && !lastAskedFirst; tries++) {
			String first = text(start(), R.id.question_text_view);
			assertTrue(set.contains(first));
			lastAskedFirst = first.equals(last);
		}
		assertTrue(lastAskedFirst);
	}

	@Test
	public void fewerThanTenWordsOffersSettingsOrCancel() {
		// Nine green words, one short of ten, so the quiz offers settings or cancel instead of
		// starting.
		customQuiz(1, 2, 3, 4, 5, 6, 7, 8, 9);
		QuizActivity quiz = start();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Insufficient words!", shadowOf(dialog).getTitle());
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		Launch.idle();
		// The positive button opens settings and closes the quiz.
		Launch.next(quiz, Preference.class);
		assertTrue(quiz.isFinishing());

		quiz = start();
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		Launch.idle();
		assertTrue(quiz.isFinishing());
		// The negative button only closes the quiz and starts nothing.
		assertEquals(null, shadowOf(quiz).getNextStartedActivity());
	}
}
