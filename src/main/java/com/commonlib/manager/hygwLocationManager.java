package com.commonlib.manager;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;

import androidx.core.content.ContextCompat;

import java.io.IOException;
import java.util.List;

/**
 * Locates the device: its last known fix from Android's LocationManager (any provider), named by
 * the Geocoder (address, city, province). With no fix, or no location permission, it reports
 * success with zero coordinates, which the screens treat as "no location".
 */
public class hygwLocationManager {
    /**
     * Order matters only on ties. A later provider replaces the newest fix only when strictly
     * newer, so on equal times the earlier one here wins.
     */
    private static final String[] PROVIDERS = {
            LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER, LocationManager.PASSIVE_PROVIDER};
    private static final hygwLocationManager INSTANCE = new hygwLocationManager();

    /**
     * This is kept to notice a different application context; a new Geocoder is then made for it.
     */
    private Context geocoderContext;
    private Geocoder geocoder;

    public static hygwLocationManager getInstance() {
        return INSTANCE;
    }

    public interface LocationListener {
        void onSuccess(double lat, double lon, String addrStr, String cityStr, String proviceStr, String cityCodeStr);

        void onFailed(double lat, double lon, String addrStr, String cityStr, String province);
    }

    /** Reports the newest last known fix of the device to the listener, on the calling thread. */
    public void startLocation(Context context, LocationListener listener) {
        Location location = lastKnownLocation(context);
        if (location == null) {
            listener.onSuccess(0, 0, "", "", "", "");
            return;
        }
        double lat = location.getLatitude();
        double lon = location.getLongitude();
        Address address = null;
        try {
            // At most one address is asked for.
            List<Address> addresses = getGeocoder(context).getFromLocation(lat, lon, 1);
            if (addresses != null && !addresses.isEmpty()) {
                address = addresses.get(0);
            }
        } catch (IOException e) {
            // Unnamed place: the coordinates are still reported.
        }
        if (address == null) {
            listener.onSuccess(lat, lon, "", "", "", "");
        } else {
            // Any of these may be null, unlike the empty strings sent when there is no address.
            // The sixth value is the postal code.
            listener.onSuccess(lat, lon, address.getAddressLine(0), address.getLocality(), address.getAdminArea(),
                    address.getPostalCode());
        }
    }

    /** The Geocoder that names the fixes, one per application. */
    public Geocoder getGeocoder(Context context) {
        // The application context is used so the Geocoder holds no activity.
        Context app = context.getApplicationContext();
        if (geocoder == null || geocoderContext != app) {
            geocoderContext = app;
            geocoder = new Geocoder(app);
        }
        return geocoder;
    }

    private static Location lastKnownLocation(Context context) {
        // Either fine or coarse permission suffices. With neither, no provider is asked.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return null;
        }
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        Location newest = null;
        for (String provider : PROVIDERS) {
            Location location = locationManager.getLastKnownLocation(provider);
            // The newest fix by fix time wins. The result is null when no provider has a fix.
            if (location != null && (newest == null || location.getTime() > newest.getTime())) {
                newest = location;
            }
        }
        return newest;
    }
}
