package com.peltero.app.util;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Tells when the soft keyboard shows or hides, from the height of the activity window's visible
 * frame: a large drop is the keyboard coming up, the rise back its going down.
 */
public class hygwSoftKeyBoardListener {
    /** A change of the visible height smaller than this (px) is not the keyboard. */
    private static final int KEYBOARD_MIN_HEIGHT = 200;

    private final View rootView;
    private final OnSoftKeyBoardChangeListener listener;
    /**
     * 0 until the first layout; then the height each change is measured from.
     */
    private int rootViewVisibleHeight;

    private hygwSoftKeyBoardListener(Activity activity, OnSoftKeyBoardChangeListener listener) {
        this.listener = listener;
        rootView = activity.getWindow().getDecorView();
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                onVisibleFrameLaidOut();
            }
        });
    }

    private void onVisibleFrameLaidOut() {
        Rect r = new Rect();
        rootView.getWindowVisibleDisplayFrame(r);
        int visibleHeight = r.height();
        // The first layout only records the baseline; nothing is reported.
        if (rootViewVisibleHeight == 0) {
            rootViewVisibleHeight = visibleHeight;
            return;
        }
        int change = rootViewVisibleHeight - visibleHeight;
        // The baseline moves only on a reported change, so small steps add up: 1800 to 1700 to
        // 1550 reports 250 on the second step.
        if (change > KEYBOARD_MIN_HEIGHT) {
            rootViewVisibleHeight = visibleHeight;
            // The height passed is the drop, e.g. 1800 to 1000 reports 800.
            listener.keyBoardShow(change);
        } else if (-change > KEYBOARD_MIN_HEIGHT) {
            rootViewVisibleHeight = visibleHeight;
            listener.keyBoardHide(-change);
        }
    }

    public static void setListener(Activity activity, OnSoftKeyBoardChangeListener listener) {
        new hygwSoftKeyBoardListener(activity, listener);
    }

    public interface OnSoftKeyBoardChangeListener {
        void keyBoardShow(int height);

        void keyBoardHide(int height);
    }
}
