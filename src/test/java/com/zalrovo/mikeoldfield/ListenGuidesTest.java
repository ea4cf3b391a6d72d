/*
 * Opens the listening guides from tile 4 of the main menu and drives one guide's screen: stepping
 * through its sections, running and pausing its clock, and opening its source. The clock test
 * waits in real time, because the guide ticks from a Timer whose updates reach the screen only
 * once the main looper runs.
 */
package com.zalrovo.mikeoldfield;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.zalrovo.mikeoldfield.gui.actListenGuides;
import com.zalrovo.mikeoldfield.gui.actMain;
import com.zalrovo.mikeoldfield.gui.actTrackAnalysis;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static com.zalrovo.mikeoldfield.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ListenGuidesTest {

    /**
     * Each call starts a new main screen and a new guide list; the list must hold two guides, and
     * pos picks one of them.
     */
    private actTrackAnalysis openGuide(int pos) {
        actListenGuides guides = start(actListenGuides.class, tap(start(actMain.class, new Intent()), R.id.main_gridMenu, 4));
        assertEquals(2, rows(guides, R.id.listenguides_gridGuides));
        return start(actTrackAnalysis.class, tap(guides, R.id.listenguides_gridGuides, pos));
    }

    /**
     * Compares the four fields that show the current section: its number, name, start and end.
     */
    private void assertSection(actTrackAnalysis guide, String number, String name, String start, String end) {
        assertEquals(number, text(guide, R.id.trkanal_txtNOrder));
        assertEquals(name, text(guide, R.id.trkanal_txtSection));
        assertEquals(start, text(guide, R.id.trkanal_txtStart));
        assertEquals(end, text(guide, R.id.trkanal_txtEnd));
    }

    /** Waits real time for the guide's Timer, then runs what it posted to the main thread. */
    private void waitSeconds(double seconds) {
        try {
            Thread.sleep((long) (seconds * 1000));
        } catch (InterruptedException e) {
            // An interrupted sleep fails the test instead of being swallowed.
            throw new RuntimeException(e);
        }
        // Runs the tasks that the Timer posted to the main thread while the test slept.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void nextAndPreviousStepThroughTheSections() {
        actTrackAnalysis guide = openGuide(1);
        assertEquals("The Millenium Bell", text(guide, R.id.trkanal_txtTitle));
        // The first Next shows section 1, so a freshly opened guide sits before any section.
        click(guide, R.id.trkanal_cmdNext);
        assertSection(guide, "1", "Peace On Earth", "00:01", "04:09");
        click(guide, R.id.trkanal_cmdNext);
        click(guide, R.id.trkanal_cmdNext);
        assertSection(guide, "3", "Santa Maria", "08:15", "10:59");
        // Prev steps back one section, and Next then returns to the same section.
        click(guide, R.id.trkanal_cmdPrev);
        assertSection(guide, "2", "Pacha Mama", "04:09", "08:15");
        click(guide, R.id.trkanal_cmdNext);
        assertSection(guide, "3", "Santa Maria", "08:15", "10:59");
    }

    @Test
    public void eachSectionStartsWhereTheOneBeforeEnds() {
        actTrackAnalysis guide = openGuide(1);
        // Nine presses reach section 9, and section 10 starts at 33:41, where section 9 ends.
        for (int i = 0; i < 9; i++) click(guide, R.id.trkanal_cmdNext);
        assertSection(guide, "9", "Liberation", "31:03", "33:41");
        click(guide, R.id.trkanal_cmdNext);
        assertSection(guide, "10", "Amber Light", "33:41", "37:31");
    }

    @Test
    public void playRunsTheClockAndASecondPressPausesIt() {
        actTrackAnalysis guide = openGuide(0);
        // After about 2.5 seconds the time has left 00:00, and the clock still lies in section 1,
        // which runs from 00:01 to 00:27.
        click(guide, R.id.trkanal_cmdPlayStop);
        waitSeconds(2.5);
        String running = text(guide, R.id.trkanal_txtTime);
        assertNotEquals("00:00", running);
        assertSection(guide, "1", "Fast Riff Intro", "00:01", "00:27");
        // A second press pauses the clock: 1.5 seconds later the time text has not moved.
        click(guide, R.id.trkanal_cmdPlayStop);
        waitSeconds(1.5);
        assertEquals(running, text(guide, R.id.trkanal_txtTime));
    }

    @Test
    public void sourceOpensAsALinkOnlyWhenItIsAnAddress() {
        actTrackAnalysis amarok = openGuide(0);
        // Guide 0's source is an address and opens as a link; guide 1's source is not, so tapping
        // it starts nothing.
        assertEquals(Uri.parse("http://tubular.net/analysis/amarok/"), click(amarok, R.id.trkanal_layBy).getData());
        actTrackAnalysis bell = openGuide(1);
        assertNull(click(bell, R.id.trkanal_layBy));
    }
}
