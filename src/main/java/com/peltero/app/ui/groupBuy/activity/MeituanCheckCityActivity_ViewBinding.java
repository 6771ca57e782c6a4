/*
 * Connects MeituanCheckCityActivity to its layout through ButterKnife's Unbinder contract. The
 * constructor looks up six views by id: the title bar, the search field, the city list, the side
 * index bar, the overlay text and the search-result list. It checks each view's type and stores it
 * in the activity's matching field. No click handlers are bound here; the activity attaches its
 * own listeners in initView and initData, which rely on these fields already being set. unbind
 * nulls every field and may run only once.
 */
package com.peltero.app.ui.groupBuy.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.commonlib.widget.TitleBar;
import com.peltero.app.R;
import com.peltero.app.ui.groupBuy.citySelectView.SideIndexBar;

public class MeituanCheckCityActivity_ViewBinding implements Unbinder {
  private MeituanCheckCityActivity target;

  @UiThread
  public MeituanCheckCityActivity_ViewBinding(MeituanCheckCityActivity target) {
    // Uses the window's decor view as the root, so every id is searched across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MeituanCheckCityActivity_ViewBinding(MeituanCheckCityActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or has the wrong type, and the field name in the
    // message identifies which view failed.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.mytitlebar, "field 'titleBar'", TitleBar.class);
    target.et_search_city = Utils.findRequiredViewAsType(source, R.id.et_search_city, "field 'et_search_city'", EditText.class);
    target.mt_city_recyclerView = Utils.findRequiredViewAsType(source, R.id.mt_city_recyclerView, "field 'mt_city_recyclerView'", RecyclerView.class);
    target.mt_city_sideBar = Utils.findRequiredViewAsType(source, R.id.mt_city_sideBar, "field 'mt_city_sideBar'", SideIndexBar.class);
    target.mOverlayTextView = Utils.findRequiredViewAsType(source, R.id.tv_overlay, "field 'mOverlayTextView'", TextView.class);
    target.search_result_city_recyclerView = Utils.findRequiredViewAsType(source, R.id.search_result_city_recyclerView, "field 'search_result_city_recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MeituanCheckCityActivity target = this.target;
    // A second unbind throws, because target has already been nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields stops the activity from holding views after unbinding; code that runs
    // later must check them for null, as onPause does.
    target.titleBar = null;
    target.et_search_city = null;
    target.mt_city_recyclerView = null;
    target.mt_city_sideBar = null;
    target.mOverlayTextView = null;
    target.search_result_city_recyclerView = null;
  }
}
