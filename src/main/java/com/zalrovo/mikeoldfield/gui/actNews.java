/*
 * Lists news items in a grid and opens actNews_New for a tapped item, passing the item whole as
 * the "news" extra. The adapter receives this activity both in its constructor and in loadData,
 * before it is attached to the grid.
 */
package com.zalrovo.mikeoldfield.gui;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.TextView;

import com.zalrovo.mikeoldfield.CNews;
import com.zalrovo.mikeoldfield.R;
import com.zalrovo.mikeoldfield.adapters.adapter_News;

public class actNews extends Activity
{
	private TextView txtFullTitle = null;
	private GridView gridNews = null;
	private adapter_News adapterNews = null;

	@Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.lay_news);
        
        gridNews = (GridView) 
            findViewById(R.id.news_gridNews);
        
		adapterNews = new adapter_News(this);
		adapterNews.loadData(this);
		gridNews.setAdapter(adapterNews);

        
        txtFullTitle = (TextView) findViewById(R.id.news_txtFullTitle);

        String title = getResources().getString(R.string.app_name);
        title += " - <b>"+getResources().getString(R.string.news)+"</b>";
    	// The heading is HTML: the app name, " - ", then the news label in bold.
    	txtFullTitle.setText(Html.fromHtml(title));
        
        InitListeners();
    }
    
	private void InitListeners() 
	{
		gridNews.setOnItemClickListener(new AdapterView.OnItemClickListener() 
		{
			@SuppressLint("NewApi")
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) 
			{
				// The position indexes the adapter's DATA list directly, so the item matches the
				// tapped cell.
				CNews news = (CNews)adapterNews.DATA.get(position);
				openNews(news);
			}
		});
		
	}

	private void openNews(CNews news)
	{
		Intent i = new Intent(this, actNews_New.class);
        i.putExtra("news",news);
		startActivity(i);
	}
}
