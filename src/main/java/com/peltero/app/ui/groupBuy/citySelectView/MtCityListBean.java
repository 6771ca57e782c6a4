package com.peltero.app.ui.groupBuy.citySelectView;

import java.util.List;

/** The city list: all cities sorted by pinyin, and the hot cities. */
public class MtCityListBean {
    /**
     * Set only by Gson; stays null when the JSON lacks this key.
     */
    private List<MtCityBean> all_List;
    private List<MtCityBean> hot_List;

    public List<MtCityBean> getAll_List() {
        return all_List;
    }

    public List<MtCityBean> getHot_List() {
        return hot_List;
    }
}
