package com.zalrovo.mikeoldfield.data;

import com.zalrovo.mikeoldfield.CAlbum;
import com.zalrovo.mikeoldfield.CTour;
import com.zalrovo.mikeoldfield.R;

import java.util.ArrayList;

public class CData {

    /**
     * Single-medium values (V7, V12, CD, DOWN) sit alongside combined ones (V712, V7CD, V12CD,
     * V712CD), so each CAlbum carries exactly one value. Code that tests for a medium must check
     * every combined value that includes it.
     */
    public enum FORMAT { V7, V12, V712, CD, V7CD, V12CD, V712CD, DOWN }

    private void d() {}

    /**
     * Returns a raw ArrayList, so element types are not checked at compile time. Callers have to
     * cast the elements to whatever type getAlbumExtras stores for the album.
     */
    public static ArrayList getAlbumTracks(ALBUM album) {
        return getAlbumExtras(album).getTracks();
    }

    /**
     * Returns whatever resource id getAlbumExtras holds for this album's cover. It goes through
     * the same lookup as getAlbumTracks, so both methods fail or succeed together for a given
     * album.
     */
    public static int getCover(ALBUM album) {
        return getAlbumExtras(album).getImg_res_cover();
    }


    /**
     * Builds a new list on every call, so callers may reorder or change it without touching the
     * next caller's copy. Display order is the insertion order below, which is not strictly by
     * year (Arrival, 1976, follows 1979 entries), so any sorting has to be done by the caller.
     */
    public static ArrayList<CAlbum> getSingles() {
        ArrayList<CAlbum> DATA = new ArrayList<>();

        // Each entry takes an ALBUM key, a display title, a year string and a FORMAT. The key is
        // what getAlbumTracks and getCover later receive to look up extras.
        DATA.add(new CAlbum(ALBUM.S_MOSINGLE, "Mike Oldfield's Single (UK)", "1974", FORMAT.V7));
        DATA.add(new CAlbum(ALBUM.S_DONALF, "Don Alfonso", "1975", FORMAT.V7));
        DATA.add(new CAlbum(ALBUM.S_HORSEBACK, "In Dulci Jubilo / On Horseback", "1975", FORMAT.V7));
        DATA.add(new CAlbum(ALBUM.S_PORTSMO, "Portsmouth\u00a0 (UK 7 \")", "1976", FORMAT.V7));
        DATA.add(new CAlbum(ALBUM.S_PORTSMO_INT, "Portsmouth\u00a0 (International 7\")", "1976", FORMAT.V7));
        DATA.add(new CAlbum(ALBUM.S_WILLTELL_UK, "William Tell Overture (UK)", "1977", FORMAT.V7));
        DATA.add(new CAlbum(ALBUM.S_WILLTELL_EU, "William Tell Overture (Europe)", "1977", FORMAT.V7));
        DATA.add(new CAlbum(ALBUM.S_WILLTELL_RU, "William Tell Overture (Russia)", "1977", FORMAT.V7));
        DATA.add(new CAlbum(ALBUM.S_CUCKOO, "Cuckoo Song", "1977", FORMAT.V7));
        DATA.add(new CAlbum(ALBUM.S_GUILTY_7, "Guilty 7\"", "1979", FORMAT.V7));
        DATA.add(new CAlbum(ALBUM.S_GUILTY_12, "Guilty 12\"", "1979", FORMAT.V12));
        DATA.add(new CAlbum(ALBUM.S_BLUEPET, "Blue Peter", "1979", FORMAT.V7));
        DATA.add(new CAlbum(ALBUM.S_ARRIVAL, "Arrival", "1976", FORMAT.V7));
        DATA.add(new CAlbum(ALBUM.S_SHEBA, "Sheba", "1980", FORMAT.V7));
        DATA.add(new CAlbum(ALBUM.S_FMO, "Five Miles Out", "1982", FORMAT.V7));
        DATA.add(new CAlbum(ALBUM.S_FAMMAN, "Family Man", "1982", FORMAT.V7));
        DATA.add(new CAlbum(ALBUM.S_MISTAKE, "Mistake", "1982", FORMAT.V7));
        DATA.add(new CAlbum(ALBUM.S_MLS_7, "Moonlight Shadow 7\"", "1983", FORMAT.V7));
        DATA.add(new CAlbum(ALBUM.S_MLS_12, "Moonlight Shadow 12\"", "1983", FORMAT.V12));
        DATA.add(new CAlbum(ALBUM.S_MLS_GERMAN, "Moonlight Shadow (German vinyl)", "1983", FORMAT.V12));
        DATA.add(new CAlbum(ALBUM.S_MLS_CD88, "Moonlight Shadow (1988 CD)", "1988", FORMAT.CD));
        DATA.add(new CAlbum(ALBUM.S_MLS_CD93, "Moonlight Shadow (1993 CD)", "1993", FORMAT.CD));
        DATA.add(new CAlbum(ALBUM.S_SOTW_7, "Shadow on the Wall 7\"", "1983", FORMAT.V7));
        DATA.add(new CAlbum(ALBUM.S_SOTW_12, "Shadow on the Wall 12\"", "1983", FORMAT.V12));
        DATA.add(new CAlbum(ALBUM.S_CRIPASS_7, "Crime of Passion 7\"", "1984", FORMAT.V7));
        DATA.add(new CAlbum(ALBUM.S_CRIPASS_12, "Crime of Passion 12\"", "1984", FORMAT.V12));
        DATA.add(new CAlbum(ALBUM.S_TOFRANCE_7, "To France 7\"", "1984", FORMAT.V7));
        DATA.add(new CAlbum(ALBUM.S_TOFRANCE_12, "To France 12\"", "1984", FORMAT.V12));
        // One entry stands for a release that came out in more than one medium. It takes a
        // combined FORMAT value such as V712 rather than being listed twice, unlike the Guilty or
        // Moonlight Shadow pairs, which are separate entries.
        DATA.add(new CAlbum(ALBUM.S_TRICKLIGHT, "Tricks of the Light", "1984", FORMAT.V712));
        DATA.add(new CAlbum(ALBUM.S_ETUDE_7, "\u00c9tude 7\"", "1984", FORMAT.V7));
        DATA.add(new CAlbum(ALBUM.S_ETUDE_12, "\u00c9tude 12\"", "1984", FORMAT.V12));
        DATA.add(new CAlbum(ALBUM.S_ETUDE_NURO, "\u00c9tude Nurofen", "1990", FORMAT.V7));
        DATA.add(new CAlbum(ALBUM.S_PICDARK_7, "Pictures in the Dark 7\"", "1985", FORMAT.V7));
        DATA.add(new CAlbum(ALBUM.S_PICDARK_12, "Pictures in the Dark 12\"", "", FORMAT.V12));
        DATA.add(new CAlbum(ALBUM.S_SHINE, "Shine", "1986", FORMAT.V712));
        DATA.add(new CAlbum(ALBUM.S_HIGHTPLACES, "In High Places", "1987", FORMAT.V712));
        DATA.add(new CAlbum(ALBUM.S_ISLANDS, "Islands", "1987", FORMAT.V712));
        DATA.add(new CAlbum(ALBUM.S_TIMECOME_UKPOR, "The Time Has Come (UK/Portugal)", "1987", FORMAT.V712));
        DATA.add(new CAlbum(ALBUM.S_TIMECOME_GERMAN, "The Time Has Come (Germany)", "1987", FORMAT.V712));
        DATA.add(new CAlbum(ALBUM.S_TIMECOME_MAXI, "The Time Has Come (Spain/France/UK maxi)", "1987", FORMAT.V712));
        DATA.add(new CAlbum(ALBUM.S_TIMECOME_GERMAX, "The Time Has Come (German maxi)", "1987", FORMAT.V712));
        DATA.add(new CAlbum(ALBUM.S_MAGICTOUCH, "Magic Touch", "1988", FORMAT.V712));
        DATA.add(new CAlbum(ALBUM.S_FLYSTAR_7, "Flying Start 7\"", "1988", FORMAT.V7));
        DATA.add(new CAlbum(ALBUM.S_FLYSTAR_12, "Flying Start 12\"", "1988", FORMAT.V12));
        DATA.add(new CAlbum(ALBUM.S_EARTHMOV, "Earth Moving", "1989", FORMAT.V712CD));
        DATA.add(new CAlbum(ALBUM.S_INNO, "Innocent", "1989", FORMAT.V712CD));
        DATA.add(new CAlbum(ALBUM.S_HOLY, "(One Glance Is) Holy (Germany)", "1989", FORMAT.V12));
        DATA.add(new CAlbum(ALBUM.S_HEAVENSOPEN, "Heaven's Open", "1991", FORMAT.V712CD));
        DATA.add(new CAlbum(ALBUM.S_GIMEBACK, "Gimme Back", "1991", FORMAT.V712CD));
        DATA.add(new CAlbum(ALBUM.S_SENTINEL, "Sentinel (UK single)", "1992", FORMAT.V7CD));
        DATA.add(new CAlbum(ALBUM.S_SENTINEL_PROMO, "Sentinel (UK promo single)", "1992", FORMAT.CD));
        DATA.add(new CAlbum(ALBUM.S_SENTIVEL_VS, "Sentinel (Oldfield vs The Orb)", "1992", FORMAT.V12CD));
        DATA.add(new CAlbum(ALBUM.S_TATTOO, "Tattoo", "1992", FORMAT.CD));
        DATA.add(new CAlbum(ALBUM.S_TATTOO_EDIN, "Tattoo (Live at Edinburgh Castle)", "1992", FORMAT.CD));
        DATA.add(new CAlbum(ALBUM.S_BELL, "The Bell (Forest river cover - USA )", "1993", FORMAT.V7CD));
        DATA.add(new CAlbum(ALBUM.S_BELL_2, "The Bell (Field cover)", "1993", FORMAT.CD));
        DATA.add(new CAlbum(ALBUM.S_BELL_3, "The Bell (Metallic cityscape cover)", "1993", FORMAT.CD));
        DATA.add(new CAlbum(ALBUM.S_BELL_4, "The Bell (Mountain cover)", "1993", FORMAT.CD));
        DATA.add(new CAlbum(ALBUM.S_BELL_C100, "The Bell (Cadena 100)", "1993", FORMAT.CD));
        DATA.add(new CAlbum(ALBUM.S_HIBER_1, "Hibernaculum (UK CD 1)", "1994", FORMAT.CD));
        DATA.add(new CAlbum(ALBUM.S_HIBER_2, "Hibernaculum (UK CD 2)", "1994", FORMAT.CD));
        DATA.add(new CAlbum(ALBUM.S_LTBL_UK, "Let There Be Light (UK CD)", "1995", FORMAT.CD));
        DATA.add(new CAlbum(ALBUM.S_LTBL_UK2, "Let There Be Light (UK CD 2)", "1995", FORMAT.CD));
        DATA.add(new CAlbum(ALBUM.S_LTBL_USA, "Let There Be Light (USA CD)", "1995", FORMAT.CD));
        DATA.add(new CAlbum(ALBUM.S_WOMENIRE, "Women of  Ireland", "1997", FORMAT.CD));
        DATA.add(new CAlbum(ALBUM.S_WOMENIRE_REMIX, "Women of  Ireland (Remix)", "1997", FORMAT.V12CD));
        DATA.add(new CAlbum(ALBUM.S_MANRAIN, "Man in the Rain", "1998", FORMAT.CD));
        DATA.add(new CAlbum(ALBUM.S_FATC_1, "Far Above the Clouds (UK CD 1)", "1999", FORMAT.CD));
        DATA.add(new CAlbum(ALBUM.S_FATC_2, "Far Above the Clouds (UK CD 2)", "1999", FORMAT.CD));
        DATA.add(new CAlbum(ALBUM.S_TOBEFREE, "To Be Free (The Remixes)", "2002", FORMAT.V12CD));
        DATA.add(new CAlbum(ALBUM.S_TOBEFREE_BELG, "To Be Free (Belgium single)", "2002", FORMAT.CD));
        DATA.add(new CAlbum(ALBUM.S_SURFING, "Surfing", "2005", FORMAT.CD));
        DATA.add(new CAlbum(ALBUM.S_ARTHEAVEN, "Thou Art in Heaven (The Remixes)", "2002", FORMAT.CD));
        DATA.add(new CAlbum(ALBUM.S_TB2003INTRO, "Introduction 2003", "2003", FORMAT.CD));
        DATA.add(new CAlbum(ALBUM.S_SPHERES, "Spheres", "2008", FORMAT.DOWN));
        DATA.add(new CAlbum(ALBUM.S_MOTR, "Man On The Rocks", "2014", FORMAT.CD));
        DATA.add(new CAlbum(ALBUM.S_SAILING, "Sailing", "2014", FORMAT.CD));
        DATA.add(new CAlbum(ALBUM.S_MOONSHINE, "Moonshine", "2014", FORMAT.CD));

        return DATA;
    }

    /**
     * Returns a fresh list on each call. Each tour carries a number, a title, a year label and a
     * poster drawable.
     */
    public static ArrayList<CTour> getTours() {
        ArrayList<CTour> DATA = new ArrayList<>();

        // Tour numbers run 1 to 17 in list order, and each drawable name ends with the same
        // number. A new tour should continue both sequences together.
        DATA.add(new CTour(1, "Tubular Bells Premiere", "1973", R.drawable.ic_tour_poster_1 ));
        DATA.add(new CTour(2, "Tour Of Europe", "1979", R.drawable.ic_tour_poster_2 ));
        DATA.add(new CTour(3, "The Concert", "1980", R.drawable.ic_tour_poster_3 ));
        DATA.add(new CTour(4, "The Concert part 2", "1980", R.drawable.ic_tour_poster_4 ));
        DATA.add(new CTour(5, "European Adventure Tour", "1981", R.drawable.ic_tour_poster_5 ));
        DATA.add(new CTour(6, "Five Miles Out World Tour", "1982", R.drawable.ic_tour_poster_6 ));
        DATA.add(new CTour(7, "Crises Tour", "1983", R.drawable.ic_tour_poster_7 ));
        DATA.add(new CTour(8, "Discovery Tour", "1984", R.drawable.ic_tour_poster_8 ));
        DATA.add(new CTour(9, "Charity Concerts", "1986", R.drawable.ic_tour_poster_9 ));
        // The year argument is free text, not a number. A span such as "1992/93" is allowed, so it
        // must not be parsed as an integer.
        DATA.add(new CTour(10, "Tubular Bells II 20th Anniversary Tour", "1992/93", R.drawable.ic_tour_poster_10 ));
        DATA.add(new CTour(11, "Tubular Bells III - Premiere", "1998", R.drawable.ic_tour_poster_11 ));
        DATA.add(new CTour(12, "Live Then & Now", "1999", R.drawable.ic_tour_poster_12 ));
        DATA.add(new CTour(13, "The Millennium Bell Premiere", "1999", R.drawable.ic_tour_poster_13 ));
        DATA.add(new CTour(14, "Nokia Night Of The Proms", "2006", R.drawable.ic_tour_poster_14 ));
        DATA.add(new CTour(15, "Night Of The Proms Spain", "2007", R.drawable.ic_tour_poster_15 ));
        DATA.add(new CTour(16, "Music of the Spheres Premiere", "2007", R.drawable.ic_tour_poster_16 ));
        DATA.add(new CTour(17, "Summer Olympics opening ceremony", "2012", R.drawable.ic_tour_poster_17 ));

        return DATA;
    }
}
