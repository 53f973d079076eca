/*
 * Starts MainActivity from the package's launch intent under Robolectric and checks that the list
 * shows every chapter title in id order. It then taps a row and checks that the title and content
 * change.
 */
package com.elnoria.hindi.physics;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void launcherListsTheChaptersAndATapOpensOne()
	{
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.elnoria.hindi.physics");
		// Confirms that the launcher entry resolves to MainActivity before the activity is built
		// from that intent.
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
		ViewGroup content = activity.findViewById(android.R.id.content);
		
		ListView list = (ListView) content.getChildAt(0);
		assertEquals(ChapterUtil.getNoOfTopic(), list.getCount());
		for(int id = 1; id <= ChapterUtil.getNoOfTopic(); id++)
		{
			assertEquals(ChapterUtil.getChapterById(id), list.getItemAtPosition(id - 1));
		}
		
		// Position 4 is chapter id 5, and a null view is accepted because onItemClick does not use
		// it.
		list.performItemClick(null, 4, 4);
		assertEquals(ChapterUtil.getChapterById(5), activity.getTitle());
		// After the tap, the content frame holds only the chapter layout, which has taken the
		// place of the ListView.
		View chapter = content.getChildAt(0);
		assertEquals(1, content.getChildCount());
		assertEquals(View.class, chapter.getClass());
	}
}
