package com.zalrovo.mikeoldfield.data;
import com.zalrovo.mikeoldfield.CListenGuide;
import com.zalrovo.mikeoldfield.CVideo;
import com.zalrovo.mikeoldfield.R;

import java.util.ArrayList;

/**
 * Static in-memory catalogue of the app's videos and listen guides; each call builds fresh lists,
 * so callers may modify what they get back.
 */
public class CData {

    /**
     * Returns a new raw ArrayList of CVideo in display order; ids run 1 to 20 in the same order as
     * the entries.
     */
    public static ArrayList getVideos () {
        // Raw type, so callers must cast elements to CVideo.
        ArrayList DATA = new ArrayList<>();
        DATA.add(new CVideo(1, "Moonshine", "https://www.youtube.com/watch?v=oFFzdaK2xNU", R.drawable.ic_video_moonshine));
        DATA.add(new CVideo(2, "Sailing", "https://www.youtube.com/watch?v=YgpS6dQVHbg", R.drawable.ic_video_sailing));
        DATA.add(new CVideo(3, "Man On The Rocks", "https://www.youtube.com/watch?v=2nGqoY9Ngy0", R.drawable.ic_video_motr));
        DATA.add(new CVideo(4, "Man On The Rocks (Acoustic Version)", "https://www.youtube.com/watch?v=n1INKBi7pb8", R.drawable.ic_video_motr_acoustic));
        DATA.add(new CVideo(5, "Man On The Rocks (EPK)", "https://www.youtube.com/watch?v=RBsWpgDZAgs", R.drawable.ic_video_motr_epk));
        DATA.add(new CVideo(6, "The Story Of Man On The Rocks", "https://www.youtube.com/watch?v=V9ZiWgG1W_0", R.drawable.ic_video_motr_story));
        DATA.add(new CVideo(7, "Étude", "https://www.youtube.com/watch?v=51OJ2eT7mGw", R.drawable.ic_video_etude));
        DATA.add(new CVideo(8, "To France", "https://www.youtube.com/watch?v=WLMw9SPcFBI", R.drawable.ic_video_tofrance));
        DATA.add(new CVideo(9, "Crime Of Passion ft. Barry Palmer", "https://www.youtube.com/watch?v=ZmcJCIHXlCg", R.drawable.ic_video_cop));
        DATA.add(new CVideo(10, "Pictures In The Dark", "https://www.youtube.com/watch?v=E7K-pr9ZinY", R.drawable.ic_video_pitd));
        DATA.add(new CVideo(11, "Shine ft. Jon Anderson", "https://www.youtube.com/watch?v=MDEhcY8u1wk", R.drawable.ic_video_shine));
        DATA.add(new CVideo(12, "Moonlight Shadow ft. Maggie Reilly", "https://www.youtube.com/watch?v=e80qhyovOnA", R.drawable.ic_video_mls));
        DATA.add(new CVideo(13, "Shadow On The Wall", "https://www.youtube.com/watch?v=_euDhMDDRq4", R.drawable.ic_video_sotw));
        DATA.add(new CVideo(14, "Five Miles Out ft. Maggie Reilly", "https://www.youtube.com/watch?v=9hRkyIszav8", R.drawable.ic_video_fmo));
        DATA.add(new CVideo(15, "Wonderful Land", "https://www.youtube.com/watch?v=MHAxjxJaw-g", R.drawable.ic_video_wonlan));
        DATA.add(new CVideo(16, "William Tell Overture", "https://www.youtube.com/watch?v=tahINCwwfks", R.drawable.ic_video_willtell));
        DATA.add(new CVideo(17, "Guilty", "https://www.youtube.com/watch?v=c49TTYE5N3g", R.drawable.ic_video_guilty));
        DATA.add(new CVideo(18, "Blue Peter", "https://www.youtube.com/watch?v=2hXIwdXNwYA", R.drawable.ic_video_bluepeter));
        DATA.add(new CVideo(19, "In Dulci Jubilo", "https://www.youtube.com/watch?v=VCvz7uflMIU", R.drawable.ic_video_idjubilo));
        DATA.add(new CVideo(20, "Portsmouth", "https://www.youtube.com/watch?v=8CCf7gvmDEU", R.drawable.ic_video_portsmouth));
        return DATA;
    }


    /**
     * Returns a new raw ArrayList of CListenGuide entries.
     */
    public static ArrayList getListenGuides() {
        ArrayList DATA = new ArrayList<>();
        // The id passed here is the key getTrackAnalysis switches on, so adding a guide needs a
        // matching case there or its analysis comes back empty.
        DATA.add(new CListenGuide(1, "Amarok", "Jordan Miles", "http://tubular.net/analysis/amarok/", 3602, R.drawable.ic_album_cover_15));
        DATA.add(new CListenGuide(2, "The Millenium Bell", "Mike Oldfield", "CD Inner Book", 2707, R.drawable.ic_album_cover_22));

        return DATA;
    }


    // Maps a listen guide id to its track analysis; unknown ids give an empty list
    public static ArrayList getTrackAnalysis(int trackId) {
        // Starts empty so ids other than 1 and 2 return an empty list rather than null.
        ArrayList DATA = new ArrayList<>();
        switch (trackId) {
            case 1:
                // Replaces the empty list with whatever getAmarokAnalysis returns, so the result's
                // contents depend on that method.
                DATA = getAmarokAnalysis();
                break;
            case 2:
                DATA = getTMBAnalysis();
                break;
            default:
                break;
        }
        return DATA;
    }
}
