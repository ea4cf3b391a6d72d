/*
 * Main menu: a grid of CMenuItem entries loaded by adapter_main_menu, where a tap switches on the
 * item's type to start the matching screen. Discography and singles share actDiscography and
 * differ only in the typerelease extra, 0 or 1. The other screens are started with no extras.
 */
package com.zalrovo.mikeoldfield.gui;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import com.zalrovo.mikeoldfield.CMenuItem;
import com.zalrovo.mikeoldfield.R;
import com.zalrovo.mikeoldfield.adapters.adapter_main_menu;

public class actMain extends Activity
{
	private GridView gridMenu = null;
	private adapter_main_menu adapterMenu = null;
	
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.lay_main_menu);
        
        gridMenu = (GridView) 
			findViewById(R.id.main_gridMenu);
        
        
        adapterMenu = new adapter_main_menu(this);
        adapterMenu.loadMainMenuData();
		gridMenu.setAdapter(adapterMenu);
		
        InitListeners();
    }

	private void InitListeners() 
	{
		gridMenu.setOnItemClickListener(new AdapterView.OnItemClickListener() 
		{
			@SuppressLint("NewApi")
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) 
			{
				// The position indexes the adapter's DATA list, which loadMainMenuData filled
				// before the adapter was attached.
				CMenuItem item = (CMenuItem)adapterMenu.DATA.get(position);
				openMenu(item);
			}
		});
		
	}

	
	private void openMenu(CMenuItem item)
	{
		
		// A type with no case below starts nothing when tapped.
		switch(item.type)
		{
			case DISCOG:
				openDiscography();
			break;
			
			case SINGLES:
				openSingles();
			break;
			
			case TOURS:
				openTours();
			break;

			case VIDEOS:
				openVideos();
			break;

			case NEWS:
				openNews();
			break;

			case LISTEN_GUIDE:
				openTrackAnalysis();
			break;

		}
			
	}
	

	private void openDiscography()
	{
		Intent i = new Intent(this, actDiscography.class);
        // 0 makes actDiscography list albums; openSingles sends 1 for singles.
        i.putExtra("typerelease",0);
		startActivity(i);
	}

	private void openSingles()
	{
		Intent i = new Intent(this, actDiscography.class);
        i.putExtra("typerelease",1);
		startActivity(i);
	}

	private void openTours()
	{
		Intent i = new Intent(this, actTours.class);
		startActivity(i);
	}

	private void openVideos()
	{
		Intent i = new Intent(this, actVideos.class);
		startActivity(i);
	}

	private void openNews()
	{
		Intent i = new Intent(this, actNews.class);
		startActivity(i);
	}

	private void openTrackAnalysis()
	{
		Intent i = new Intent(this, actListenGuides.class);
		startActivity(i);
	}
}
