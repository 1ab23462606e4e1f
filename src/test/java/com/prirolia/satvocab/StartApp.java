/*
 * Opens the home screen, prints its title, the content description of each button and the word
 * count, then draws the decor view into an ARGB bitmap and writes it out as a PNG. Native graphics
 * mode is what lets the canvas draw real pixels.
 */
package com.prirolia.satvocab;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Not a test: starts the app as a user would, from the manifest's launcher, in Robolectric.
 * Run with: mvn test -Dtest=StartApp. It prints what the home screen holds and draws it to
 * target/home.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

	@Test
	public void start() throws IOException {
		MainActivity home = Launch.home();
		System.out.println("Started " + home.getClass().getSimpleName() + ": " + ((TextView) home.findViewById(R.id.sat_title_text)).getText());
		for (int id : new int[] { R.id.start_button, R.id.quiz_button, R.id.find_button, R.id.settings_button, R.id.feedback }) {
			System.out.println("  button " + home.findViewById(id).getContentDescription());
		}
		System.out.println("  words in the database: " + new DatabaseHandler(home).getAllVocabWords().size());
		View screen = home.getWindow().getDecorView();
		// createBitmap throws on a zero width or height, so the decor view must already be laid
		// out.
		Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(bitmap));
		// The target directory has to exist, or opening the stream throws; try-with-resources
		// closes the file even if compress fails.
		try (FileOutputStream out = new FileOutputStream("target/home.png")) {
			// PNG is lossless, so the quality argument has no effect.
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
	}
}
