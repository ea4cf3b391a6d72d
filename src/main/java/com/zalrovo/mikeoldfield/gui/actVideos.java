package com.zalrovo.mikeoldfield.gui;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.TextView;

import com.zalrovo.mikeoldfield.CVideo;
import com.zalrovo.mikeoldfield.R;
import com.zalrovo.mikeoldfield.adapters.adapter_Videos;

/**
 * Grid of videos; a tap opens the video's link outside the app.
 */
public class actVideos extends Activity {

	
	/**
	 *  Controls de la vista i adaptador per emplenar de dades el Grid.
	 */
	private TextView txtFullTitle = null;
	private GridView gridVideos = null;
	private adapter_Videos adapterVideos = null;
	

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lay_videos);

        /** Obtenim els objectes que ens interessen del layout padre.**/
        gridVideos = (GridView) findViewById(R.id.videos_gridVideos);
 
        adapterVideos = new adapter_Videos(this);
        
		// Data must be loaded before the adapter is attached so the grid is filled on first
		// layout.
		adapterVideos.loadData();
		
        gridVideos.setAdapter(adapterVideos);

        /** Títol, amb nom de Video destacat en Negretes **/
		txtFullTitle = (TextView) findViewById(R.id.video_txtFullTitle);
		String title = getResources().getString(R.string.app_name);
		title += " - <b>" + getResources().getString(R.string.videos) + "</b>";
		txtFullTitle.setText(Html.fromHtml(title));

		/** Listeners per donar características de Listbox al Grid **/
		InitListeners();
       
  }
    
    private void InitListeners() {
		
        
		gridVideos.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			@SuppressLint("NewApi")
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// The position indexes the adapter's DATA list directly, so that list must match
				// what the grid shows.
				CVideo item = (CVideo) adapterVideos.DATA.get(position);
				openVideo(item);
			}
		});


	}

    // Obre l'enllaç del vídeo amb el navegador per defecte.
    private void openVideo(CVideo item) {        

    	// Opens whatever link the item holds via ACTION_VIEW; this throws if no app can handle it.
    	Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(item.getLink()));
	    startActivity(browserIntent);
        
    }
    	
		
}
