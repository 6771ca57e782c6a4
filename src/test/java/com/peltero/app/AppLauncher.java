package com.peltero.app;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.peltero.app.ui.groupBuy.activity.MeituanCheckCityActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * The app's start under Robolectric, its host: launches a page as the host would and prints what
 * its screen shows. Not part of the normal test run; run it alone with
 * {@code mvn -q test -Dtest=AppLauncher}.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp")
public class AppLauncher {

    @Test
    public void launch() {
        printCityPage();
    }

    /** The city picker: title, search field, the list as laid out (section titles, rows), index. */
    private void printCityPage() {
        MeituanCheckCityActivity activity = Robolectric.buildActivity(MeituanCheckCityActivity.class).setup().get();
        System.out.println("== " + activity.getClass().getSimpleName() + " ==");
        System.out.println("Title bar: " + String.join(" | ", texts(activity.findViewById(R.id.mytitlebar))));
        EditText search = activity.findViewById(R.id.et_search_city);
        System.out.println("Search field: \"" + search.getText() + "\" (hint: " + search.getHint() + ")");

        RecyclerView list = activity.findViewById(R.id.mt_city_recyclerView);
        System.out.println("City list (" + list.getAdapter().getItemCount() + " entries; as laid out):");
        // Section titles are drawn by the list's decoration; their baselines place them among the rows.
        Map<Integer, String> lines = new TreeMap<>();
        list.getItemDecorationAt(0).onDraw(recorder(lines, "  [%s]"), list, new RecyclerView.State());
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            lines.put(row.getTop(), "    " + String.join(" ", texts(row)));
        }
        for (String line : lines.values()) {
            System.out.println(line);
        }

        Map<Integer, String> index = new TreeMap<>();
        activity.findViewById(R.id.mt_city_sideBar).draw(recorder(index, "%s"));
        System.out.println("Side index: " + String.join(" ", index.values()));
    }

    /** A canvas that keeps the texts drawn on it (in format), by their baseline. */
    private static Canvas recorder(final Map<Integer, String> lines, final String format) {
        return new Canvas() {
            @Override
            public void drawText(String text, float x, float y, Paint paint) {
                lines.put((int) y, String.format(format, text));
            }
        };
    }

    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }
}
