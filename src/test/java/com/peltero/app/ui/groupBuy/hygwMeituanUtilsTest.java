/*
 * Checks getCityId: a matching city name gives its id, a null city still gets an id from the
 * address alone, and an address and city that match nothing give null.
 */
package com.peltero.app.ui.groupBuy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class hygwMeituanUtilsTest {

    @Test
    public void locatedCityGivesItsIdAndUnknownCityNone() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("110000", hygwMeituanUtils.getCityId(context, "北京市朝阳区建国路", "北京市"));
        assertEquals("440300", hygwMeituanUtils.getCityId(context, "广东省深圳市南山区", null));
        assertNull(hygwMeituanUtils.getCityId(context, "某地某路", "某某市"));
    }
}
