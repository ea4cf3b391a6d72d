/*
 * Shows the listening guides in a grid and opens actTrackAnalysis for the tapped one, passing the
 * whole guide object as the "guide" extra. The adapter loads its own data before it is attached to
 * the grid.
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

import com.zalrovo.mikeoldfield.CListenGuide;
import com.zalrovo.mikeoldfield.R;
import com.zalrovo.mikeoldfield.adapters.adapter_Guides;

public class actListenGuides extends Activity
{
	private TextView txtFullTitle = null;
	private GridView gridGuides = null;
	private adapter_Guides adapterGuides = null;

	@Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.lay_listenguides);
        
        txtFullTitle = (TextView) findViewById(R.id.listenguides_txtFullTitle);
        gridGuides = (GridView) findViewById(R.id.listenguides_gridGuides);

        adapterGuides = new adapter_Guides(this);
        adapterGuides.loadData();
        gridGuides.setAdapter(adapterGuides);
        
        String title = getResources().getString(R.string.app_name);
        // The heading is HTML: the app name, " - ", then the guide label in bold, rendered by
        // Html.fromHtml.
        title += " - <b>"+getResources().getString(R.string.listen_guide)+"</b>";
    	txtFullTitle.setText(Html.fromHtml(title));
        
        InitListeners();
    }
    
	private void InitListeners() 
	{
		gridGuides.setOnItemClickListener(new AdapterView.OnItemClickListener() 
		{
			@SuppressLint("NewApi")
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) 
			{
				// The position indexes the adapter's DATA list directly, so it matches the order
				// loadData built.
				CListenGuide guide = (CListenGuide)adapterGuides.DATA.get(position);
				openTrack(guide);
			}
		});
		
	}

	private void openTrack(CListenGuide guide)
	{
		Intent i = new Intent(this, actTrackAnalysis.class);
        // The guide object is sent as the extra value itself, so actTrackAnalysis reads it back by
        // the "guide" key.
        i.putExtra("guide",guide);
		startActivity(i);
	}
}
