/*
 * Checks the catalogue that CData serves without opening any screen. It checks that every release
 * has tracks and credits, that each single opens with a word from its own title, that a few albums
 * carry fixed links and first tracks, that the format label and small cover fall back by format,
 * and that unknown ids give empty lists.
 */
package com.zalrovo.mikeoldfield;

import com.zalrovo.mikeoldfield.data.CData;
import com.zalrovo.mikeoldfield.data.CData.ALBUM;
import com.zalrovo.mikeoldfield.data.CData.FORMAT;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

/** The catalogue rules that the screens rest on. */
@RunWith(RobolectricTestRunner.class)
public class CDataRulesTest {

    /**
     * Gives the title of the first entry from getAlbumTracks, cast to CTrack; on an album with no
     * tracks the get(0) throws rather than failing an assertion.
     */
    private static String firstTrack(ALBUM album) {
        return ((CTrack) CData.getAlbumTracks(album).get(0)).getTitle();
    }

    @Test
    public void everyAlbumConstantGetsTheDataOfItsOwnCase() {
        ArrayList releases = CData.getAlbums();
        releases.addAll(CData.getSingles());
        // Albums and singles together must number exactly as many as the ALBUM constants.
        assertEquals(ALBUM.values().length, releases.size());
        for (Object release : releases) {
            CAlbum listed = (CAlbum) release;
            CAlbum_Extras extras = CData.getAlbumExtras(listed.album);
            assertFalse(listed.album + " has no tracks", extras.getTracks().isEmpty());
            assertNotEquals(listed.album + " has no credits", 0, extras.getResCredits());
            // A single's first track carries the first word of its listed title.
            String word = listed.getTitle().replace("(One Glance Is) ", "").split("[ \\u00a0]")[0].toLowerCase();
            // Only constants whose name starts with "S_" are held to this rule; albums are checked
            // by the fixed values below.
            if (listed.album.name().startsWith("S_"))
                assertTrue(listed.getTitle() + " opens " + firstTrack(listed.album), firstTrack(listed.album).toLowerCase().contains(word));
        }
        // Albums, by the links and first tracks that their titles call for.
        assertEquals("https://en.wikipedia.org/wiki/Tubular_Bells", CData.getAlbumExtras(ALBUM.TB).getLink_wikipedia());
        assertEquals("https://en.wikipedia.org/wiki/The_Orchestral_Tubular_Bells", CData.getAlbumExtras(ALBUM.TOTB).getLink_wikipedia());
        assertEquals("Platinum part.1: Airborne", firstTrack(ALBUM.PLAT));
        assertEquals("Incantations parts 1 & 2", firstTrack(ALBUM.EXPO));
        assertEquals("https://en.wikipedia.org/wiki/Man_on_the_Rocks", CData.getAlbumExtras(ALBUM.MOTR).getLink_wikipedia());
        assertEquals(R.drawable.ic_album_cover_3, CData.getCover(ALBUM.OMMA));
    }

    @Test
    public void formatLabelAndCoverFallBackByFormat() {
        assertEquals("7\" 12\" CD", CAlbum.getFormat(FORMAT.V712CD));
        assertEquals("Down-load", CAlbum.getFormat(FORMAT.DOWN));
        // A null format gives an empty label, and so does an album built with a cover drawable
        // instead of a format.
        assertEquals("", CAlbum.getFormat(null));
        assertEquals("", new CAlbum(ALBUM.TB, "Tubular Bells", "1973", R.drawable.ic_album_cover_1).getFormat());

        assertEquals(R.drawable.ic_album_cover_1, new CAlbum(ALBUM.TB, "Tubular Bells", "1973", R.drawable.ic_album_cover_1).getImg_res_cover_small());
        // An album built with a format and no cover gets a format icon as its small cover, and a
        // download falls back to the CD icon.
        assertEquals(R.drawable.ic_format_v12cd, new CAlbum(ALBUM.S_TOBEFREE, "To Be Free", "2002", FORMAT.V12CD).getImg_res_cover_small());
        assertEquals(R.drawable.ic_format_cd, new CAlbum(ALBUM.S_SPHERES, "Spheres", "2008", FORMAT.DOWN).getImg_res_cover_small());
    }

    @Test
    public void unknownIdsGiveEmptyLists() {
        // Analysis ids 1 and 2 have sections, 235 and 11 of them, and id 3 has none; tour ids 0
        // and 18 have no dates.
        assertTrue(CData.getTrackAnalysis(3).isEmpty());
        assertTrue(CData.getTourDates(0).isEmpty());
        assertTrue(CData.getTourDates(18).isEmpty());
        assertEquals(235, CData.getTrackAnalysis(1).size());
        assertEquals(11, CData.getTrackAnalysis(2).size());
    }
}
