/*
 * Start asserts nothing; it fails only if a step throws, for example when the action bar or the
 * slidingMenu view is missing.
 */
package com.pridano.meatmap;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ListView;

import com.pridano.meatmap.ui.activities.MeetMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * Starts the app the way the host does: the launcher activity MeetMap under CMApplication, set
 * up to resumed. Prints the action bar's title and subtitle and the side menu's entries, and
 * writes a picture of the window to target/screen.png. Run with: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

	@Test
	public void start() throws Exception {
		// setupActivity takes the activity through create, start, resume and visible, so the
		// window is laid out and has a size.
		MeetMap activity = Robolectric.setupActivity(MeetMap.class);
		System.out.println("Title: " + activity.getSupportActionBar().getTitle());
		System.out.println("Subtitle: " + activity.getSupportActionBar().getSubtitle());
		ListView menu = (ListView) activity.findViewById(R.id.slidingMenu);
		for (int i = 0; i < menu.getAdapter().getCount(); i++) {
			System.out.println("Menu: " + menu.getAdapter().getItem(i));
		}
		View root = activity.getWindow().getDecorView();
		// Uses the decor view's laid-out size; a width or height of zero would make createBitmap
		// throw IllegalArgumentException.
		Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new android.graphics.Canvas(picture));
		// The path is relative to the working directory, and the target folder must exist or
		// FileOutputStream throws FileNotFoundException; try-with-resources closes the stream.
		try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
			// PNG is lossless, so the quality argument, 100, has no effect.
			picture.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Picture: target/screen.png");
	}
}
