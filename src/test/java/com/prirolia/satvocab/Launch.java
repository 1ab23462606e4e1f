/*
 * Reproduces the app's moves between screens without a device. Activities are built with
 * Robolectric, and a screen that another screen asked for is started from the intent that screen
 * recorded. Work the app does off the main thread is waited out by until, which polls while
 * running the main looper so results posted back can land. idle runs one short stretch of queued
 * main-thread work.
 */
package com.prirolia.satvocab;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * Starts screens the way the app does under Robolectric: the home screen, and the screen that a
 * tap asked for.
 */
final class Launch {

	// Starts the manifest's launcher, the home screen, and waits until the first-launch load, if any, is done.
	static MainActivity home() {
		Context app = RuntimeEnvironment.getApplication();
		// The launcher is read from the manifest and cast to MainActivity, so a different launcher
		// activity fails the cast.
		Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		MainActivity activity;
		try {
			Class<? extends Activity> type = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
			activity = (MainActivity) Robolectric.buildActivity(type, launcher).setup().get();
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
		// This is the loading dialog when the launch showed one. On later launches it may be an
		// older, closed dialog or null, and then the wait ends at once.
		Dialog loading = ShadowDialog.getLatestDialog();
		until(() -> loading == null || !loading.isShowing());
		return activity;
	}

	// Taps the home screen's Start, whose task opens the flashcards on a background thread.
	static FlashcardActivity start(MainActivity home) {
		home.startButton.performClick();
		// The flashcard intent is sent from a background task, so this polls until the intent is
		// recorded instead of reading it straight away.
		until(() -> shadowOf(home).peekNextStartedActivity() != null);
		return next(home, FlashcardActivity.class);
	}

	// Starts the activity that the given one asked for last, as the system would.
	static <T extends Activity> T next(Activity from, Class<T> type) {
		// getNextStartedActivity removes the intent it returns, so the same request cannot be
		// followed twice.
		Intent intent = shadowOf(from).getNextStartedActivity();
		if (intent == null || !intent.getComponent().getClassName().equals(type.getName())) {
			throw new AssertionError("expected " + type.getSimpleName() + " to start, got " + intent);
		}
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	// Picks an item of the screen's options menu, which must show it.
	static void menu(Activity activity, int itemId) {
		// The activity's own onCreateOptionsMenu fills a fresh RoboMenu, so the item must really
		// be in that menu, and hidden items count as missing.
		Menu menu = new RoboMenu(activity);
		activity.onCreateOptionsMenu(menu);
		MenuItem item = menu.findItem(itemId);
		if (item == null || !item.isVisible()) {
			throw new AssertionError("no such item in the menu");
		}
		// Selecting with the options-panel feature routes to onOptionsItemSelected, as a real tap
		// would.
		activity.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, item);
	}

	// Runs the main thread until the condition holds, for work done on a background thread.
	static void until(BooleanSupplier condition) {
		// A two-minute limit makes a stuck background task fail the test instead of hanging it.
		long end = System.currentTimeMillis() + 120_000;
		while (!condition.getAsBoolean()) {
			if (System.currentTimeMillis() > end) {
				throw new AssertionError("timed out");
			}
			// The looper runs on every pass so results posted from the background reach the main
			// thread; the 5 ms sleep leaves the background thread time to work.
			shadowOf(Looper.getMainLooper()).idle();
			try {
				Thread.sleep(5);
			} catch (InterruptedException e) {
				throw new AssertionError(e);
			}
		}
		// One more idle runs what was queued alongside the change that met the condition.
		idle();
	}

	// Runs what the main thread has queued, such as a dialog button's click, and the next frame.
	static void idle() {
		// idleFor advances the looper's clock by 20 ms and runs everything due in that window, not
		// only what is ready now.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
	}
}
