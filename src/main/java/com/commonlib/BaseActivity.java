package com.commonlib;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import butterknife.ButterKnife;

/**
 * Base of the app's screens: shows the layout of getLayoutId(), binds its views, then calls
 * initView() and initData().
 */
public abstract class BaseActivity extends FragmentActivity {
    protected Context mContext;

    protected abstract int getLayoutId();

    protected abstract void initView();

    protected abstract void initData();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mContext is set before setContentView and the init calls, so initView and initData can
        // already use it.
        mContext = this;
        setContentView(getLayoutId());
        // Binding must follow setContentView because the views are looked up in the layout just
        // shown. initView runs after binding, so bound fields are already set there.
        ButterKnife.bind(this);
        initView();
        initData();
    }

    /** Mode 1 draws the status bar's icons dark, for a light page; any other mode light. */
    protected void setStatusBarMode(int mode) {
        View decor = getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        // Only the light-status-bar bit is changed. The other system UI flags already set on the
        // decor view are kept.
        decor.setSystemUiVisibility(mode == 1 ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
