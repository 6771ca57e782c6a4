package com.commonlib.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps one list per element class in the app's storage: the list as Gson JSON in the shared
 * preferences named after the class.
 */
public class DataCacheUtils {
    private static final String PREFS_PREFIX = "data_cache_";
    private static final String KEY_LIST = "list";

    /** Saves the list under the class of its first element; an empty list saves nothing. */
    public static <T> void saveCache(Context context, ArrayList<T> list) {
        if (list == null || list.isEmpty()) {
            return;
        }
        // The key is the runtime class of the first element, so a list of subclass objects is not
        // found by getCache with the base class. Each save replaces the previous list for that
        // class.
        prefs(context, list.get(0).getClass()).edit().putString(KEY_LIST, new Gson().toJson(list)).apply();
    }

    /** The list saved for the class, or null when there is none. */
    public static <T> List<T> getCache(Context context, Class<T> cls) {
        // The preferences file is "data_cache_" followed by the class's fully qualified name.
        String json = prefs(context, cls).getString(KEY_LIST, null);
        if (json == null) {
            return null;
        }
        // Elements are read back as cls. Since empty lists are never saved, a non-null result
        // comes from a non-empty save.
        return new Gson().fromJson(json, TypeToken.getParameterized(List.class, cls).getType());
    }

    private static SharedPreferences prefs(Context context, Class<?> cls) {
        return context.getSharedPreferences(PREFS_PREFIX + cls.getName(), Context.MODE_PRIVATE);
    }
}
