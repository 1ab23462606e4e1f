/*
 * Checks the home screen. The first launch fills the database from the word list behind a progress
 * dialog, and a launch over a partly filled table loads it again whole. A screen recreated during
 * the load closes its old dialog. Each button, the feedback link and the help menu item open the
 * right screen or intent. Most tests begin with Launch.home, because it waits out the load that
 * their later database reads depend on.
 */
package com.prirolia.satvocab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void firstLaunchLoadsEveryWordOnceBehindTheDialog() {
		MainActivity home = Launch.home();
		Dialog loading = ShadowDialog.getLatestDialog();
		assertTrue(loading instanceof ProgressDialog);
		assertEquals("Loading Words into system! (This should take a minute or two.)",
				shadowOf((ProgressDialog) loading).getMessage().toString());
		// The dialog must exist but already be closed, since home returns only after the load.
		assertFalse(loading.isShowing());

		List<VocabWord> words = new DatabaseHandler(home).getAllVocabWords();
		assertEquals(1000, words.size());
		// Loaded text keeps its surrounding spaces, for example "Abase ", and checks elsewhere
		// include them.
		assertWord(words.get(0), 1, "Abase ", " to humiliate, degrade ", "V.");
		assertWord(words.get(1), 2, "Abashed", "ashamed or embarrassed", "Adj.");
		assertWord(words.get(999), 1000, "Zephyr ", " a gentle breeze ", "N.");

		Launch.home();
		// The latest dialog is still the first one, so the second launch started no load, and the
		// count stays 1000.
		assertSame(loading, ShadowDialog.getLatestDialog());
		assertEquals(1000, new DatabaseHandler(home).getAllVocabWords().size());
	}

	@Test
	public void aLoadCutShortIsDoneAgainWhole() {
		// One row is already present, as after a load stopped early. The home screen must end with
		// exactly 1000 words, and the first must have id 1 rather than a copy appended after the
		// old row.
		new DatabaseHandler(RuntimeEnvironment.getApplication()).addVocabWord(new VocabWord("Abase ", " to humiliate, degrade ", "V."));
		List<VocabWord> words = new DatabaseHandler(Launch.home()).getAllVocabWords();
		assertEquals(1000, words.size());
		assertWord(words.get(0), 1, "Abase ", " to humiliate, degrade ", "V.");
	}

	@Test
	public void aScreenRebuiltDuringTheLoadClosesItsDialogAndTheWordsLoadOnce() {
		PausedExecutorService loads = new PausedExecutorService();
		// A paused executor holds the AsyncTask's background work, so the load is still unfinished
		// while the screen is recreated.
		ShadowPausedAsyncTask.overrideExecutor(loads);
		ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class).setup();
		Dialog first = ShadowDialog.getLatestDialog();
		home.recreate();
		// Recreation must dismiss the first dialog and show a new one on the new screen.
		assertFalse(first.isShowing());
		Dialog second = ShadowDialog.getLatestDialog();
		assertTrue(second.isShowing());

		// The load runs only now. Its end must close the second screen's dialog and store the
		// words once.
		loads.runAll();
		Launch.idle();
		assertFalse(second.isShowing());
		assertEquals(1000, new DatabaseHandler(home.get()).getAllVocabWords().size());
	}

	private static void assertWord(VocabWord word, int id, String text, String definition, String partofSpeech) {
		assertEquals(id, word.getId());
		assertEquals(text, word.getWord());
		assertEquals(definition, word.getDefinition());
		assertEquals(partofSpeech, word.getPartofSpeech());
		// Every loaded word starts in category 0.
		assertEquals(0, word.getCategory());
	}

	@Test
	public void buttonsOpenTheirScreens() {
		MainActivity home = Launch.home();
		FlashcardActivity flashcards = Launch.start(home);
		// Start tells the flashcards it came from the home screen through the "Intent from" extra.
		assertEquals("MainActivity", flashcards.getIntent().getStringExtra("Intent from"));

		home.quizButton.performClick();
		Launch.next(home, QuizActivity.class);
		home.findButton.performClick();
		Launch.next(home, WordListActivity.class);
		home.settingButton.performClick();
		Launch.next(home, Preference.class);
	}

	@Test
	public void feedbackOffersMailToTheFixedAddress() {
		MainActivity home = Launch.home();
		home.findViewById(R.id.feedback).performClick();
		Intent chooser = shadowOf(home).getNextStartedActivity();
		// Feedback goes through a chooser that wraps a mailto SENDTO intent with a fixed subject.
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SENDTO, mail.getAction());
		assertEquals("mailto", mail.getData().getScheme());
		assertEquals("feedback@quizmail.example", mail.getData().getSchemeSpecificPart());
		assertEquals("Feedback!", mail.getStringExtra(Intent.EXTRA_SUBJECT));
	}

	@Test
	public void helpMenuItemShowsTheHelpText() {
		MainActivity home = Launch.home();
		Launch.menu(home, R.id.action_help);
		HelpActivity help = Launch.next(home, HelpActivity.class);
		// The help layout's root is a ScrollView whose first child holds the text.
		ScrollView page = (ScrollView) ((ViewGroup) help.findViewById(android.R.id.content)).getChildAt(0);
		String text = ((TextView) page.getChildAt(0)).getText().toString();
		assertTrue(text.contains("Quiz asks ten questions."));
	}
}
