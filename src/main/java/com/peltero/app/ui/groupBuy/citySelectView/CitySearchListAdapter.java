/*
 * Binds each search result to a one-line city row. setData swaps the whole list, and a null list
 * counts as empty. Rows with a name get a tap handler, and blank rows are made inert.
 */
package com.peltero.app.ui.groupBuy.citySelectView;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.commonlib.entity.eventbus.hygwEventBusBean;
import com.commonlib.manager.hygwEventBusManager;
import com.peltero.app.R;

import java.util.List;

/**
 * The city search results. Tapping a city chooses it as the city list does: the choice goes out on
 * the event bus and the page closes. An entry without a name is a blank row.
 */
public class CitySearchListAdapter extends RecyclerView.Adapter<CitySearchListAdapter.Holder> {
    private final Context mContext;
    private List<MtCityBean> mData;

    public CitySearchListAdapter(Context context, List<MtCityBean> data) {
        mContext = context;
        mData = data;
    }

    /**
     * Replaces the list held and redraws every row.
     */
    public void setData(List<MtCityBean> data) {
        mData = data;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(mContext).inflate(R.layout.hygw_item_city, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        final MtCityBean city = mData.get(position);
        TextView view = (TextView) holder.itemView;
        view.setText(city.getName());
        // A recycled row may still carry the listener of the city it showed before, so a blank row
        // must clear it, or a tap would choose that old city.
        if (TextUtils.isEmpty(city.getName())) {
            view.setOnClickListener(null);
            view.setClickable(false);
            return;
        }
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Subscribers tell this event apart by its type string, which must stay
                // "event_city_choose".
                hygwEventBusManager.getInstance().post(new hygwEventBusBean("event_city_choose", city));
                // Outside an Activity context the choice is still posted, but no page closes.
                if (mContext instanceof Activity) {
                    ((Activity) mContext).finish();
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return mData == null ? 0 : mData.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        Holder(View itemView) {
            super(itemView);
        }
    }
}
