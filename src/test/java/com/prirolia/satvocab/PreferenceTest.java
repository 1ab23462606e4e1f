/*
 * Drives the settings screen through its list rows, the way a user taps, and then checks what the
 * flashcard and quiz screens read from the stored values. The "all" and "custom" checkboxes of
 * each set behave as a pair with exactly one checked. Changing the flashcard set clears the saved
 * page kept in FlashcardActivity.PREFS, while changing the quiz set does not.
 */
package com.prirolia.satvocab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.CheckBoxPreference;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ListAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class PreferenceTest {

	static Preference open() {
		// Settings is reached from the home screen's button, so the word load has finished first.
		MainActivity home = Launch.home();
		home.settingButton.performClick();
		return Launch.next(home, Preference.class);
	}

	// A tap on the setting's row, which the list passes on while the row is selectable.
	@SuppressWarnings("deprecation")
	static void tap(Preference settings, String key) {
		ListAdapter rows = settings.getListView().getAdapter();
		for (int i = 0; i < rows.getCount(); i++) {
			// Rows are matched by identity with the found preference, and the loop does not stop
			// at the first match.
			if (rows.getItem(i) == settings.findPreference(key) && rows.isEnabled(i)) {
				shadowOf(settings.getListView()).performItemClick(i);
			}
		}
		// Lets the change and anything it set off finish before the caller checks the result.
		Launch.idle();
	}

	static boolean checked(Preference settings, String key) {
		return ((CheckBoxPreference) settings.findPreference(key)).isChecked();
	}

	@Test
	public void allAndCustomArePairsWithOneAlwaysChecked() {
		Preference settings = open();
		for (String set : new String[] { "_flashcards", "_flashcards_quiz" }) {
			assertTrue(checked(settings, "all" + set));
			tap(settings, "all" + set);
			// Tapping the checked "all" box leaves it checked, so it cannot be turned off
			// directly.
			assertTrue(checked(settings, "all" + set));

			tap(settings, "custom" + set);
			assertTrue(checked(settings, "custom" + set));
			// Checking "custom" unchecks "all", and "custom" likewise stays on when tapped again.
			assertFalse(checked(settings, "all" + set));
			tap(settings, "custom" + set);
			assertTrue(checked(settings, "custom" + set));

			tap(settings, "all" + set);
			assertTrue(checked(settings, "all" + set));
			assertFalse(checked(settings, "custom" + set));
		}
	}

	@Test
	public void flashcardsAndQuizReadWhatIsSet() {
		Preference settings = open();
		tap(settings, "custom_flashcards");
		tap(settings, "red_flashcards");
		tap(settings, "custom_flashcards_quiz");
		tap(settings, "green_flashcards_quiz");
		tap(settings, "frontside_preference");
		// Picks the second front-side option; the flashcard check below shows that it puts the
		// definition in front.
		shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
		Launch.idle();

		// Word 5 made red is the only red word, so the flashcard set holds one card. The quiz set
		// is green and no word is green, so the quiz has fewer than ten words and refuses.
		new DatabaseHandler(settings).updateRow(5, 1);
		FlashcardActivity flashcards = FlashcardActivityTest.open("MainActivity");
		assertEquals(1, FlashcardActivityTest.pager(flashcards).getAdapter().getCount());
		View card = FlashcardActivityTest.flipper(flashcards).getCurrentView();
		assertEquals(" to kidnap, take by force ", FlashcardActivityTest.text(card, R.id.definition_text_view));
		QuizActivityTest.start();
		assertEquals("Insufficient words!", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
	}

	@Test
	public void changingTheFlashcardSetResetsTheSavedPage() {
		Preference settings = open();
		SharedPreferences saved = settings.getSharedPreferences(FlashcardActivity.PREFS, Context.MODE_PRIVATE);
		saved.edit().putInt("pagenumber", 7).commit();
		tap(settings, "green_flashcards_quiz");
		// A quiz set change leaves the saved page alone.
		assertEquals(7, saved.getInt("pagenumber", -1));
		tap(settings, "custom_flashcards");
		// A flashcard set change resets the saved page to 0.
		assertEquals(0, saved.getInt("pagenumber", -1));

		saved.edit().putInt("pagenumber", 7).commit();
		// The reset also follows a value written straight to the shared preferences, so it is tied
		// to the stored value, not to the row tap.
		PreferenceManager.getDefaultSharedPreferences(settings).edit().putBoolean("custom_flashcards", false).commit();
		assertEquals(0, saved.getInt("pagenumber", -1));
	}

	@Test
	public void helpMenuItemOpensHelp() {
		Preference settings = open();
		Launch.menu(settings, R.id.action_help);
		Launch.next(settings, HelpActivity.class);
	}
}
