package com.zalrovo.mikeoldfield.gui;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import com.zalrovo.mikeoldfield.R;

/**
 * Shows one track's lyrics over its cover, with the breadcrumb title built from the extras.
 */
public class actTrack_Lyrics extends Activity {

	/**
	 * Controls de la vista.
	 */
	private ImageView imgBackground = null;
	private TextView txtFullTitle = null;
	private TextView txtLyric = null;
	private String track_title="";
	private String album_title="";
	
	private int typerelease=0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lay_track);
		
		/** Obtenim els objectes que ens interessen del layout padre.**/
		imgBackground = (ImageView) findViewById(R.id.track_imgBackground);
		txtFullTitle = (TextView) findViewById(R.id.track_txtFullTitle);
		txtLyric = (TextView) findViewById(R.id.track_txtLyric);
		
		// Cridem al metode que conté les dades enviades des de l'Activity anterior.
		loadExtras(getIntent().getExtras());
		
		String title_html = getResources().getString(R.string.app_name);
		// typerelease 1 labels the breadcrumb as singles; any other value, including a missing
		// extra read as 0, labels it discography.
		if (typerelease==1){
			title_html += " - " + getResources().getString(R.string.singles);
		}else{
			title_html += " - " + getResources().getString(R.string.discography); 
		}//if
		title_html += " - " + album_title;
		title_html += " - <b>" + track_title + "</b>";
		txtFullTitle.setText(Html.fromHtml(title_html));
	
		/** Títol per a la visió accessible **/
		String TalkTitle = getResources().getString(R.string.lyrics_of);
		TalkTitle += " " + track_title;
		setTitle(TalkTitle);
		
	}//onCreate


	/**
	 * Carrega les dades del track i la lletra rebudes de l'Activity anterior.
	 */
	private void loadExtras(Bundle extras){
		
		if (extras != null) {
				
			/** Rebem i carreguem les dades mitjançant l'intent enviat. **/
			track_title = extras.getString("title");
			album_title = extras.getString("album_title");
			// Newlines are turned into br tags because Html.fromHtml collapses plain line breaks.
			String str = getResources().getString(extras.getInt("idres_lyrics")).replace("\n", "<br/>");
			txtLyric.setText(Html.fromHtml(str));
			// Views are set here, so this must run after findViewById in onCreate.
			imgBackground.setImageResource(extras.getInt("idres_cover"));
			typerelease = extras.getInt("typerelease");
			
		}//if extras != null

	}//loadExtras
	

}//Clase
