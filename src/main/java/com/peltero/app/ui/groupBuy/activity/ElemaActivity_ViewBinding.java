/*
 * Connects ElemaActivity to its layout through ButterKnife's Unbinder contract. The constructor
 * looks up the tab layout, pager and empty view by id and assigns them to the activity's fields.
 * It also routes back-button clicks to onViewClicked through a debouncing listener. unbind clears
 * all of these references and the listener, and it may be called only once.
 */
package com.peltero.app.ui.groupBuy.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.commonlib.widget.EmptyView;
import com.commonlib.widget.ShipViewPager;
import com.flyco.tablayout.SlidingTabLayout;
import com.peltero.app.R;

public class ElemaActivity_ViewBinding implements Unbinder {
  private ElemaActivity target;

  private View viewTitleBack;

  @UiThread
  public ElemaActivity_ViewBinding(ElemaActivity target) {
    // Uses the window's decor view as the root, so every id is searched across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ElemaActivity_ViewBinding(final ElemaActivity target, View source) {
    this.target = target;

    View view;
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", SlidingTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ShipViewPager.class);
    target.pageLoading = Utils.findRequiredViewAsType(source, R.id.pageLoading, "field 'pageLoading'", EmptyView.class);
    view = Utils.findRequiredView(source, R.id.iv_title_back, "method 'onViewClicked'");
    // The back view is kept so unbind can detach its listener later.
    viewTitleBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ElemaActivity target = this.target;
    // A second unbind throws, because target has already been nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.viewPager = null;
    target.pageLoading = null;

    // Removing the listener drops the listener's reference back to the activity.
    viewTitleBack.setOnClickListener(null);
    viewTitleBack = null;
  }
}
