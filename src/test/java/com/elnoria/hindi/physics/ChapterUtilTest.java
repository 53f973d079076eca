/*
 * Checks ChapterUtil's lookups for a known id and for out-of-range ids, which fall back to the
 * rate-us title and the about_us layout. It also checks that ids from 1 to the topic count each
 * get their own title and layout.
 */
package com.elnoria.hindi.physics;

import static org.junit.Assert.assertEquals;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class ChapterUtilTest {
	@Test
	public void idsMapToTheirOwnTitleAndLayoutAndOthersToTheDefaults()
	{
		assertEquals("सदिश राशियाँ ", ChapterUtil.getChapterById(2));
		assertEquals(R.layout.vectors, ChapterUtil.getChapterLayoutId(2));
		
		for(int id : new int[] {0, -1, 36})
		{
			assertEquals("**Please Rate Us**", ChapterUtil.getChapterById(id));
			assertEquals(R.layout.about_us, ChapterUtil.getChapterLayoutId(id));
		}
		
		Set<String> titles = new HashSet<String>();
		Set<Integer> layouts = new HashSet<Integer>();
		for(int id = 1; id <= ChapterUtil.getNoOfTopic(); id++)
		{
			titles.add(ChapterUtil.getChapterById(id));
			layouts.add(ChapterUtil.getChapterLayoutId(id));
		}
		// Adding the fallback pair means the size checks also prove that no real chapter reuses
		// the fallback title or layout.
		titles.add("**Please Rate Us**");
		layouts.add(R.layout.about_us);
		assertEquals(ChapterUtil.getNoOfTopic() + 1, titles.size());
		assertEquals(ChapterUtil.getNoOfTopic() + 1, layouts.size());
	}
}
