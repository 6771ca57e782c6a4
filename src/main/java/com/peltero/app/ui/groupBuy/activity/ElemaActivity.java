/*
 * Shows shop categories as swipeable tabs, but only once a usable location is known. initView
 * either asks for a fresh location fix or, if coordinates are already stored, goes straight to
 * loadShopTypes. A successful fix is written into the shared CommonConstants.MeituanLocation
 * fields and announced with a "meituan_location_change" event before the types are loaded.
 * loadShopTypes first shows any cached type list, then always requests fresh data and caches it.
 * The typesShown flag stops the network result from rebuilding tabs that the cache already built.
 */
package com.peltero.app.ui.groupBuy.activity;

import android.view.View;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.commonlib.BaseActivity;
import com.commonlib.BaseApplication;
import com.commonlib.base.hygwBaseFragmentPagerAdapter;
import com.commonlib.config.CommonConstants;
import com.commonlib.entity.eventbus.hygwEventBusBean;
import com.commonlib.manager.hygwEventBusManager;
import com.commonlib.manager.hygwLocationManager;
import com.commonlib.manager.hygwStatisticsManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.DataCacheUtils;
import com.commonlib.widget.EmptyView;
import com.commonlib.widget.ShipViewPager;
import com.flyco.tablayout.SlidingTabLayout;
import com.peltero.app.R;
import com.peltero.app.entity.meituan.ElemaTypeEntity;
import com.peltero.app.manager.hygwRequestManager;
import com.peltero.app.ui.groupBuy.fragment.ElemaTypeFragment;
import com.peltero.app.ui.groupBuy.hygwMeituanUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 饿么Activity
 */

@Route(path = "/android/ElamaPage")
public class ElemaActivity extends BaseActivity {

    /**
     * Key sent to the statistics manager; the same value must reach both onPageStart and onPageEnd
     * so the two calls pair up.
     */
    private static final String PAGE_NAME = "ElemaActivity";
    @BindView(R.id.tabLayout)
    SlidingTabLayout tabLayout;
    @BindView(R.id.viewPager)
    ShipViewPager viewPager;
    @BindView(R.id.pageLoading)
    EmptyView pageLoading;
    /**
     * Set once cached tabs are shown; it is never reset here, so fresh network data is only cached
     * and is shown on the next opening.
     */
    private boolean typesShown = false;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_elema;
    }

    @Override
    protected void initView() {
        setStatusBarMode(1);
        // A zero in either stored coordinate counts as "no location yet"; for example
        // lastLongitude 0 with lastLatitude 31.2 still triggers a location request.
        if (CommonConstants.MeituanLocation.lastLongitude == 0 || CommonConstants.MeituanLocation.lastLatitude == 0) {
            requestLocation();
        } else {
            loadShopTypes();
        }
    }

    @Override
    protected void initData() {

    }

    private void requestLocation() {
        hygwLocationManager.getInstance().startLocation(mContext, new hygwLocationManager.LocationListener() {
            // Failure does nothing, so no tabs are loaded and the loading view stays in its
            // current state.
            @Override
            public void onFailed(double lat, double lon, String addrStr, String cityStr, String province) {

            }

            @Override
            public void onSuccess(double lat, double lon, String addrStr, String cityStr, String proviceStr, String cityCodeStr) {
                // A fix is only stored when both coordinates are nonzero, which keeps the zero
                // test in initView meaningful.
                if (lat != 0 && lon != 0) {
                    saveMeituanLocation(lat, lon, addrStr, cityStr, proviceStr);
                    hygwEventBusManager.getInstance().post(new hygwEventBusBean("meituan_location_change"));
                    loadShopTypes();
                } else {
                    // A zero fix falls back to an earlier stored location if one exists, rather
                    // than failing.
                    if (CommonConstants.MeituanLocation.lastLongitude != 0 && CommonConstants.MeituanLocation.lastLatitude != 0) {
                        loadShopTypes();
                    } else {
                        // With no location at all, the empty view shows error 6008; its option
                        // button restarts the whole location flow, so the user can retry after
                        // granting permission.
                        pageLoading.setErrorCode(6008, "获取不到位置,附近商家无法正常显示。请开启定位权限");
                        pageLoading.getOptionButton().setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                requestLocation();
                            }
                        });
                    }
                }
            }
        });
    }

    /**
     * Writes both the current and the last coordinates, so the next opening of this screen skips
     * the location request; cityId is derived from the address and city strings.
     */
    private void saveMeituanLocation(double lat, double lon, String addrStr, String cityStr, String proviceStr) {
        CommonConstants.MeituanLocation.address = addrStr;
        CommonConstants.MeituanLocation.city = cityStr;
        CommonConstants.MeituanLocation.cityId = hygwMeituanUtils.getCityId(mContext, addrStr, cityStr);
        CommonConstants.MeituanLocation.province = proviceStr;
        CommonConstants.MeituanLocation.latitude = CommonConstants.MeituanLocation.lastLatitude = lat;
        CommonConstants.MeituanLocation.longitude = CommonConstants.MeituanLocation.lastLongitude = lon;
    }

    private void loadShopTypes() {
        // A cached type list shows the tabs at once while the network request still refreshes the
        // cache; only the first cached entry is used.
        List<ElemaTypeEntity> elemaTypeEntityList = DataCacheUtils.getCache(BaseApplication.getInstance(), ElemaTypeEntity.class);
        if (elemaTypeEntityList != null && !elemaTypeEntityList.isEmpty()) {
            showTypeTabs(elemaTypeEntityList.get(0));
            typesShown = true;
        }
        // The request runs even when cached tabs are already on screen, so the cache is refreshed
        // on every visit.
        hygwRequestManager.elemaShopType(new SimpleHttpCallback<ElemaTypeEntity>(mContext) {
            @Override
            public void success(ElemaTypeEntity elemaTypeEntity) {
                super.success(elemaTypeEntity);
                // The cache is stored as a one-element list, which matches the get(0) read in the
                // cached path above.
                ArrayList<ElemaTypeEntity> elemaTypeEntities = new ArrayList<>();
                elemaTypeEntities.add(elemaTypeEntity);
                DataCacheUtils.saveCache(ElemaActivity.this.mContext, elemaTypeEntities);
                if (!typesShown) {
                    showTypeTabs(elemaTypeEntity);
                }
            }

            // On error only the base callback's handling runs; without a cache, no tabs appear and
            // the loading view stays visible.
            @Override
            public void error(int code, String msg) {
                super.error(code, msg);

            }
        });
    }

    private void showTypeTabs(ElemaTypeEntity elemaTypeEntity) {
        List<ElemaTypeEntity.TypeListBean> type_list = elemaTypeEntity.getList();
        // A null list leaves the pager untouched and the loading view showing.
        if (type_list == null) {
            return;
        }
        ArrayList<Fragment> fragments = new ArrayList<>();
        // Titles and fragments are filled by the same index, so tab i always labels the page for
        // type i; each page receives its type's material id and child list.
        String[] titles = new String[type_list.size()];
        for (int i = 0; i < type_list.size(); i++) {
            ElemaTypeEntity.TypeListBean typeListBean = type_list.get(i);
            titles[i] = typeListBean.getName();
            ElemaTypeFragment typeFragment = new ElemaTypeFragment(typeListBean.getMaterial_id(), typeListBean.getChild_list());
            fragments.add(typeFragment);
        }
        viewPager.setAdapter(new hygwBaseFragmentPagerAdapter(getSupportFragmentManager(), fragments, titles));
        // Setting the limit to the tab count keeps every type page alive; with 5 types, no page is
        // destroyed while swiping.
        viewPager.setOffscreenPageLimit(type_list.size());
        // The adapter is set on the pager first so the tab layout can read its pages.
        tabLayout.setViewPager(viewPager, titles);
        // The loading view is hidden only after the tabs exist.
        pageLoading.setVisibility(View.GONE);
    }

    @OnClick(R.id.iv_title_back)
    public void onViewClicked(View view) {
        // Only the back button is bound to this method; any other id does nothing.
        if (view.getId() == R.id.iv_title_back) {
            finish();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        hygwStatisticsManager.onPageStart(mContext, PAGE_NAME);
    }

    @Override
    protected void onPause() {
        super.onPause();
        hygwStatisticsManager.onPageEnd(mContext, PAGE_NAME);
    }
}
