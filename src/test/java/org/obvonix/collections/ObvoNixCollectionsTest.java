/*
 * Runs the application's main and asserts that a showing window carries the expected title.
 */
package org.obvonix.collections;

import static org.junit.Assert.assertTrue;

import java.awt.Frame;
import java.util.Arrays;
import javax.swing.*;
import org.junit.Test;

public class ObvoNixCollectionsTest {
	@Test
	public void launchShowsMainWindow() {
		// Disposing the shared root frame every 100 ms closes any modal dialog shown with a null
		// parent, so main can return.
		new Timer(100, e -> JOptionPane.getRootFrame().dispose()).start();
		ObvoNixCollections.main(null);
		assertTrue(Arrays.stream(Frame.getFrames()).anyMatch(f -> f.isShowing() && f.getTitle().equals("ObvoNix Collections 5.0")));
	}
}
