package com.Priterex.islamicwallpaper.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GloxeyConstantsTest {

	/** Entry i is the drawable c(i+1), and each one loads. */
	@Test
	public void listsEveryDrawableInOrder() {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		ArrayList<Integer> items = GloxeyConstants.getImageList();
		assertEquals(123, items.size());
		for (int i = 0; i < items.size(); i++) {
			assertEquals("c" + (i + 1), res.getResourceEntryName(items.get(i)));
			assertNotNull(res.getDrawable(items.get(i), null));
		}
	}

	/** A caller that changes its list leaves the next call's list whole. */
	@Test
	public void givesEachCallerItsOwnList() {
		ArrayList<Integer> first = GloxeyConstants.getImageList();
		ArrayList<Integer> kept = new ArrayList<>(first);
		first.clear();
		assertEquals(kept, GloxeyConstants.getImageList());
	}
}
