/*
 * Builds two activities under Robolectric and prints the text each screen shows, without asserting
 * anything. For the city page it reads views directly. It also replays the list's first item
 * decoration and the side index onto a recording Canvas, then merges the drawn texts with the row
 * texts by vertical position. For the shops page it points RequestAspect's server_url at a
 * StubServer, grants location permissions and seeds the fix and the geocoder answer. It then idles
 * the main looper until tabs and shop rows appear, and stops the server in finally. texts()
 * flattens a view tree into its TextView strings, depth first.
 */
package com.peltero.app;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.location.Address;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.commonlib.aspect.RequestAspect;
import com.commonlib.base.hygwBaseFragmentPagerAdapter;
import com.commonlib.manager.hygwLocationManager;
import com.flyco.tablayout.SlidingTabLayout;
import com.peltero.app.ui.groupBuy.activity.ElemaActivity;
import com.peltero.app.ui.groupBuy.activity.MeituanCheckCityActivity;
import com.peltero.stub.StubServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.BooleanSupplier;

/**
 * The app's start under Robolectric, its host: launches a page as the host would and prints what
 * its screen shows. Not part of the normal test run; run it alone with
 * {@code mvn -q test -Dtest=AppLauncher}.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp")
public class AppLauncher {

    @Test
    public void launch() throws Exception {
        printCityPage();
        printElemaPage();
    }

    /** The city picker: title, search field, the list as laid out (section titles, rows), index. */
    private void printCityPage() {
        // setup() drives the activity through create, start and resume, so its views are laid out
        // before they are read.
        MeituanCheckCityActivity activity = Robolectric.buildActivity(MeituanCheckCityActivity.class).setup().get();
        System.out.println("== " + activity.getClass().getSimpleName() + " ==");
        System.out.println("Title bar: " + String.join(" | ", texts(activity.findViewById(R.id.mytitlebar))));
        EditText search = activity.findViewById(R.id.et_search_city);
        System.out.println("Search field: \"" + search.getText() + "\" (hint: " + search.getHint() + ")");

        RecyclerView list = activity.findViewById(R.id.mt_city_recyclerView);
        // The count covers every adapter entry, while the loop below visits only the rows attached
        // to the list, so fewer rows than the count may print.
        System.out.println("City list (" + list.getAdapter().getItemCount() + " entries; as laid out):");
        // Section titles are drawn by the list's decoration; their baselines place them among the rows.
        Map<Integer, String> lines = new TreeMap<>();
        // This assumes the first decoration is the one that draws section titles. Each title is
        // keyed by its baseline y, so the TreeMap interleaves titles with rows keyed by their top.
        list.getItemDecorationAt(0).onDraw(recorder(lines, "  [%s]"), list, new RecyclerView.State());
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            // Rows and titles share one map, and a row whose top equals an earlier baseline key
            // replaces that entry.
            lines.put(row.getTop(), "    " + String.join(" ", texts(row)));
        }
        for (String line : lines.values()) {
            System.out.println(line);
        }

        Map<Integer, String> index = new TreeMap<>();
        // View.draw runs the bar's onDraw, whose labels have increasing baselines, so the map
        // prints them top to bottom.
        activity.findViewById(R.id.mt_city_sideBar).draw(recorder(index, "%s"));
        System.out.println("Side index: " + String.join(" ", index.values()));
    }

    /** A canvas that keeps the texts drawn on it (in format), by their baseline. */
    private static Canvas recorder(final Map<Integer, String> lines, final String format) {
        // A Canvas with no bitmap; only this drawText overload is overridden, and any other
        // drawing falls through to the base Canvas.
        return new Canvas() {
            @Override
            public void drawText(String text, float x, float y, Paint paint) {
                // The cast truncates y, and a second text with the same whole-pixel baseline
                // replaces the first.
                lines.put((int) y, String.format(format, text));
            }
        };
    }

    /**
     * The shops page: the host starts the server stand-in with its sample data, points the
     * server_url setting at it and gives the device a fix in Beijing; then the tabs and the rows
     * of the first tab as laid out.
     */
    private void printElemaPage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        StubServer server = new StubServer(0, StubServer.SAMPLE_DATA);
        try {
            // commit writes synchronously, so the activity's requests already see the new base
            // URL.
            app.getSharedPreferences(RequestAspect.PREFS, Context.MODE_PRIVATE).edit()
                    .putString(RequestAspect.KEY_SERVER_URL, server.url()).commit();
            shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
            Location fix = new Location(LocationManager.GPS_PROVIDER);
            fix.setLatitude(39.9087);
            fix.setLongitude(116.3975);
            fix.setTime(System.currentTimeMillis());
            shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE))
                    .setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
            Address address = new Address(Locale.CHINA);
            address.setAddressLine(0, "北京市东城区东长安街");
            address.setLocality("北京市");
            address.setAdminArea("北京市");
            // The shadowed geocoder from hygwLocationManager answers any reverse lookup with this
            // one address.
            shadowOf(hygwLocationManager.getInstance().getGeocoder(app)).setFromLocation(Collections.singletonList(address));

            ElemaActivity activity = Robolectric.buildActivity(ElemaActivity.class).setup().get();
            SlidingTabLayout tabs = activity.findViewById(R.id.tabLayout);
            // Tabs appear only after the server answers on its own thread, so the looper is idled
            // until they do.
            waitUntil(() -> tabs.getTabCount() > 0);
            ViewPager pager = activity.findViewById(R.id.viewPager);
            View page = ((hygwBaseFragmentPagerAdapter) pager.getAdapter()).getItem(0).getView();
            RecyclerView shops = page.findViewById(R.id.rv_shops);
            waitUntil(() -> shops.getChildCount() > 0);

            System.out.println("== " + activity.getClass().getSimpleName() + " ==");
            List<String> titles = new ArrayList<>();
            for (int i = 0; i < tabs.getTabCount(); i++) {
                titles.add(tabs.getTitleView(i).getText().toString());
            }
            // The back view is read as a TextView, so its label is printed before the tab titles.
            System.out.println(((TextView) activity.findViewById(R.id.iv_title_back)).getText() + " | Tabs: "
                    + String.join(" | ", titles) + " (shown: " + titles.get(tabs.getCurrentTab()) + ")");
            System.out.println("Child types: " + String.join(" | ", texts(page.findViewById(R.id.ll_child_types))));
            System.out.println("Shops (" + shops.getAdapter().getItemCount() + "; as laid out):");
            for (int i = 0; i < shops.getChildCount(); i++) {
                System.out.println("    " + String.join("  ", texts(shops.getChildAt(i))));
            }
        } finally {
            // Runs even when a lookup above throws, so the server's port is released.
            server.stop();
        }
    }

    /** Idles the main looper until the condition holds (the server answers on another thread). */
    private static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        // The deadline is 10 s. On timeout it simply returns, and printing goes on with whatever
        // is on screen.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        // A TextView, including an EditText, contributes its own text, and the tree below it is
        // not walked.
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }
}
