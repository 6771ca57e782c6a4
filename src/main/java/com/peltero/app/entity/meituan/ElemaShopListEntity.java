package com.peltero.app.entity.meituan;

import java.util.List;

/** One page of the shops of a type, nearest first. */
public class ElemaShopListEntity {
    /**
     * Gson fills the fields by name, so the snake-case names must match the JSON keys. A missing
     * key leaves the field null, or 0 for numbers.
     */
    private List<ShopBean> list;

    public List<ShopBean> getList() {
        return list;
    }

    public static class ShopBean {
        private String name;
        private String material_id;
        private double longitude;
        private double latitude;
        /** Metres from the location the list was asked for. */
        private int distance;

        public String getName() {
            return name;
        }

        public int getDistance() {
            return distance;
        }
    }
}
