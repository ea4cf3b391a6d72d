/*
 * Opens the news list from tile 5 of the main menu, then its second item, and checks the title,
 * date, source and body that the item shows.
 */
package com.zalrovo.mikeoldfield;

import android.content.Intent;
import android.text.Html;

import com.zalrovo.mikeoldfield.gui.actMain;
import com.zalrovo.mikeoldfield.gui.actNews;
import com.zalrovo.mikeoldfield.gui.actNews_New;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static com.zalrovo.mikeoldfield.Screens.*;
import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class NewsTest {

    @Test
    public void newsItemOpensWithItsHtmlBody() {
        actNews news = start(actNews.class, tap(start(actMain.class, new Intent()), R.id.main_gridMenu, 5));
        assertEquals(2, rows(news, R.id.news_gridNews));

        actNews_New item = start(actNews_New.class, tap(news, R.id.news_gridNews, 1));
        assertEquals("Credits", text(item, R.id.new_txtTitle));
        assertEquals("2015/08/12", text(item, R.id.new_txtDate));
        assertEquals("This app", text(item, R.id.new_txtSource));
        // The body is the news_credits resource rendered from HTML, so the screen shows plain text
        // with no bold tags left in it.
        String body = Html.fromHtml(item.getString(R.string.news_credits)).toString();
        assertEquals(body, text(item, R.id.new_txtBody));
        assertEquals(false, body.contains("<b>"));
    }
}
