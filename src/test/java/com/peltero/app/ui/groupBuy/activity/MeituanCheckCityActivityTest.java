/*
 * Drives the city-picking activity under Robolectric and checks what it shows and posts: search
 * results, the hot-city block at the top of the list, the side letter index, and the clearing of a
 * search when the keyboard goes. The keyboard is faked by shrinking the display and forcing a
 * resize. After each change, idle() runs the main looper's posted work before anything is
 * asserted. For each test the instance subscribes itself to the default EventBus, so a chosen city
 * arrives in events.
 */
package com.peltero.app.ui.groupBuy.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.GridLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.commonlib.entity.eventbus.hygwEventBusBean;
import com.peltero.app.ui.groupBuy.citySelectView.MtCityBean;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDisplay;
import org.robolectric.shadows.ShadowViewRootImpl;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MeituanCheckCityActivityTest {
    /**
     * The number of pixels taken off the display height to stand for an open keyboard.
     */
    private static final int KEYBOARD_HEIGHT = 300;

    private final List<hygwEventBusBean> events = new ArrayList<>();
    private MeituanCheckCityActivity activity;
    private int windowHeight;

    @Subscribe
    public void onEvent(hygwEventBusBean event) {
        events.add(event);
    }

    @Before
    public void setUp() {
        // The test registers before the activity is built, so nothing it posts at start is missed.
        // tearDown unregisters because the default bus outlives each test instance.
        EventBus.getDefault().register(this);
        activity = Robolectric.buildActivity(MeituanCheckCityActivity.class).setup().get();
        Rect frame = new Rect();
        activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(frame);
        // The visible frame's height with no keyboard, which setKeyboardUp(false) restores.
        windowHeight = frame.height();
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
    }

    /** The keyboard taking (or giving back) the bottom of the window: its visible frame changes. */
    private void setKeyboardUp(boolean up) {
        View decor = activity.getWindow().getDecorView();
        ShadowDisplay display = Shadow.extract(activity.getWindowManager().getDefaultDisplay());
        display.setHeight(up ? windowHeight - KEYBOARD_HEIGHT : windowHeight);
        ((ShadowViewRootImpl) Shadow.extract(decor.getViewRootImpl())).callDispatchResized();
        decor.requestLayout();
        idle();
    }

    private static void idle() {
        // Robolectric's paused main looper runs nothing by itself; this runs every task due within
        // the next 100 ms, delayed ones included.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    private void search(String text) {
        // setText fires the field's text watchers, and idle lets any work they post finish.
        activity.et_search_city.setText(text);
        idle();
    }

    @Test
    public void searchByInitialsAndTapChoosesCityAndClosesPage() {
        setKeyboardUp(true);
        search("bj");

        RecyclerView results = activity.search_result_city_recyclerView;
        assertEquals(View.VISIBLE, results.getVisibility());
        assertEquals("北京", ((TextView) results.getChildAt(0)).getText().toString());
        results.getChildAt(0).performClick();

        assertEquals(1, events.size());
        assertEquals("event_city_choose", events.get(0).getType());
        assertEquals("北京", ((MtCityBean) events.get(0).getBean()).getName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void hotCitiesHeadTheListUnderTheirHeader() {
        RecyclerView list = activity.mt_city_recyclerView;
        View first = list.getChildAt(0);
        assertEquals(0, list.getChildAdapterPosition(first));
        // A positive top decoration shows that the header is drawn above position 0 by a
        // decoration, not as a list item of its own.
        assertTrue(list.getLayoutManager().getTopDecorationHeight(first) > 0);
        GridLayout hot = (GridLayout) first;
        assertEquals(9, hot.getChildCount());
        assertEquals("北京", ((TextView) hot.getChildAt(0)).getText().toString());
    }

    @Test
    public void sideIndexLetterScrollsToFirstCityOfSectionAndShowsLetter() {
        View bar = activity.mt_city_sideBar;
        float itemHeight = (bar.getHeight() - bar.getPaddingTop() - bar.getPaddingBottom()) / 27f;
        // The half puts the touch in the middle of slot 19 of the 27 equal slots, away from either
        // edge.
        float y = bar.getPaddingTop() + itemHeight * 19.5f; // "S": after 热门 and A–R
        long now = SystemClock.uptimeMillis();
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, y, 0));
        // The letter shows on ACTION_DOWN itself, before any idle.
        assertEquals(View.VISIBLE, activity.mOverlayTextView.getVisibility());
        assertEquals("S", activity.mOverlayTextView.getText().toString());
        idle();

        RecyclerView list = activity.mt_city_recyclerView;
        int position = list.getChildAdapterPosition(list.getChildAt(0));
        assertEquals("三亚", activity.cityList.get(position).getName());
        // Together the two lines prove 三亚 is the first city of S, not just some S city.
        assertEquals("rizhao", activity.cityList.get(position - 1).getPinyin()); // the last of R

        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 10, y, 0));
        assertEquals(View.GONE, activity.mOverlayTextView.getVisibility());
    }

    @Test
    public void blankQueryLeavesOnlyTheBlankEntry() {
        search("   ");
        assertEquals(1, activity.searchAdapter.getItemCount());
    }

    @Test
    public void keyboardHidingClearsQueryAndResults() {
        setKeyboardUp(true);
        search("bj");
        // The adapter holds two entries while the keyboard is up, so the later zero comes from
        // hiding it.
        assertEquals(2, activity.searchAdapter.getItemCount());

        setKeyboardUp(false);

        assertEquals("", activity.et_search_city.getText().toString());
        assertEquals(0, activity.searchAdapter.getItemCount());
        assertEquals(View.GONE, activity.search_result_city_recyclerView.getVisibility());
    }
}
