/*
 * Builds the main activity under Robolectric and checks its app grid. The grid should have four
 * spans and four tiles: the first three carry their titles and icons in order, and the fourth is
 * left blank.
 */
package com.ixvetor.app.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvetor.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class mainTest {

    @Test
    public void showsFourTilesInAFourSpanGrid() {
        main activity = Robolectric.buildActivity(main.class).setup().get();
        RecyclerView apps = activity.findViewById(R.id.main_apps);
        GridLayoutManager manager = (GridLayoutManager) apps.getLayoutManager();
        assertEquals(4, manager.getSpanCount());
        // getChildCount counts only the tiles laid out, so all four must be attached after setup
        // for this to hold.
        assertEquals(4, apps.getChildCount());

        String[] titles = {"樱花动漫", "笔趣阁", "极速小说"};
        int[] icons = {R.mipmap.yhdm, R.mipmap.bqg, R.mipmap.jsxs};
        for (int i = 0; i < 3; i++) {
            View tile = manager.findViewByPosition(i);
            assertEquals(titles[i], ((TextView) tile.findViewById(R.id.i_main_title)).getText().toString());
            ImageView icon = tile.findViewById(R.id.i_main_icon);
            // getCreatedFromResId gives the resource id the drawable was loaded from, so icons are
            // compared by id rather than by pixels.
            assertEquals(icons[i], shadowOf(icon.getDrawable()).getCreatedFromResId());
        }
        // Position 3 is a blank tile, with empty text and no drawable, so the grid holds a fourth
        // slot without a fourth app.
        View last = manager.findViewByPosition(3);
        assertEquals("", ((TextView) last.findViewById(R.id.i_main_title)).getText().toString());
        assertNull(((ImageView) last.findViewById(R.id.i_main_icon)).getDrawable());
    }
}
