/*
 * Lists the tours in a grid backed by adapter_Tours and opens the date list of the tour that is
 * tapped. onCreate loads the adapter's data, attaches it to the grid, sets an HTML header and then
 * registers the item-click listener. A click looks up the tour at that grid position in the
 * adapter's DATA list and starts actTourDates with the tour's id, name and small poster resource
 * as extras.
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

import com.zalrovo.mikeoldfield.CTour;
import com.zalrovo.mikeoldfield.R;
import com.zalrovo.mikeoldfield.adapters.adapter_Tours;

public class actTours extends Activity {

	private TextView txtFullTitle = null;
	private GridView gridTours = null;
	private adapter_Tours adapterTours = null;
	
	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		// Call parent
		super.onCreate(savedInstanceState);
		
		// Set our main content screen
		setContentView(R.layout.lay_tours);
		gridTours = (GridView)findViewById(R.id.tours_gridTours);
		txtFullTitle = (TextView)findViewById(R.id.tours_txtFullTitle);
		adapterTours = new adapter_Tours(this);
		// The data is loaded before the adapter is attached, so the grid has rows as soon as it
		// first draws.
		adapterTours.loadData();
		gridTours.setAdapter(adapterTours);
		String title = getResources().getString(R.string.app_name);
		// Only the "tours" part of the header is wrapped in bold tags, which Html.fromHtml renders
		// as bold text.
		title += " - <b>" + getResources().getString(R.string.tours) + "</b>";
		txtFullTitle.setText(Html.fromHtml(title));
		InitListeners();
	}
	
	/********************************************************************************
	 * Initializes the action listeners for the controls of the screen              *
	 ********************************************************************************/
	private void InitListeners()
	{
		
		gridTours.setOnItemClickListener(new AdapterView.OnItemClickListener() 
		{
            @SuppressLint("NewApi")
			public void onItemClick(AdapterView<?> parent, View v, int position, long id)
            {
            	// The clicked position is used directly as an index into the adapter's DATA list,
            	// and the entry is cast to CTour.
            	CTour item = (CTour)adapterTours.DATA.get(position);
            	openTourDates(item);
            }
        });	
		
	}
	
	private void openTourDates(CTour item)
	{
		Intent intent = new Intent(this, actTourDates.class);
		// These three keys are the ones actTourDates.loadExtras reads; the small poster resource
		// is passed under "imgres" and is shown there as both the poster and the background.
		intent.putExtra("idtour", item.getIdTour());
		intent.putExtra("tour_name", item.getName());
		intent.putExtra("imgres", item.getImg_res_poster_small());
		startActivity(intent);
	}
	
}
