/*
 * One tab page: a shop list plus a row of child-type buttons built from childList. When the view
 * is created, it requests the first page of shops for materialId at the location in
 * CommonConstants.MeituanLocation. Those static fields are read at each request, so they must be
 * set before the page loads. Clicking a child marks only that button as chosen and requests that
 * child's material id. Each answer replaces the adapter's whole contents. Only page 1, of
 * PAGE_SIZE entries, is ever requested.
 */
package com.peltero.app.ui.groupBuy.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.commonlib.config.CommonConstants;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.peltero.app.R;
import com.peltero.app.entity.meituan.ElemaShopListEntity;
import com.peltero.app.entity.meituan.ElemaTypeEntity;
import com.peltero.app.manager.hygwRequestManager;

import java.util.ArrayList;
import java.util.List;

/**
 * One shop type's page: the nearby shops of its material, nearest first, and its child types as
 * choices that list the shops of the chosen child instead.
 */
public class ElemaTypeFragment extends Fragment {
    private static final int PAGE_SIZE = 20;

    private final String materialId;
    private final List<ElemaTypeEntity.TypeListBean> childList;
    private final ShopAdapter shopAdapter = new ShopAdapter();
    private LinearLayout childTypesLayout;

    /**
     * childList may be null, which gives an empty child-type row.
     */
    public ElemaTypeFragment(String materialId, List<ElemaTypeEntity.TypeListBean> childList) {
        this.materialId = materialId;
        this.childList = childList;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_elema_type, container, false);
        RecyclerView shopsView = view.findViewById(R.id.rv_shops);
        shopsView.setLayoutManager(new LinearLayoutManager(getContext()));
        shopsView.setAdapter(shopAdapter);
        childTypesLayout = view.findViewById(R.id.ll_child_types);
        if (childList != null) {
            for (ElemaTypeEntity.TypeListBean child : childList) {
                addChildType(inflater, child);
            }
        }
        // Runs on every view creation, so a recreated view fetches the parent type's shops again.
        loadShops(materialId);
        return view;
    }

    private void addChildType(LayoutInflater inflater, ElemaTypeEntity.TypeListBean child) {
        TextView childView = (TextView) inflater.inflate(R.layout.item_elema_child_type, childTypesLayout, false);
        childView.setText(child.getName());
        // The loop casts every child of the layout to TextView, so the layout must hold only these
        // buttons; it leaves exactly the clicked one chosen.
        childView.setOnClickListener(v -> {
            for (int i = 0; i < childTypesLayout.getChildCount(); i++) {
                showChosen((TextView) childTypesLayout.getChildAt(i), childTypesLayout.getChildAt(i) == v);
            }
            loadShops(child.getMaterial_id());
        });
        // Each button starts with the unchosen colours and selected state.
        showChosen(childView, false);
        childTypesLayout.addView(childView);
    }

    private void showChosen(TextView childView, boolean chosen) {
        childView.setSelected(chosen);
        // requireContext throws when the fragment is not attached; here it is reached from view
        // creation and from clicks on its own views.
        childView.setBackgroundColor(ContextCompat.getColor(requireContext(), chosen ? R.color.elema_child_selected : R.color.elema_child));
        childView.setTextColor(ContextCompat.getColor(requireContext(), chosen ? R.color.elema_child_text_selected : R.color.elema_child_text));
    }

    private void loadShops(String id) {
        // The arguments follow the order the request test checks: keyword, material_id,
        // request_id, longitude, latitude, page and pagesize. Keyword and request id are sent
        // empty.
        hygwRequestManager.elemaShopList("", id, "", CommonConstants.MeituanLocation.longitude,
                CommonConstants.MeituanLocation.latitude, 1, PAGE_SIZE, new SimpleHttpCallback<ElemaShopListEntity>(getContext()) {
                    @Override
                    public void success(ElemaShopListEntity entity) {
                        super.success(entity);
                        // A null list from the answer clears the rows rather than leaving the old
                        // ones.
                        shopAdapter.setShops(entity.getList());
                    }
                });
    }

    private static class ShopAdapter extends RecyclerView.Adapter<ShopHolder> {
        private final List<ElemaShopListEntity.ShopBean> shops = new ArrayList<>();

        void setShops(List<ElemaShopListEntity.ShopBean> list) {
            shops.clear();
            if (list != null) {
                shops.addAll(list);
            }
            // All rows are rebound, since the whole list may have changed.
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public ShopHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ShopHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_elema_shop, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ShopHolder holder, int position) {
            ElemaShopListEntity.ShopBean shop = shops.get(position);
            holder.nameView.setText(shop.getName());
            // The distance is divided by 1000.0 before formatting. For example, 1250 is formatted
            // as 1.25 by elema_distance.
            holder.distanceView.setText(holder.itemView.getContext().getString(R.string.elema_distance, shop.getDistance() / 1000.0));
        }

        @Override
        public int getItemCount() {
            return shops.size();
        }
    }

    private static class ShopHolder extends RecyclerView.ViewHolder {
        final TextView nameView;
        final TextView distanceView;

        ShopHolder(View itemView) {
            super(itemView);
            // The two text views are looked up once per holder, not on every bind.
            nameView = itemView.findViewById(R.id.tv_shop_name);
            distanceView = itemView.findViewById(R.id.tv_shop_distance);
        }
    }
}
