/*
 * Lists every chapter title, for ids 1 up to ChapterUtil.getNoOfTopic(), in a plain list. A tap
 * replaces the whole screen with that chapter's layout and sets its title.
 */
package com.elnoria.hindi.physics;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Launcher: lists the chapters and opens the one that is tapped, its title and layout taken
 * under the same id.
 */
public class MainActivity extends Activity implements AdapterView.OnItemClickListener {
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		String[] chapters = new String[ChapterUtil.getNoOfTopic()];
		// Ids start at 1 while array slots start at 0, so id 3 is stored in chapters[2].
		for(int id = 1; id <= chapters.length; id++)
		{
			chapters[id - 1] = ChapterUtil.getChapterById(id);
		}
		ListView list = new ListView(this);
		list.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, chapters));
		list.setOnItemClickListener(this);
		setContentView(list);
	}
	
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long rowId)
	{
		// List positions start at 0 and chapter ids at 1, so position 4 opens chapter 5.
		int id = position + 1;
		setTitle(ChapterUtil.getChapterById(id));
		setContentView(ChapterUtil.getChapterLayoutId(id));
	}
}
