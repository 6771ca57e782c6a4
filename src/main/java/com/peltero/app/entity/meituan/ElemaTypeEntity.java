package com.peltero.app.entity.meituan;

import java.util.List;

/** The server's tree of shop types: each type with its material id and its child types. */
public class ElemaTypeEntity {
    private List<TypeListBean> list;

    public List<TypeListBean> getList() {
        return list;
    }

    public static class TypeListBean {
        private String name;
        /**
         * The snake-case names must stay as they are, because Gson matches them to the JSON keys.
         */
        private String material_id;
        /**
         * This is null when the key is absent. Children have the same type, so the tree can nest
         * to any depth.
         */
        private List<TypeListBean> child_list;

        public String getName() {
            return name;
        }

        public String getMaterial_id() {
            return material_id;
        }

        public List<TypeListBean> getChild_list() {
            return child_list;
        }
    }
}
