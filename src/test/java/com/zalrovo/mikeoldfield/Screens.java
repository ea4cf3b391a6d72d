package com.zalrovo.mikeoldfield;

import android.app.Activity;
import android.content.Intent;
import android.widget.GridView;
import android.widget.TextView;

import org.robolectric.Robolectric;

import static org.robolectric.Shadows.shadowOf;

/** Starts screens and taps them as a user would, for the tests. */
final class Screens {

    private Screens() {}

    /** Starts the screen that the intent names, as the host would. */
    static <T extends Activity> T start(Class<T> screen, Intent intent) {
        // setup() runs the lifecycle through resume, so the views exist when tests read them.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Taps a grid row through the grid's own click listener; returns the intent that it started, or null. */
    static Intent tap(Activity screen, int gridId, int pos) {
        GridView grid = (GridView) screen.findViewById(gridId);
        // getView with no recycled view builds a fresh row, and the position and id reach the
        // listener as the grid would pass them.
        grid.performItemClick(grid.getAdapter().getView(pos, null, grid), pos, 0);
        // getNextStartedActivity takes the intent off the queue, so each call sees only the next
        // start.
        return shadowOf(screen).getNextStartedActivity();
    }

    /** Clicks a view; returns the intent that it started, or null. */
    static Intent click(Activity screen, int viewId) {
        screen.findViewById(viewId).performClick();
        return shadowOf(screen).getNextStartedActivity();
    }

    static String text(Activity screen, int viewId) {
        return ((TextView) screen.findViewById(viewId)).getText().toString();
    }

    static int rows(Activity screen, int gridId) {
        return ((GridView) screen.findViewById(gridId)).getAdapter().getCount();
    }

    /** The text of one view in one grid row, as the adapter draws it. */
    static String rowText(Activity screen, int gridId, int pos, int viewId) {
        GridView grid = (GridView) screen.findViewById(gridId);
        return ((TextView) grid.getAdapter().getView(pos, null, grid).findViewById(viewId)).getText().toString();
    }
}
