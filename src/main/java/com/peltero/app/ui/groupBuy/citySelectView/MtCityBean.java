package com.peltero.app.ui.groupBuy.citySelectView;

/** A city of the city list: its id, name, full pinyin, and its upper-case initials and pinyin. */
public class MtCityBean {
    /**
     * Gson fills the fields by name from the JSON keys.
     */
    private String id;
    private String name;
    private String pinyin;
    private String pinyin_all;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    /**
     * CityListAdapter uses this value to choose an entry's row type and its section.
     */
    public String getPinyin() {
        return pinyin;
    }

    public void setPinyin(String pinyin) {
        this.pinyin = pinyin;
    }

    public String getPinyin_all() {
        return pinyin_all;
    }
}
