package com.commonlib.manager;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the app's analytics service, which is not here: it only logs each page start and
 * end and keeps the name of the page now shown.
 */
public class hygwStatisticsManager {
    private static final String TAG = "hygwStatistics";
    /**
     * This holds only the latest start. An end for another page leaves it as it is.
     */
    private static String currentPage;

    public static void onPageStart(Context context, String pageName) {
        currentPage = pageName;
        Log.i(TAG, "page start: " + pageName);
    }

    public static void onPageEnd(Context context, String pageName) {
        // Example: start A, start B, end A leaves B current; end B then makes it null.
        if (pageName != null && pageName.equals(currentPage)) {
            currentPage = null;
        }
        Log.i(TAG, "page end: " + pageName);
    }

    /** The page started last and not ended yet, or null. */
    public static String getCurrentPage() {
        return currentPage;
    }
}
