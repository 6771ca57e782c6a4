/*
 * Lets the user pick a city from an alphabetical list or by typing a search. initView loads the
 * city data, puts a "热门" header entry at index 0 so the hot-city section comes first, and shares
 * that single list between the section decoration and the list adapter. Picking a city posts an
 * "event_city_choose" event carrying the city and closes the screen. initData sets up the search:
 * showing the keyboard reveals the result list, and hiding it clears the query and hides the list
 * again. Each edit filters cityList by name or by full pinyin.
 */
package com.peltero.app.ui.groupBuy.activity;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.commonlib.BaseActivity;
import com.commonlib.entity.eventbus.hygwEventBusBean;
import com.commonlib.manager.hygwEventBusManager;
import com.commonlib.util.KeyboardUtils;
import com.commonlib.widget.TitleBar;
import com.peltero.app.R;
import com.peltero.app.ui.groupBuy.citySelectView.CityListAdapter;
import com.peltero.app.ui.groupBuy.citySelectView.CitySearchListAdapter;
import com.peltero.app.ui.groupBuy.citySelectView.MtCityBean;
import com.peltero.app.ui.groupBuy.citySelectView.MtCityListBean;
import com.peltero.app.ui.groupBuy.citySelectView.SectionItemDecoration;
import com.peltero.app.ui.groupBuy.citySelectView.SideIndexBar;
import com.peltero.app.ui.groupBuy.hygwMeituanUtils;
import com.peltero.app.util.hygwSoftKeyBoardListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 美团-切换城市
 */

public class MeituanCheckCityActivity extends BaseActivity {
    @BindView(R.id.mytitlebar)
    TitleBar titleBar;
    @BindView(R.id.et_search_city)
    EditText et_search_city;
    //美团城市服务列表
    @BindView(R.id.mt_city_recyclerView)
    RecyclerView mt_city_recyclerView;
    @BindView(R.id.mt_city_sideBar)
    SideIndexBar mt_city_sideBar;
    @BindView(R.id.tv_overlay)
    TextView mOverlayTextView;

    //搜索结果城市列表
    @BindView(R.id.search_result_city_recyclerView)
    RecyclerView search_result_city_recyclerView;

    //所有的城市数据
    List<MtCityBean> cityList;
    /**
     * Kept as a field so both the keyboard-hide handler and the text watcher can replace its data.
     */
    CitySearchListAdapter searchAdapter;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_meituan_check_city;
    }

    @Override
    protected void initView() {
        titleBar.setTitle("城市选择");
        titleBar.setFinishActivity(this);
        MtCityListBean mtCityListBean = hygwMeituanUtils.getCityListBean(mContext);
        // The header entry is inserted directly into this list, so every later use of cityList
        // sees the placeholder at index 0.
        cityList = mtCityListBean.getAll_List();
        List<MtCityBean> hot_List = mtCityListBean.getHot_List();
        // The placeholder has only its pinyin set and no name, so the search below skips it.
        MtCityBean cityBean = new MtCityBean();
        cityBean.setPinyin("热门");
        cityList.add(0, cityBean);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        mt_city_recyclerView.setLayoutManager(linearLayoutManager);
        // The decoration reads the same list as the adapter, so section headers line up with
        // adapter positions, including the placeholder at 0.
        mt_city_recyclerView.addItemDecoration(new SectionItemDecoration(mContext, cityList), 0);
        CityListAdapter cityListAdapter = new CityListAdapter(mContext, cityList, hot_List);
        mt_city_recyclerView.setAdapter(cityListAdapter);
        // The adapter needs the layout manager so that scrollToSection can move the list.
        cityListAdapter.setLayoutManager(linearLayoutManager);
        cityListAdapter.setCityItemListener(new CityListAdapter.OnCityItemListener() {
            @Override
            public void onCityItemClick(MtCityBean cityBean) {
                // The choice is posted before finish() so listeners receive it while this screen
                // closes.
                hygwEventBusManager.getInstance().post(new hygwEventBusBean("event_city_choose", cityBean));
                finish();
            }
        });
        mt_city_sideBar.setOverlayTextView(mOverlayTextView)
                .setOnIndexChangedListener(new SideIndexBar.OnIndexTouchedChangedListener() {
                    @Override
                    public void onIndexChanged(String index, int position) {
                        // Scrolling goes by section letter; the touched position is not used.
                        cityListAdapter.scrollToSection(index);
                    }
                });
    }

    @Override
    protected void initData() {
        // The cursor stays hidden until the keyboard opens.
        et_search_city.setCursorVisible(false);
        LinearLayoutManager searchLayoutManager = new LinearLayoutManager(mContext);
        searchLayoutManager.setOrientation(RecyclerView.VERTICAL);
        search_result_city_recyclerView.setLayoutManager(searchLayoutManager);
        // The adapter starts with no data; it is filled only by the text watcher.
        searchAdapter = new CitySearchListAdapter(mContext, null);
        search_result_city_recyclerView.setAdapter(searchAdapter);
        et_search_city.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                // Every action is consumed by returning true; the search key only closes the
                // keyboard, because filtering already runs on each edit.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {//判断是否是“搜索”键
                    KeyboardUtils.hideKeyboard(mContext);
                }
                return true;
            }
        });

        hygwSoftKeyBoardListener.setListener(this, new hygwSoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
            @Override
            public void keyBoardShow(int height) {
                et_search_city.setCursorVisible(true);
                search_result_city_recyclerView.setVisibility(View.VISIBLE);
            }

            @Override
            public void keyBoardHide(int height) {
                // setText("") fires afterTextChanged first, which sets results to the single
                // trailing entry; the next line then replaces them with an empty list.
                et_search_city.setCursorVisible(false);
                et_search_city.setText("");
                searchAdapter.setData(new ArrayList<MtCityBean>());
                search_result_city_recyclerView.setVisibility(View.GONE);
            }
        });

        et_search_city.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {


                // The query is trimmed, so a query of only spaces counts as empty and matches
                // nothing.
                String searchText = s.toString().trim();
                List<MtCityBean> searchResultCityList = new ArrayList<>();
                if (!TextUtils.isEmpty(searchText)) {
                    for (int i = 0; i < cityList.size(); i++) {
                        MtCityBean cityBean = cityList.get(i);
                        //跳过没有名称的条目（如热门标题）
                        if (TextUtils.isEmpty(cityBean.getName())) {
                            continue;
                        }
                        // The name test uses the query as typed, while the pinyin test uppercases
                        // it, so typing "bj" is checked against pinyin_all as "BJ".
                        if (cityBean.getName().contains(searchText) || cityBean.getPinyin_all().contains(searchText.toUpperCase())) {
                            searchResultCityList.add(cityBean);
                        }
                    }
                }
                //末尾追加一个空条目
                searchResultCityList.add(new MtCityBean());
                // The result list always holds at least the trailing blank entry, even when
                // nothing matches.
                searchAdapter.setData(searchResultCityList);
            }
        });
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The null check covers the case where the bound views have already been cleared.
        if (et_search_city != null) {
            KeyboardUtils.closeKeyboard(et_search_city);
        }
    }
}
