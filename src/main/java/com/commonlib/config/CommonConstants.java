package com.commonlib.config;

/** Values the app's screens share while it runs. */
public class CommonConstants {

    /** The user's location as the group-buy pages last saved it; zero coordinates mean no fix yet. */
    public static class MeituanLocation {
        /**
         * These are static fields: they are shared by the whole process, are not saved, and start
         * as null or 0.0 until a page sets them.
         */
        public static String address;
        public static String city;
        public static String cityId;
        public static String province;
        public static double latitude;
        public static double longitude;
        public static double lastLatitude;
        public static double lastLongitude;
    }
}
