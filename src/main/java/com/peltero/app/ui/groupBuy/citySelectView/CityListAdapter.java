/*
 * Shows one row per entry of mAllList. An entry whose pinyin equals SectionItemDecoration.HOT
 * becomes a grid of one cell per mHotList city, and every other entry becomes a single city row.
 * Taps on both kinds go to the OnCityItemListener. scrollToSection moves through the LayoutManager
 * handed in with setLayoutManager.
 */
package com.peltero.app.ui.groupBuy.citySelectView;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.peltero.app.R;

import java.util.List;

/** The city list: the "热门" entry shows the hot cities as a grid, every other entry one city. */
public class CityListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int TYPE_HOT = 0;
    private static final int TYPE_CITY = 1;

    private final Context mContext;
    private final List<MtCityBean> mAllList;
    private final List<MtCityBean> mHotList;
    private LinearLayoutManager mLayoutManager;
    private OnCityItemListener mListener;

    public CityListAdapter(Context context, List<MtCityBean> allList, List<MtCityBean> hotList) {
        mContext = context;
        mAllList = allList;
        mHotList = hotList;
    }

    public void setLayoutManager(LinearLayoutManager layoutManager) {
        mLayoutManager = layoutManager;
    }

    public void setCityItemListener(OnCityItemListener listener) {
        mListener = listener;
    }

    /** Brings the first entry of section (as the side index names it) to the top of the list. */
    public void scrollToSection(String section) {
        // Without setLayoutManager the call does nothing, and when no entry falls in section the
        // list stays where it is. Offset 0 puts the matching entry at the top edge.
        if (mLayoutManager == null) {
            return;
        }
        for (int i = 0; i < mAllList.size(); i++) {
            if (SectionItemDecoration.sectionOf(mAllList.get(i)).equals(section)) {
                mLayoutManager.scrollToPositionWithOffset(i, 0);
                return;
            }
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Calling equals on the constant lets an entry with null pinyin count as a plain city.
        return SectionItemDecoration.HOT.equals(mAllList.get(position).getPinyin()) ? TYPE_HOT : TYPE_CITY;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int layout = viewType == TYPE_HOT ? R.layout.hygw_item_city_hot : R.layout.hygw_item_city;
        return new Holder(LayoutInflater.from(mContext).inflate(layout, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (getItemViewType(position) == TYPE_HOT) {
            GridLayout grid = (GridLayout) holder.itemView;
            // A recycled grid still holds the cells of its last bind; without clearing them, each
            // bind would append another full set of hot cities.
            grid.removeAllViews();
            LayoutInflater inflater = LayoutInflater.from(mContext);
            for (MtCityBean city : mHotList) {
                TextView cell = (TextView) inflater.inflate(R.layout.hygw_item_city_hot_cell, grid, false);
                bindCity(cell, city);
                grid.addView(cell);
            }
        } else {
            bindCity((TextView) holder.itemView, mAllList.get(position));
        }
    }

    private void bindCity(TextView view, final MtCityBean city) {
        view.setText(city.getName());
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is read at tap time, so one set after binding still gets the taps;
                // with none set, taps do nothing.
                if (mListener != null) {
                    mListener.onCityItemClick(city);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // Every entry of mAllList, the hot entry included, is one row; mHotList only fills the
        // grid inside that row.
        return mAllList.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        Holder(View itemView) {
            super(itemView);
        }
    }

    public interface OnCityItemListener {
        void onCityItemClick(MtCityBean cityBean);
    }
}
