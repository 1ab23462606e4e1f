/*
 * Exercises the flashcard screen through its pager. open starts the screen with the "Intent from"
 * extra the app sends. pager, page, card and text walk from the ViewPager down to the shown page's
 * fragment view and its text fields; AddWordActivityTest and PreferenceTest reuse these helpers.
 * The tests cover the page count against the database, flipping between the word and definition
 * sides, speech, colour categories, the menu, and custom colour sets read from default shared
 * preferences. The screen keeps its page and shuffle across launches, and the tests that reopen it
 * depend on that saved state.
 */
package com.prirolia.satvocab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.speech.tts.TextToSpeech;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;
import android.widget.ViewFlipper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FlashcardActivityTest {

	static FlashcardActivity open(String from) {
		// Launch.home serves as the context, so the first-launch word load has finished before the
		// screen reads the database.
		Intent intent = new Intent(Launch.home(), FlashcardActivity.class).putExtra("Intent from", from);
		return Robolectric.buildActivity(FlashcardActivity.class, intent).setup().get();
	}

	static ViewPager pager(FlashcardActivity flashcards) {
		return (ViewPager) flashcards.findViewById(R.id.pager);
	}

	// The page on screen.
	static ScreenSlidePageFragment page(FlashcardActivity flashcards) {
		ViewPager pager = pager(flashcards);
		// The adapter is asked for the current position's item to reach the fragment behind the
		// page on screen.
		return (ScreenSlidePageFragment) pager.getAdapter().instantiateItem(pager, pager.getCurrentItem());
	}

	static View card(FlashcardActivity flashcards) {
		return page(flashcards).getView();
	}

	static String text(View card, int id) {
		return ((TextView) card.findViewById(id)).getText().toString();
	}

	@Test
	public void pagesFollowTheDatabaseAndBackKeepsPageAndShuffle() {
		MainActivity home = Launch.home();
		FlashcardActivity flashcards = Launch.start(home);
		assertEquals(1000, pager(flashcards).getAdapter().getCount());
		// In the default alphabetical order, index 5 is the sixth loaded word.
		pager(flashcards).setCurrentItem(5);
		Launch.idle();
		assertEquals("Aberration ", text(card(flashcards), R.id.word_text_view));

		Launch.menu(flashcards, R.id.action_shuffle);
		pager(flashcards).setCurrentItem(7);
		Launch.idle();
		// After a shuffle, the word at index 7 cannot be predicted, so it is recorded for
		// comparison instead.
		String shuffled = text(card(flashcards), R.id.word_text_view);
		flashcards.onBackPressed();
		assertTrue(flashcards.isFinishing());

		// A new screen from the same caller must come back at the saved index and in the same
		// shuffled order, so the same word shows.
		FlashcardActivity again = open("MainActivity");
		assertEquals(7, pager(again).getCurrentItem());
		assertEquals(shuffled, text(card(again), R.id.word_text_view));
	}

	static ViewFlipper flipper(FlashcardActivity flashcards) {
		return (ViewFlipper) card(flashcards).findViewById(R.id.viewFlipper1);
	}

	@Test
	public void wordInFrontByDefaultAndATapFlipsToTheDefinition() {
		FlashcardActivity flashcards = open("MainActivity");
		ViewFlipper flipper = flipper(flashcards);
		assertEquals("Abase ", text(flipper.getCurrentView(), R.id.word_text_view));
		flipper.performClick();
		Launch.idle();
		View back = flipper.getCurrentView();
		// After one tap the back, child 1, is shown with the definition and part of speech. A
		// second tap returns to the word.
		assertEquals(1, flipper.getDisplayedChild());
		assertEquals(" to humiliate, degrade ", text(back, R.id.definition_text_view));
		assertEquals("V.", text(back, R.id.partofspeech_text_view));
		flipper.performClick();
		Launch.idle();
		assertEquals("Abase ", text(flipper.getCurrentView(), R.id.word_text_view));
	}

	@Test
	public void definitionInFrontWhenSettingsSayTwo() {
		// home is started first so the load is done before the preference is written and the
		// screen opened.
		Launch.home();
		// The value is written as the string "2", the form in which this key is stored.
		PreferenceManager.getDefaultSharedPreferences(Launch.home()).edit().putString("frontside_preference", "2").commit();
		FlashcardActivity flashcards = open("MainActivity");
		ViewFlipper flipper = flipper(flashcards);
		assertEquals(" to humiliate, degrade ", text(flipper.getCurrentView(), R.id.definition_text_view));
		flipper.performClick();
		Launch.idle();
		assertEquals("Abase ", text(flipper.getCurrentView(), R.id.word_text_view));
	}

	@Test
	public void speakSaysTheSideShownAndAReplacedSideLetsItsEngineGo() {
		FlashcardActivity flashcards = open("MainActivity");
		ViewFlipper flipper = flipper(flashcards);
		flipper.getCurrentView().findViewById(R.id.pronounce_button_w).performClick();
		// The shadow engine records what was spoken, so no real speech is produced.
		assertEquals("Abase ", lastSpoken(page(flashcards).wordFragment1));
		TextToSpeech wordEngine = engine(page(flashcards).wordFragment1);
		TextToSpeech definitionEngine = engine(page(flashcards).definitionFragment1);
		flipper.performClick();
		Launch.idle();
		assertTrue(shadowOf(definitionEngine).isShutdown());
		flipper.getCurrentView().findViewById(R.id.pronounce_button_d).performClick();
		assertEquals(" to humiliate, degrade ", lastSpoken(page(flashcards).definitionFragment1));
		flipper.performClick();
		Launch.idle();
		assertTrue(shadowOf(wordEngine).isShutdown());
	}

	private static TextToSpeech engine(Fragment side) {
		// Reads the private field by name, so renaming it in the fragment breaks these tests.
		return ReflectionHelpers.getField(side, "tts");
	}

	private static String lastSpoken(Fragment side) {
		return shadowOf(engine(side)).getLastSpokenText();
	}

	@Test
	public void colourButtonsStoreTheCategoryAndColourTheBanner() {
		FlashcardActivity flashcards = open("MainActivity");
		ViewFlipper flipper = flipper(flashcards);
		View word = flipper.getCurrentView();
		word.findViewById(R.id.red_radiobutton_word).performClick();
		// Word id 1 is the first card in the default order. Red stores category 1 and gives the
		// word side a red banner.
		assertEquals(1, new DatabaseHandler(flashcards).getVocabWord(1).getCategory());
		assertEquals(R.drawable.red_rectangle, shadowOf(word.findViewById(R.id.banner).getBackground()).getCreatedFromResId());

		flipper.performClick();
		Launch.idle();
		View definition = flipper.getCurrentView();
		// The definition side shows the red banner too, so one stored category drives both sides.
		assertEquals(R.drawable.red_rectangle, shadowOf(definition.findViewById(R.id.banner_definition).getBackground()).getCreatedFromResId());
		definition.findViewById(R.id.green_radiobutton_definition).performClick();
		// Green stores 3, yellow 2 and default 0, and default brings back the gray banner.
		assertEquals(3, new DatabaseHandler(flashcards).getVocabWord(1).getCategory());
		assertEquals(R.drawable.green_rectangle, shadowOf(definition.findViewById(R.id.banner_definition).getBackground()).getCreatedFromResId());
		definition.findViewById(R.id.yellow_radiobutton_definition).performClick();
		assertEquals(2, new DatabaseHandler(flashcards).getVocabWord(1).getCategory());
		definition.findViewById(R.id.default_radiobutton_definition).performClick();
		assertEquals(0, new DatabaseHandler(flashcards).getVocabWord(1).getCategory());
		assertEquals(R.drawable.gray_rectangle, shadowOf(definition.findViewById(R.id.banner_definition).getBackground()).getCreatedFromResId());
	}

	@Test
	public void menuShufflesAlphabetizesAddsAndHelps() {
		FlashcardActivity flashcards = open("MainActivity");
		Launch.menu(flashcards, R.id.action_shuffle);
		Launch.idle();
		assertEquals(1000, pager(flashcards).getAdapter().getCount());
		// Shuffling sets a nonzero seed and changes the first card. Alphabetizing sets the seed
		// back to 0 and restores the first word.
		assertNotEquals(0, flashcards.seed);
		assertNotEquals("Abase ", text(card(flashcards), R.id.word_text_view));

		Launch.menu(flashcards, R.id.action_alphabetize);
		Launch.idle();
		assertEquals(0, flashcards.seed);
		assertEquals("Abase ", text(card(flashcards), R.id.word_text_view));

		Launch.menu(flashcards, R.id.action_help);
		Launch.next(flashcards, HelpActivity.class);

		// Leaving for the add-word screen finishes this one and saves the current page, 3, under
		// "pagenumber" in the PREFS file, from which a new screen restores it.
		pager(flashcards).setCurrentItem(3);
		Launch.menu(flashcards, R.id.action_addword);
		Launch.next(flashcards, AddWordActivity.class);
		assertTrue(flashcards.isFinishing());
		assertEquals(3, flashcards.getSharedPreferences(FlashcardActivity.PREFS, Context.MODE_PRIVATE).getInt("pagenumber", -1));
	}

	/**
	 * Turns the all-words set off and the custom set on, with one key per colour, for example
	 * "red_flashcards". Colours that are not named keep whatever value they had.
	 */
	static void customSet(String... colours) {
		SharedPreferences.Editor settings = PreferenceManager.getDefaultSharedPreferences(Launch.home()).edit()
				.putBoolean("all_flashcards", false).putBoolean("custom_flashcards", true);
		for (String colour : colours) {
			settings.putBoolean(colour + "_flashcards", true);
		}
		settings.commit();
	}

	@Test
	public void customSetShowsOnlyTheChosenColours() {
		customSet("red", "green");
		DatabaseHandler db = new DatabaseHandler(Launch.home());
		// Only ids 10 (red, 1) and 30 (green, 3) match red and green. Id 20 is yellow and is left
		// out, and the pages keep id order, 10 then 30.
		db.updateRow(30, 3);
		db.updateRow(10, 1);
		db.updateRow(20, 2);
		FlashcardActivity flashcards = open("MainActivity");
		assertEquals(2, pager(flashcards).getAdapter().getCount());
		assertEquals(List.of(10, 30), flashcards.listOfWordId);
		assertEquals(db.getVocabWord(10).getWord(), text(card(flashcards), R.id.word_text_view));
	}

	@Test
	public void emptyCustomSetOffersSettingsOrCancel() {
		// No word is yellow, so the set is empty and the screen asks what to do instead of showing
		// cards.
		customSet("yellow");
		FlashcardActivity flashcards = open("MainActivity");
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("No Words in the Bank!", shadowOf(dialog).getTitle());
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		Launch.idle();
		// Choosing the positive button opens settings and closes the flashcards.
		Launch.next(flashcards, Preference.class);
		assertTrue(flashcards.isFinishing());

		flashcards = open("MainActivity");
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		Launch.idle();
		assertTrue(flashcards.isFinishing());
		// Choosing the negative button only closes the screen and starts nothing.
		assertEquals(null, shadowOf(flashcards).getNextStartedActivity());
	}
}
