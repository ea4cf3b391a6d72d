/*
 * Walks from the main menu into the album and singles lists, opens an album or a single, and
 * checks what its screen shows. It also checks how the screen's buttons toggle panels, which
 * tracks open lyrics and where the link icons lead. Each helper starts a fresh actMain, taps a
 * tile, then starts the next screen from the intent that the tap produced, so every step runs on a
 * screen built from real extras.
 */
package com.zalrovo.mikeoldfield;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.zalrovo.mikeoldfield.data.CData;
import com.zalrovo.mikeoldfield.gui.actAlbum;
import com.zalrovo.mikeoldfield.gui.actDiscography;
import com.zalrovo.mikeoldfield.gui.actMain;
import com.zalrovo.mikeoldfield.gui.actTrack_Lyrics;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static com.zalrovo.mikeoldfield.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Discography, singles, an album's screen, its lyrics and its links. */
@RunWith(RobolectricTestRunner.class)
public class DiscographyTest {

    /**
     * These are grid positions: Ommadawn is row 3 of the album list, and row 18 of the singles
     * list is the 12" Moonlight Shadow.
     */
    private static final int OMMADAWN = 3, MOONLIGHT_SHADOW_12 = 18;

    /**
     * Tile 0 of the main menu opens the albums and tile 1 the singles, and both land on
     * actDiscography.
     */
    private actDiscography openList(int tile) {
        return start(actDiscography.class, tap(start(actMain.class, new Intent()), R.id.main_gridMenu, tile));
    }

    private actAlbum openOmmadawn() {
        actDiscography albums = openList(0);
        return start(actAlbum.class, tap(albums, R.id.disco_gridAlbums, OMMADAWN));
    }

    private int visibility(actAlbum album, int viewId) {
        return album.findViewById(viewId).getVisibility();
    }

    @Test
    public void albumOpensWithItsOwnTracksDateAndTitle() {
        actDiscography albums = openList(0);
        // The album list has 27 rows and hides the disclaimer, which the singles list shows.
        assertEquals(27, rows(albums, R.id.disco_gridAlbums));
        assertEquals(View.GONE, albums.findViewById(R.id.disco_txtDisclaimer).getVisibility());
        Intent opened = tap(albums, R.id.disco_gridAlbums, OMMADAWN);
        // The tapped row hands over its ALBUM constant as the serializable "album" extra and its
        // title as "title".
        assertEquals(CData.ALBUM.OMMA, opened.getSerializableExtra("album"));
        assertEquals("Ommadawn", opened.getStringExtra("title"));

        actAlbum album = start(actAlbum.class, opened);
        // Ommadawn has three tracks, the third being "On Horseback"; the full title is checked
        // only by its ending.
        assertEquals(3, rows(album, R.id.album_gridTracks));
        assertEquals("On Horseback", rowText(album, R.id.album_gridTracks, 2, R.id.track_txtTitle));
        assertEquals("21 October 1975", text(album, R.id.album_txtReleaseDate));
        assertTrue(text(album, R.id.album_txtFullTitle).endsWith("Discography - Ommadawn"));
    }

    @Test
    public void showInfoTogglesThePanelAndCoverTogglesTheTitleBar() {
        actAlbum album = openOmmadawn();
        // The info panel starts gone. Showing it makes the track grid invisible, so the grid keeps
        // its place, and the button's label flips with each press.
        assertEquals(View.GONE, visibility(album, R.id.album_scrollInfo));
        click(album, R.id.album_cmdShowInfo);
        assertEquals(View.VISIBLE, visibility(album, R.id.album_scrollInfo));
        assertEquals(View.INVISIBLE, visibility(album, R.id.album_gridTracks));
        assertEquals("Hide info", text(album, R.id.album_cmdShowInfo));
        click(album, R.id.album_cmdShowInfo);
        assertEquals(View.GONE, visibility(album, R.id.album_scrollInfo));
        assertEquals("Show info", text(album, R.id.album_cmdShowInfo));

        // On an album the title bar starts gone; tapping the large cover swaps it for the title
        // bar with the small cover, and tapping the small cover swaps back.
        assertEquals(View.GONE, visibility(album, R.id.album_layAlbumTitle));
        click(album, R.id.album_imgCover);
        assertEquals(View.VISIBLE, visibility(album, R.id.album_layAlbumTitle));
        assertEquals(View.GONE, visibility(album, R.id.album_layCover));
        click(album, R.id.album_imgCover_small);
        assertEquals(View.GONE, visibility(album, R.id.album_layAlbumTitle));
        assertEquals(View.VISIBLE, visibility(album, R.id.album_layCover));
    }

    @Test
    public void singleOpensWithItsFormatAndNoSecondLink() {
        actDiscography singles = openList(1);
        assertEquals(CData.getSingles().size(), rows(singles, R.id.disco_gridAlbums));
        assertEquals(View.VISIBLE, singles.findViewById(R.id.disco_txtDisclaimer).getVisibility());
        // The list row and the opened screen both show the single's format, and on a single the
        // title bar starts shown.
        assertEquals("12\"", rowText(singles, R.id.disco_gridAlbums, MOONLIGHT_SHADOW_12, R.id.album_txtFormat));

        actAlbum single = start(actAlbum.class, tap(singles, R.id.disco_gridAlbums, MOONLIGHT_SHADOW_12));
        assertEquals("Moonlight Shadow (Extended version)", rowText(single, R.id.album_gridTracks, 0, R.id.track_txtTitle));
        assertEquals("12\"", text(single, R.id.album_txtFormat_small));
        assertEquals(View.VISIBLE, visibility(single, R.id.album_layAlbumTitle));
        assertEquals(View.GONE, visibility(single, R.id.album_imgLink2));
    }

    @Test
    public void trackWithLyricsOpensThemAndOneWithoutOpensNothing() {
        actAlbum album = openOmmadawn();
        // Tapping track 0 starts nothing, so that track has no lyrics, while tapping track 2
        // starts actTrack_Lyrics.
        assertNull(tap(album, R.id.album_gridTracks, 0));
        Intent opened = tap(album, R.id.album_gridTracks, 2);
        assertEquals(actTrack_Lyrics.class.getName(), opened.getComponent().getClassName());

        actTrack_Lyrics lyrics = start(actTrack_Lyrics.class, opened);
        assertTrue(text(lyrics, R.id.track_txtFullTitle).endsWith("Ommadawn - On Horseback"));
        // The lyric view shows the string resource for that track, and the full title ends with
        // the album and the track.
        assertEquals(lyrics.getString(R.string.lyric_ommadawn_onhorseback), text(lyrics, R.id.track_txtLyric));
    }

    @Test
    public void linkIconsOpenTheAlbumsAddresses() {
        actAlbum album = openOmmadawn();
        // Link 1 opens the Wikipedia page and link 2 the second site's page, each as an
        // ACTION_VIEW intent on its address.
        Intent wiki = click(album, R.id.album_imgLink1);
        assertEquals(Intent.ACTION_VIEW, wiki.getAction());
        assertEquals(Uri.parse("https://en.wikipedia.org/wiki/Ommadawn"), wiki.getData());
        assertEquals(Uri.parse("http://tubular.net/discography/Ommadawn"), click(album, R.id.album_imgLink2).getData());
    }
}
