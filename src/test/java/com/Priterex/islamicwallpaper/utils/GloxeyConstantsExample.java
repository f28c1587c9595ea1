package com.Priterex.islamicwallpaper.utils;

import android.content.res.Resources;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Shows a caller's use: prints each position, its drawable's name and the loaded width.
 * Run with {@code mvn -q test -Dtest=GloxeyConstantsExample}.
 */
@RunWith(RobolectricTestRunner.class)
public class GloxeyConstantsExample {

	@Test
	public void printList() {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		ArrayList<Integer> items = GloxeyConstants.getImageList();
		for (int i = 0; i < items.size(); i++) {
			int id = items.get(i);
			System.out.println(i + " " + res.getResourceEntryName(id) + " " + res.getDrawable(id, null).getIntrinsicWidth());
		}
	}
}
