/*
 * Lists the dates of one tour in a grid, using the tour id, name and poster resource passed in the
 * launching Intent's extras. onCreate binds the views, reads the extras, has adapter_TourDates
 * load the rows for that tour id, and shows the poster both as a tappable image and as the
 * background. Tapping the poster opens actImage with the same image resource so it can be viewed
 * enlarged.
 */
package com.zalrovo.mikeoldfield.gui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.zalrovo.mikeoldfield.R;
import com.zalrovo.mikeoldfield.adapters.adapter_TourDates;

public class actTourDates extends Activity {

	private TextView txtFullTitle = null;
	private GridView gridTourDates = null;
	private adapter_TourDates adapterTourDates = null;
	private ImageView imgPoster = null;
	private ImageView imgBackground = null;
	
	/**
	 * These three keep their defaults (0, 0 and an empty name) when the activity starts without
	 * extras.
	 */
	private int idTour = 0;
	private String tour_name = "";
	private int imgres_poster = 0;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lay_tourdates);
		gridTourDates = (GridView)findViewById(R.id.tourdates_gridDates);
		txtFullTitle = (TextView)findViewById(R.id.tourdates_txtFullTitle);
		imgPoster = (ImageView)findViewById(R.id.tourdates_imgPoster);
		imgBackground = (ImageView)findViewById(R.id.tourdates_imgBackground);
		loadExtras(this.getIntent().getExtras());
		// The adapter's data must be loaded for idTour, which loadExtras has already set, before
		// it is attached to the grid.
		adapterTourDates = new adapter_TourDates(this);
		adapterTourDates.loadData(idTour);
		gridTourDates.setAdapter(adapterTourDates);
		// The same image resource fills both the poster and the background view.
		imgPoster.setImageResource(imgres_poster);
		imgBackground.setImageResource(imgres_poster);
		String title = getResources().getString(R.string.app_name);
		title += " - " + getResources().getString(R.string.tours);
		title += " - <b>" + tour_name + "</b>";
		txtFullTitle.setText(Html.fromHtml(title));
		InitListeners();
		// The window title combines the "dates of tour" string with the tour name after a space.
		String TalkTitle = getResources().getString(R.string.dates_of_tour);
	    TalkTitle += " " + tour_name;
	    setTitle(TalkTitle);
	}
	
	/********************************************************************************
	 * Initializes the action listeners for the controls of the screen              *
	 ********************************************************************************/
	private void InitListeners()
	{
		
		// Any exception thrown while opening the zoomed image is caught and logged with its
		// message, so a tap never ends the activity.
		imgPoster.setOnClickListener(new View.OnClickListener() {		
			public void onClick(View buttonView) 
			{
				try { Zoom(); } 
				catch (Exception e) { Log.d("imgCover: ", e.getMessage()); }
			}
	 	});
		
	}

	/********************************************************************************
	 * Loads the data passed to this activity via its extras Bundle                 *
	 ********************************************************************************/
	private void loadExtras(Bundle pBundle)
	{
		if (pBundle != null)
		{
			// These keys must match the ones actTours puts into the Intent: "idtour", "tour_name"
			// and "imgres".
			idTour = pBundle.getInt("idtour");
			tour_name = pBundle.getString("tour_name");
			imgres_poster = pBundle.getInt("imgres");
		}
	}
	
	/**
	 * Zooming reuses the poster resource id received in the extras.
	 */
	private void Zoom()
	{
		openImage(imgres_poster);
	}
	
	private void openImage(int idimg)
	{
		// actImage receives the image resource id under the key "imgid".
		Intent intent = new Intent(this, actImage.class);
		intent.putExtra("imgid", idimg);
		startActivity(intent);
	}
	
}
