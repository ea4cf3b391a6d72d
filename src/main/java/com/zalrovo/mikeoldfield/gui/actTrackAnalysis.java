package com.zalrovo.mikeoldfield.gui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ColorFilter;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalrovo.mikeoldfield.CListenGuide;
import com.zalrovo.mikeoldfield.CTrackAnalysis;
import com.zalrovo.mikeoldfield.R;
import com.zalrovo.mikeoldfield.data.CData;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Screen that steps through the timed sections of one listen guide with a one-second counter; no
 * audio is played here, only the clock and section texts move.
 */
public class actTrackAnalysis extends Activity {
	
	/*
	 *  Objecte amb l'estat actual del reproductor del track (Play, Pause o Stop).
	 *  El inicialitzem amb valor Stop.
	 */	
	private PLAYSTATUS currPlayStat = PLAYSTATUS.STOP;
	
	
	/** Controls de la Vista. **/
	private TextView txtFullTitle = null;
	private ImageView imgBackground = null;
	private ImageView imgCover = null;
	private LinearLayout layTitle = null;
	private ImageView imgCover_small = null;
	private TextView txtTitle = null;
	private LinearLayout layBy = null;
	private TextView txtBy = null;
	private TextView txtSource = null;
	private LinearLayout layTrackInfo = null;
	private TextView txtNOrder = null;
	private TextView txtTotalTime = null;
	private TextView txtTime = null;
	private TextView txtSection = null;
	private TextView txtStart = null;
	private TextView txtEnd = null;
	private TextView txtSectionTime = null;
	private TextView txtDescription = null;
	private ImageButton cmdPlayStop = null;
	private ImageButton cmdPrev = null;
	private ImageButton cmdNext = null;
	private TextView txtHelp = null;
	
	// Controla la posició on es troba el track que s'està reproduïnt.
	private int iTrack = 0;
	
	// Controlen el temps reproduït (en segons) del total i del track.
	private int timePlayed = 0, sectionTimePlayed = 0;
	// Controla el temps total del track (en segons).
	private int totalSeconds = 0;
	// Controla la durada de la secció actual (en segons).
	private int sectionLength = 0;
	
	// Timer que executa la reproducció.
	private Timer timerPlay = new Timer();
	/**
	 * Timer tasks cannot be rescheduled once scheduled, so this single task is scheduled only on
	 * the STOP to PLAY path; later stops go to PAUSE and keep it running.
	 */
	private TimerTask playTimerTask = new PlayTimerTask();
	
	// Guia dels segons que es reporduixen en el track entregada a l'activity 
	private CListenGuide guide = null;
	
	// Arraylist amb els diferents track i segons
	private ArrayList arrTrackAnalysis = null;

   /**
     * Temporitzador per la reproducció del track, amb una actualització cada 1000 ms
     */
	final Handler myHandler = new Handler();
    /**
     * Runs on the UI thread via the handler; while paused the timer still fires every second but
     * nothing advances.
     */
    final Runnable myRunnable = new Runnable() {
        @Override
        public void run() {
            if(currPlayStat == PLAYSTATUS.PLAY) checkTime();
        }
    };
	
	
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lay_track_analysis);
		
		txtFullTitle = (TextView) findViewById(R.id.trkanal_txtFullTitle);
		imgBackground = (ImageView) findViewById(R.id.trkanal_imgBackground);
		imgCover = (ImageView) findViewById(R.id.trkanal_imgCover);
		layTrackInfo = (LinearLayout) findViewById(R.id.trkanal_layTrackInfo);
		txtNOrder = (TextView) findViewById(R.id.trkanal_txtNOrder);
		txtTotalTime = (TextView) findViewById(R.id.trkanal_txtTotalTime);
		txtTime = (TextView) findViewById(R.id.trkanal_txtTime);
		txtSection = (TextView) findViewById(R.id.trkanal_txtSection);
		txtStart = (TextView) findViewById(R.id.trkanal_txtStart);
		txtEnd = (TextView) findViewById(R.id.trkanal_txtEnd);
		txtDescription = (TextView) findViewById(R.id.trkanal_txtDescription);
		cmdPlayStop = (ImageButton) findViewById(R.id.trkanal_cmdPlayStop);
		cmdPrev = (ImageButton) findViewById(R.id.trkanal_cmdPrev);
		cmdNext = (ImageButton) findViewById(R.id.trkanal_cmdNext);
		txtHelp = (TextView) findViewById(R.id.trkanal_txtHelp);
		
		layTitle = (LinearLayout) findViewById(R.id.trkanal_layTitle);
		imgCover_small = (ImageView) findViewById(R.id.trkanal_imgCover_small);
		txtTitle = (TextView) findViewById(R.id.trkanal_txtTitle);
		layBy = (LinearLayout) findViewById(R.id.trkanal_layBy);
		txtBy = (TextView) findViewById(R.id.trkanal_txtBy);
		txtSource = (TextView) findViewById(R.id.trkanal_txtSource);
		
		txtSectionTime = (TextView) findViewById(R.id.trkanal_txtSectionTime);
		
		// loadExtras leaves guide null when no extras arrive, and the next line would then throw.
		loadExtras(getIntent().getExtras());
		String trackname = guide.getName();
		txtBy.setText(guide.getBy());
		txtSource.setText(guide.getSource());
		int idimg = guide.getImg_res_cover_small();
		totalSeconds = guide.getTotalTimeSeconds();	
		
		arrTrackAnalysis = CData.getTrackAnalysis(guide.getId());
		
		/** Iniciem els objectes de la vista. **/
		txtTitle.setText(trackname);
		layTitle.setVisibility(View.GONE);
		imgBackground.setImageResource(idimg);
		imgCover.setImageDrawable(getCover(idimg));
		
		imgCover_small.setImageDrawable(getCover(idimg));
		txtTotalTime.setText(Time2FullTime(totalSeconds));
		txtTime.setText("00:00");
		
		String title = getResources().getString(R.string.app_name);
		title += " - " + getResources().getString(R.string.listen_guide);
		title += " - <b>" + trackname + "</b>";
		txtFullTitle.setText(Html.fromHtml(title));
		// -1 means no section has been shown yet; gotToNext treats it as 0 and gotToPrev does
		// nothing while it is below 1.
		iTrack = -1;
		
		InitListeners();	
		
		/** Vistes per discapacitat visual **/
		String TalkTitle = getResources().getString(R.string.listen_guide);
		TalkTitle += " " + trackname;
		setTitle(TalkTitle);
		
		String str = getResources().getString(R.string.total_time);
		txtTotalTime.setContentDescription(str + " " + Time2TimeDescription(totalSeconds));
		
		str = getResources().getString(R.string.played_time);
		txtTime.setContentDescription(str + " " + Time2TimeDescription(0));
		
		str = getResources().getString(R.string.section_start);
		txtStart.setContentDescription(str);
		
		str = getResources().getString(R.string.section_end);
		txtEnd.setContentDescription(str);
		
		str = getResources().getString(R.string.section_time);
		txtSectionTime.setContentDescription(str);
		
		// The section panel stays hidden, with only the help text showing, until a play, previous
		// or next button is pressed.
		visibleTrackInfo(false);

	}	
	
	
    /*
     * Creem un selector d'imatges per donar efecte visual de negatiu quan s'acciona.
     */
    private StateListDrawable getCover(int idresimg){

		// Order matters: StateListDrawable picks the first matching state, so the pressed entry
		// must precede the empty catch-all state.
		StateListDrawable states = new StateListDrawable();
        states.addState(new int[] {android.R.attr.state_pressed},getNegative(idresimg));
        states.addState(new int[] {},getResources().getDrawable(idresimg));
        return states;

    } //getCover
    
    
    /*
     * Retorna la imatge inversa a la original.
     */
    private Drawable getNegative(int idresimg){

		// Decodes the raw resource directly, so the negative has no density scaling applied,
		// unlike getDrawable used for the normal state.
		InputStream is = getResources().openRawResource(idresimg);
		Bitmap originalBitmap = BitmapFactory.decodeStream(is);
		try {
			is.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		Drawable d = new BitmapDrawable(getResources(), originalBitmap );

		// Each colour channel becomes 255 minus itself while alpha is kept, e.g. red 200 becomes
		// 55.
		ColorFilter colorFilter_Negative = new ColorMatrixColorFilter(new float[] {
				-1f, 0f, 0f, 0f, 255f, 
				0f, -1f, 0f, 0f, 255f, 
				0f, 0f, -1f, 0f, 255f, 
				0f, 0f, 0f, 1f, 0f });

		d.setColorFilter(colorFilter_Negative);
        return d;

    } //getNegative    
    
    
    /**
     * Mostra/oculta el panell d'informació del track i la descripció,
     * i fa el contrari amb el text d'ajuda.
     * 
     */
    private void visibleTrackInfo(boolean visible){

    	int visi = (visible) ? View.VISIBLE : View.GONE;
    	if(visible == false){
			txtHelp.setVisibility(View.VISIBLE);
    	}else{
			txtHelp.setVisibility(View.GONE);
    	} //if
    	layTrackInfo.setVisibility(visi);
    	txtDescription.setVisibility(visi);
    	
    } //visibleTrackInfo     
   

	/** 
	 * Listeners de les imatges, els botons de reproducció i els panells.
	 */
	private void InitListeners() {
		
		imgCover.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				try{
					
					// 2 hides the large cover and shows the small title bar; 1 does the reverse.
					ShowCover(2);
					
		    	}catch (Exception e){
		    		Log.d("imgCover: ", e.getMessage());
		    	}						
			}//onClick
			
		});//imgCover.setOnClickListener
	
		imgCover_small.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				try{
					
					ShowCover(1);
					
		    	}catch (Exception e){
		    		Log.d("imgCover_small: ", e.getMessage());
		    	}						
			}//onClick
			
		});//imgCover_small.setOnClickListener
		
		cmdPlayStop.setOnClickListener(new View.OnClickListener() {
				
			@Override
			public void onClick(View v) {
				PlayStop();
				visibleTrackInfo(true);
			} //onClick
			
		}); //cmdPlayStop.setOnClickListener
		
		cmdPrev.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				gotToPrev(); 
				visibleTrackInfo(true);
			} //onClick
			
		}); //cmdPrev.setOnClickListener

		cmdNext.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				gotToNext(); 
				visibleTrackInfo(true);
			} //onClick
			
		}); //cmdNext.setOnClickListener
		
		layBy.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				OpenAnalSource(); 
			} //onClick
			
		}); //layBy.setOnClickListener
		
		layTitle.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				try{
					ShowCover(1);
		    	}catch (Exception e){
		    		Log.d("layTitle: ", e.getMessage());
		    	}						
			}//onClick
			
		});//layTitle.setOnClickListener
		
	} // fi InitListeners
	


	/** 
	 * Rebem i carrreguem les dades mitjançant l'intent enviat.
	 */
	private void loadExtras(Bundle extras) {
		if (extras != null) {
			guide = (CListenGuide) getIntent().getParcelableExtra("guide");
			
		} //if extras != null
	}

	
	/** 
	 * Iniciem el comptador/reporductor del track
	 */
	private void InitPlayTimer(){
		
		// Both are created as fields and never nulled in the code shown, so these checks only
		// guard against that.
		if(timerPlay == null) timerPlay = new Timer();
		if(playTimerTask == null) playTimerTask = new PlayTimerTask();
		
		// Restart always begins at the first section and zero seconds, whatever was shown before.
		timePlayed = 0; sectionTimePlayed = 0; iTrack = 0;
		timerPlay.scheduleAtFixedRate(playTimerTask, 0, 1000);
		
	} //InitPlayTimer
	
	
	/** 
	 * Controla el Play, la Pausa i l'Stop del reproductor segons l'estat actual.
	 */
	private void PlayStop(){
		
		switch(currPlayStat){
			case PLAY:
				currPlayStat = PLAYSTATUS.PAUSE;				
				cmdPlayStop.setImageResource(R.drawable.ic_play);
				break;
			// Resuming from pause only flips the state; the already scheduled task picks it up on
			// its next tick.
			case PAUSE:
		
				currPlayStat = PLAYSTATUS.PLAY;
				cmdPlayStop.setImageResource(R.drawable.ic_play_stop);
				break;
			case STOP:
				currPlayStat = PLAYSTATUS.PLAY;
				cmdPlayStop.setImageResource(R.drawable.ic_play_stop);
				InitPlayTimer();
				break;	
		}
		
	} //PlayStop 
	
	

    /*
     * 
     * iTrack: ultim track mostrat
     * (si existieix el track anterior li restem 1 al itrack i mostra el anterior)
     * 
     * timePlayed: temps total remproduit
     * sectionTimePlayed: temps actual del track inical seleccionat, acuemula fins que es seleccione el seguent i quan ho es el posa a 0
     * 
     */
    private void gotToPrev(){

    	Log.d("gotToPrev a", String.valueOf(iTrack));
        // iTrack points one past the shown section after gotToNext and during playback, so the
        // section before the shown one is at iTrack - 2.
        if(iTrack >= 2){ // Si existeix el track anterior       	
        	
            iTrack -= 2;
            CTrackAnalysis ta = (CTrackAnalysis) arrTrackAnalysis.get(iTrack);
            
            // Li donen valor al temps total reprodui't mirant el minut i el segon en que es troba dins el total
            timePlayed = (ta.getStart_min()*60) + (ta.getStart_sec());
            // Starts at 1 rather than 0, unlike gotToNext, so the section clock after going back
            // reads one second ahead.
            sectionTimePlayed = 1;
            sectionLength = ta.getLength_sec();
            showTimer();
            showTrack(ta);
            iTrack++;
            
        } // if iTrack >= 2
        
    	Log.d("gotToPrev b", String.valueOf(iTrack));
        
    }//gotToPrev
 
    
    /*
     * Mostra el track següent i avança iTrack.
     */
    private void gotToNext(){
    	
    	Log.d("gotToNext a", String.valueOf(iTrack));    	
        // iTrack is the index of the next section to show; it is incremented after display, so it
        // can reach size and then stops further advances.
        if(iTrack < arrTrackAnalysis.size()){ // Existeix un track següent
            
            if(iTrack <= 0) iTrack = 0;
            CTrackAnalysis ta = (CTrackAnalysis) arrTrackAnalysis.get(iTrack);
            timePlayed = (ta.getStart_min()*60) + (ta.getStart_sec());
            sectionTimePlayed = 0;
            sectionLength = ta.getLength_sec();
            showTimer();
            showTrack(ta);
            iTrack++;
            
        } //if iTrack < size
        
    	Log.d("gotToNext b", String.valueOf(iTrack));        
    	
    }//gotToNext
 
    
    /**
     * Mostra en pantalla el temps
     * 
     */
    private void showTimer(){

        String mins = String.valueOf(timePlayed / 60);
        String segs = String.valueOf(timePlayed % 60);
        // Keeps the last two digits, so 5 becomes "05"; minutes of 100 or more lose their leading
        // digit.
        mins  = "00" + mins; mins = mins.substring(mins.length()-2, mins.length());
        segs  = "00" + segs; segs = segs.substring(segs.length()-2, segs.length());
        
        txtTime.setText(mins + ":" + segs);
        
        // Si la seccio no existeix es deixa el seu temps amb un espai en blanc
        if(sectionLength != 0){ 
        	
        	txtSectionTime.setText("(" + Time2FullTime(sectionLength) + " - " + Time2FullTime(sectionTimePlayed) + ")");
        
        } else {
        	
        	txtSectionTime.setText("");
        
        }
        
        /** Visió accessible **/
		String str = getResources().getString(R.string.played_time);
		str += " " + Time2TimeDescription(mins, segs);
		txtTime.setContentDescription(str);

		// The spoken section time uses unpadded numbers, e.g. 65 seconds is read as 1 minute 5
		// seconds.
		mins = String.valueOf(sectionTimePlayed / 60);
        segs = String.valueOf(sectionTimePlayed % 60);
		str = getResources().getString(R.string.section_time);
		str += " " + Time2TimeDescription(mins, segs);
		txtSectionTime.setContentDescription(str);		
        
    } //showTimer
    
    
    /*
     * 
     * Funció per visualitzar el track en pantalla, cridem a la funció sobrecarregada
     */
    private void showTrack(CTrackAnalysis ta){
    	
    	showTrack(ta, false);
    	
    }//showTrack    
    
    
    /*
     * Funció per visualitzar el track en pantalla, aumenta i marca quan es necessari el track anterior i seleccionat
     * per veure en quina seccio tracks es troba
     * 
     */
    private void showTrack(CTrackAnalysis ta, boolean autonext){

        // Temps absolut del track en segons
        int absSec = (ta.getStart_min()*60) + (ta.getStart_sec());

        Log.d("iTrack", String.valueOf(iTrack));
        Log.d("absSec", String.valueOf(absSec));
        Log.d("timePlayed", String.valueOf(timePlayed));
        
        // A section is only displayed once the clock has reached its start, so during playback it
        // switches exactly at that second.
        if(timePlayed >= absSec){
        	
        	txtNOrder.setText(String.valueOf(ta.getNOrder()));
            txtSection.setText(ta.getSection());
            txtDescription.setText(ta.getDescription());
            // Tot el valor de la seccio o si no existieix el deixa en blanc
            sectionLength = ta.getLength_sec();
            if(ta.getLength_sec() != 0){
            	txtSectionTime.setText("(" + Time2FullTime(ta.getLength_sec()) + ")"); 
            }else{
            	txtSectionTime.setText( "" ); 	
            }
            txtStart.setText(Time2FullTime(ta.getStart_min(),ta.getStart_sec()));
            
	        /** Visió accessible **/
	        String str = getResources().getString(R.string.section_start);
			str += " " + Time2TimeDescription(ta.getStart_min(),ta.getStart_sec());
			txtStart.setContentDescription(str);
			// The end shown is the next section's start, or the total time for the last section.
			if(iTrack < arrTrackAnalysis.size() - 1){ // Valida que existeixi un track seleccionat
				
	            int iNext = iTrack+1;
	            CTrackAnalysis ta1 = (CTrackAnalysis) arrTrackAnalysis.get(iNext);
				
				txtEnd.setText(Time2FullTime(ta1.getStart_min(),ta1.getStart_sec()));
				
		        /** Visió accessible **/
		        str = getResources().getString(R.string.section_end);
				str += " " + Time2TimeDescription(ta1.getStart_min(),ta1.getStart_sec());
				txtEnd.setContentDescription(str);
			}else{
				txtEnd.setText(Time2FullTime(totalSeconds));
				
		        /** Visió accessible **/
		        String str1 = getResources().getString(R.string.section_end);
				str1 += " " + Time2TimeDescription(totalSeconds);
				txtEnd.setContentDescription(str1);
			}//if	
			
            // During playback iTrack moves to the next section at the moment the current one
            // is displayed, the last one too, so checkTime then waits on that next section's start.
            if(autonext) {
                iTrack++;
            }
        }//if(timePlayed >= absSec
        
    }//showTrack


    /*
     * 
     * iTrack: si es iTrack es menor a las seccion de tracks hace marchar el timer e incrementa el timePlayed y el sectionTimePlayed
     * e invoca la funcion para mostrar el timer e track en cuestion
     * 
     */
    private void checkTime(){
    	
        timePlayed++;
        sectionTimePlayed++;
        showTimer();
		
        // Once iTrack reaches the list size, the clock keeps counting with no section change until
        // the total time is reached.
        if(iTrack < arrTrackAnalysis.size()){
			
            CTrackAnalysis ta = (CTrackAnalysis) arrTrackAnalysis.get(iTrack);
		            
            Log.d("checkTime iTrack", String.valueOf(iTrack));
        	
            showTrack(ta, true);	
            
        }//if
        
        // Si s'ha arribat almal final de la cançó seleccionada
        if(timePlayed >= totalSeconds){
        	
         	// Reaching the total resets to the start and pauses, while the timer keeps ticking
         	// without advancing.
         	timePlayed = 0; sectionTimePlayed = 0; iTrack = 0;
         	currPlayStat = PLAYSTATUS.PAUSE;				
         	cmdPlayStop.setImageResource(R.drawable.ic_play);
         	
        }//if(timePlayed       
        
    }//checkTime
 
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops further posts; a runnable already posted to the handler may still run
        // once.
        if (timerPlay != null) timerPlay.cancel();
    }
    
    
    /** 
     *	Implementació de la classe enumera
     */
    private enum PLAYSTATUS {PLAY, PAUSE, STOP};
    
    /**
     * Classe TimerTask per repoductir el track
     */
    class PlayTimerTask extends TimerTask {

        public void run() {
            try {
                // Timer threads cannot touch views, so each tick is handed to the UI thread.
                myHandler.post(myRunnable);
            } catch (Exception e) { }
        }

    }//PlayTimerTask    
    
    /*
     * 
     * String per calcular els minuts i segons del track reporduit y totali del track
     * 
     */
    private String Time2FullTime(int totalsegs){
    	
    	return Time2FullTime(totalsegs / 60,  totalsegs % 60);
    	
    }//Time2FullTime
    
    
    private String Time2FullTime(int mins, int segs){ 
    	
    	return Time2FullTime(String.valueOf(mins), String.valueOf(segs));
    	
    }//Time2FullTime
    
    
    /**
     * Pads each part to two digits, e.g. 3 and 7 become "03:07".
     */
    private String Time2FullTime(String mins, String segs){ 
    	
    	mins  = "00" + mins; mins = mins.substring(mins.length()-2, mins.length());
    	segs  = "00" + segs; segs = segs.substring(segs.length()-2, segs.length());
        return (mins + ":" + segs);
        
    }//Time2FullTime
    
    
    /*
     * 
     * String para generar un time2 a partir de los int de totalsegs, min y sec
     * 
     */
    private String Time2TimeDescription(int totalsegs){ 
    	
    	return Time2TimeDescription(totalsegs / 60,  totalsegs % 60);
    	
    } //Time2TimeDescription
    
    
    private String Time2TimeDescription(int mins, int segs){
    	
    	return Time2TimeDescription(String.valueOf(mins), String.valueOf(segs));
    	
    }//Time2TimeDescription
    
    
    /**
     * Spoken form for accessibility, e.g. "2 minutes 5 seconds" with the localized unit words.
     */
    private String Time2TimeDescription(String mins, String segs){           

        return mins  + " " + getResources().getString(R.string.minutes ) +
        		" " + segs + " " +  getResources().getString(R.string.seconds );
        
    } //Time2TimeDescription

    
    private void ShowCover(int i){
            
		switch (i) {
			case 1:
				layTitle.setVisibility(View.GONE);
				imgCover.setVisibility(View.VISIBLE);
				break;
			
			case 2:
				layTitle.setVisibility(View.VISIBLE);
				imgCover.setVisibility(View.GONE);
				break;
		}//switc
    }//ShowCover
	
    
    /**
     * 
     * Obre el link de la font amb el navegador web per defecte.
     */
    private void OpenAnalSource(){
        
    	String link = txtSource.getText().toString();    
        // Only text starting with http, in any case, is opened; any other source text is ignored
        // on click.
        if (link.toLowerCase().startsWith("http")){
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
            startActivity(browserIntent);            
        }
        
    }//OpenAnalSource    
    
    
}//Clase
