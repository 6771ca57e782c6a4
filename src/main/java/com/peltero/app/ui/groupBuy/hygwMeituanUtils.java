package com.peltero.app.ui.groupBuy;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.peltero.app.R;
import com.peltero.app.ui.groupBuy.citySelectView.MtCityBean;
import com.peltero.app.ui.groupBuy.citySelectView.MtCityListBean;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

/** The group-buy pages' city list, shipped with the app as res/raw/hygw_city_list.json. */
public class hygwMeituanUtils {

    /** Reads the city list afresh on each call, so a caller may change the lists it gets. */
    public static MtCityListBean getCityListBean(Context context) {
        InputStream in = context.getResources().openRawResource(R.raw.hygw_city_list);
        // UTF-8 is given so the Chinese names do not depend on the platform charset; closing the
        // reader also closes in.
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return new Gson().fromJson(reader, MtCityListBean.class);
        } catch (IOException e) {
            // Turned unchecked so callers need no throws clause.
            throw new IllegalStateException("city list unreadable", e);
        }
    }

    /**
     * The id of the city that the located city names (its name contained in city), else the one
     * the address names; null when neither names a city of the list.
     */
    public static String getCityId(Context context, String address, String city) {
        // Parses the whole file on each call.
        MtCityListBean cityListBean = getCityListBean(context);
        // The located city is tried first; the address only when no list name occurs in the city.
        for (String located : new String[]{city, address}) {
            if (TextUtils.isEmpty(located)) {
                continue;
            }
            for (MtCityBean cityBean : cityListBean.getAll_List()) {
                // Substring match: the first entry whose name occurs anywhere wins, so list order
                // decides between names contained in each other.
                if (located.contains(cityBean.getName())) {
                    return cityBean.getId();
                }
            }
        }
        return null;
    }
}
