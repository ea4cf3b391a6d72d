/*
 * Shows one news item passed in through the launching Intent as a parcelable under "news".
 * onCreate binds the layout's views, calls loadExtras to fill the news field, and then copies the
 * item's title, date, source, body and image into those views. The body comes from either an HTML
 * string resource or plain text, depending on whether the item carries a resource id.
 */
package com.zalrovo.mikeoldfield.gui;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import com.zalrovo.mikeoldfield.CNews;
import com.zalrovo.mikeoldfield.R;

public class actNews_New extends Activity {

	private TextView txtFullTitle = null;
	private ImageView imgNew = null;
	private TextView txtTitle = null;
	private TextView txtDate = null;
	private TextView txtSource = null;
	private TextView txtBody = null;
	
	/**
	 * Set only by loadExtras; every text and image line in onCreate reads it, so loadExtras must
	 * run before them.
	 */
	private CNews news = null;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lay_news_new);
		txtFullTitle = (TextView)findViewById(R.id.new_txtFullTitle);
		imgNew = (ImageView)findViewById(R.id.new_imgNew);
		txtTitle = (TextView)findViewById(R.id.new_txtTitle);
		txtDate = (TextView)findViewById(R.id.new_txtDate);
		txtSource = (TextView)findViewById(R.id.new_txtSource);
		txtBody = (TextView)findViewById(R.id.new_txtBody);
		loadExtras(this.getIntent().getExtras());
		// The header is assembled as HTML so that Html.fromHtml renders the news title in bold,
		// for example "App - News - <b>Title</b>".
		String title = getResources().getString(R.string.app_name);
		title += " - " + getResources().getString(R.string.news);
		title += " - <b>" + news.getTitle() + "</b>";
		txtFullTitle.setText(Html.fromHtml(title));
		txtTitle.setText(news.getTitle());
		txtDate.setText(news.getDate());
		txtSource.setText(news.getSource());
		// A non-zero resource id means the body is stored as an HTML string resource and is
		// rendered with markup; zero falls back to the item's plain body text.
		if (news.getIdResBody() != 0)
		{
			String shtml = getResources().getString(news.getIdResBody());
			txtBody.setText(Html.fromHtml(shtml));
		}
		else
			txtBody.setText(news.getBody());
		imgNew.setImageResource(news.getImg_res_new());
		// The window title becomes a single leading space followed by the news title.
		String TalkTitle = "";
	    TalkTitle += " " + news.getTitle();
	    setTitle(TalkTitle);
	}

	private void loadExtras(Bundle pBundle)
	{
		if (pBundle != null)
		{
			// The bundle is only used as a presence check; the item itself is read back from the
			// Intent as a parcelable.
			news = getIntent().getParcelableExtra("news");
		}
	}
}
