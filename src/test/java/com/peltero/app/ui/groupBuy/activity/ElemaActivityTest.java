/*
 * Tests ElemaActivity under Robolectric against StubServer's sample data. setUp clears the static
 * CommonConstants.MeituanLocation fields, points server_url at the server, grants location
 * permissions and registers with EventBus; tearDown undoes each of these. Each test seeds a fix, a
 * geocoder answer or the type cache, builds the activity, and then polls with waitFor, because the
 * server answers off the main thread. Assertions cover the saved location and city id, posted
 * event types, tab titles, the type cache, the statistics page name, and shop rows as laid out.
 */
package com.peltero.app.ui.groupBuy.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.Address;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.commonlib.aspect.RequestAspect;
import com.commonlib.base.hygwBaseFragmentPagerAdapter;
import com.commonlib.config.CommonConstants;
import com.commonlib.entity.eventbus.hygwEventBusBean;
import com.commonlib.manager.hygwLocationManager;
import com.commonlib.manager.hygwStatisticsManager;
import com.commonlib.util.DataCacheUtils;
import com.commonlib.widget.EmptyView;
import com.flyco.tablayout.SlidingTabLayout;
import com.google.gson.Gson;
import com.peltero.app.R;
import com.peltero.app.entity.meituan.ElemaTypeEntity;
import com.peltero.stub.StubServer;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class ElemaActivityTest {
    private static final String TYPES_PATH = "/api/goods/getEleTreeMaterial";
    /**
     * Collects the type of each hygwEventBusBean posted while the test runs; a fresh list comes
     * with each test instance.
     */
    private final List<String> events = new ArrayList<>();
    private Application app;
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        // The location fields are static and outlive a test, so they are cleared both before and
        // after each one.
        resetLocation();
        app = RuntimeEnvironment.getApplication();
        server = new StubServer(0, StubServer.SAMPLE_DATA);
        app.getSharedPreferences(RequestAspect.PREFS, Context.MODE_PRIVATE).edit()
                .putString(RequestAspect.KEY_SERVER_URL, server.url()).commit();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        // Registering needs at least one @Subscribe method on this class, which onEvent provides.
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
        // The server stops before the location fields are cleared, and the activity's requests go
        // only to its URL.
        server.stop();
        resetLocation();
    }

    @Subscribe
    public void onEvent(hygwEventBusBean event) {
        events.add(event.getType());
    }

    @Test
    public void locatedPageShowsServerTypesAndNearestShopsOfFirstType() {
        giveDeviceFix(39.9087, 116.3975);
        Address address = new Address(Locale.CHINA);
        address.setAddressLine(0, "北京市东城区东长安街");
        address.setLocality("北京市");
        address.setAdminArea("北京市");
        // With this answer the page must store "北京市" as the city and "110000" as its id.
        shadowOf(hygwLocationManager.getInstance().getGeocoder(app)).setFromLocation(Collections.singletonList(address));

        ElemaActivity activity = Robolectric.buildActivity(ElemaActivity.class).setup().get();
        SlidingTabLayout tabs = activity.findViewById(R.id.tabLayout);
        waitFor(() -> tabs.getTabCount() > 0);

        assertEquals("北京市", CommonConstants.MeituanLocation.city);
        assertEquals("110000", CommonConstants.MeituanLocation.cityId);
        assertEquals(39.9087, CommonConstants.MeituanLocation.lastLatitude, 0);
        assertEquals(116.3975, CommonConstants.MeituanLocation.lastLongitude, 0);
        // Exactly one event is expected for the whole start, not one per request.
        assertEquals(Collections.singletonList("meituan_location_change"), events);
        assertEquals(List.of("美食", "超市便利", "医药健康", "鲜花绿植"), tabTitles(tabs));
        assertEquals(View.GONE, activity.findViewById(R.id.pageLoading).getVisibility());
        // The server's four types must also be written to the cache.
        assertEquals(4, DataCacheUtils.getCache(app, ElemaTypeEntity.class).get(0).getList().size());
        assertEquals("ElemaActivity", hygwStatisticsManager.getCurrentPage());

        RecyclerView shops = page(activity, 0).findViewById(R.id.rv_shops);
        waitFor(() -> shops.getAdapter().getItemCount() > 0);
        // The first tab's sample data gives 18 shops; the first three must show in this order.
        assertEquals(18, shops.getAdapter().getItemCount());
        assertEquals(List.of("甜蜜时光", "一碗好饭", "夜猫子串串"), shownShops(shops).subList(0, 3));

        activity.findViewById(R.id.iv_title_back).performClick();
        // The back view finishes the activity.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void cachedTypesShowAtOnceAndTheRequestRefreshesTheCache() {
        giveDeviceFix(39.9087, 116.3975);
        ArrayList<ElemaTypeEntity> cached = new ArrayList<>();
        cached.add(new Gson().fromJson("{\"list\":[{\"name\":\"缓存的类型\",\"material_id\":\"2001\"}]}", ElemaTypeEntity.class));
        // The cache is seeded before the activity is built, so the tabs can be checked at once
        // below, without waiting.
        DataCacheUtils.saveCache(app, cached);

        ElemaActivity activity = Robolectric.buildActivity(ElemaActivity.class).setup().get();
        SlidingTabLayout tabs = activity.findViewById(R.id.tabLayout);
        assertEquals(List.of("缓存的类型"), tabTitles(tabs));
        RecyclerView shops = page(activity, 0).findViewById(R.id.rv_shops);
        waitFor(() -> shops.getAdapter().getItemCount() > 0);
        // The cache is refreshed to the server's four types, yet the tabs must still show only the
        // cached type.
        waitFor(() -> DataCacheUtils.getCache(app, ElemaTypeEntity.class).get(0).getList().size() == 4);
        assertTrue(server.paths().contains(TYPES_PATH));
        assertEquals(List.of("缓存的类型"), tabTitles(tabs));
    }

    @Test
    public void zeroFixWithNoEarlierFixShowsErrorAndRetryAsksAgain() {
        // No fix is seeded here, so the device has no last known location when the page starts.
        ElemaActivity activity = Robolectric.buildActivity(ElemaActivity.class).setup().get();
        EmptyView pageLoading = activity.findViewById(R.id.pageLoading);
        TextView message = pageLoading.findViewById(R.id.empty_message);
        // The error text must carry 6008, a retry button must show, and no request may have
        // reached the server.
        assertTrue(message.getText().toString().contains("6008"));
        assertEquals(View.VISIBLE, pageLoading.getOptionButton().getVisibility());
        assertTrue(server.paths().isEmpty());

        giveDeviceFix(39.9087, 116.3975);
        // With a fix now present, retry must load all four tabs and hide the error view.
        pageLoading.getOptionButton().performClick();
        SlidingTabLayout tabs = activity.findViewById(R.id.tabLayout);
        waitFor(() -> tabs.getTabCount() == 4);
        assertEquals(View.GONE, pageLoading.getVisibility());
    }

    @Test
    public void zeroFixAfterEarlierFixStillLoads() {
        // This first activity starts without a fix and is left on its error view.
        ElemaActivity waiting = Robolectric.buildActivity(ElemaActivity.class).setup().get();
        giveDeviceFix(39.9087, 116.3975);
        // A second activity built while a fix exists is never used; only the state it leaves
        // behind matters.
        Robolectric.buildActivity(ElemaActivity.class).setup();
        // The device fix is removed again before the first activity retries.
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE))
                .setLastKnownLocation(LocationManager.GPS_PROVIDER, null);
        ((EmptyView) waiting.findViewById(R.id.pageLoading)).getOptionButton().performClick();

        SlidingTabLayout tabs = waiting.findViewById(R.id.tabLayout);
        waitFor(() -> tabs.getTabCount() == 4);
    }

    @Test
    public void childTypeReloadsTheList() {
        giveDeviceFix(39.9087, 116.3975);
        ElemaActivity activity = Robolectric.buildActivity(ElemaActivity.class).setup().get();
        SlidingTabLayout tabs = activity.findViewById(R.id.tabLayout);
        waitFor(() -> tabs.getTabCount() > 0);
        View page = page(activity, 0);
        RecyclerView shops = page.findViewById(R.id.rv_shops);
        // The parent type's list must be complete, at 18, before a child is clicked.
        waitFor(() -> shops.getAdapter().getItemCount() == 18);

        TextView child = (TextView) ((ViewGroup) page.findViewById(R.id.ll_child_types)).getChildAt(0);
        assertEquals("快餐便当", child.getText().toString());
        child.performClick();
        // The chosen child's own list has 7 shops, and it replaces the parent's list.
        waitFor(() -> shops.getAdapter().getItemCount() == 7);
        // The clicked button must be marked selected as well as reloading the list.
        assertTrue(child.isSelected());
        assertEquals(List.of("一碗好饭", "老街牛肉面", "阿福黄焖鸡"), shownShops(shops).subList(0, 3));
    }

    private void giveDeviceFix(double lat, double lon) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(lat);
        location.setLongitude(lon);
        location.setTime(System.currentTimeMillis());
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE))
                .setLastKnownLocation(LocationManager.GPS_PROVIDER, location);
    }

    private static View page(ElemaActivity activity, int position) {
        ViewPager pager = activity.findViewById(R.id.viewPager);
        // Reads the page fragment's view through the pager adapter; this returns null if that
        // fragment's view was never created.
        return ((hygwBaseFragmentPagerAdapter) pager.getAdapter()).getItem(position).getView();
    }

    private static List<String> tabTitles(SlidingTabLayout tabs) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < tabs.getTabCount(); i++) {
            titles.add(tabs.getTitleView(i).getText().toString());
        }
        return titles;
    }

    private static List<String> shownShops(RecyclerView shops) {
        // Only rows attached to the list are read, not every adapter entry, which is why callers
        // compare just a leading sublist.
        waitFor(() -> shops.getChildCount() > 0);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < shops.getChildCount(); i++) {
            names.add(((TextView) shops.getChildAt(i).findViewById(R.id.tv_shop_name)).getText().toString());
        }
        return names;
    }

    /**
     * Fails the test after 10 s. The condition is checked before each idle, so a condition that
     * already holds returns without idling.
     */
    private static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Clears every field these tests read or assert, so a value set by an earlier test cannot
     * satisfy a later assertion.
     */
    private static void resetLocation() {
        CommonConstants.MeituanLocation.address = null;
        CommonConstants.MeituanLocation.city = null;
        CommonConstants.MeituanLocation.cityId = null;
        CommonConstants.MeituanLocation.province = null;
        CommonConstants.MeituanLocation.latitude = 0;
        CommonConstants.MeituanLocation.longitude = 0;
        CommonConstants.MeituanLocation.lastLatitude = 0;
        CommonConstants.MeituanLocation.lastLongitude = 0;
    }
}
