/*
 * Draws a section header band above each list row whose section differs from the previous row's,
 * and reserves that band's height through item offsets. Both getItemOffsets and onDraw ask
 * isSectionFirst, which compares sectionOf of an entry with that of the entry before it in the
 * shared data list. That list must therefore hold the same entries, in the same order, as the
 * adapter shows. Sizes and colours are resolved once in the constructor from dp, sp and colour
 * resources.
 */
package com.peltero.app.ui.groupBuy.citySelectView;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.peltero.app.R;

import java.util.List;
import java.util.Locale;

/**
 * Draws each section's title ("热门", or the first letter of the pinyin) in a band above the
 * section's first entry.
 */
public class SectionItemDecoration extends RecyclerView.ItemDecoration {
    /**
     * sectionOf matches a pinyin equal to this exact string, so the hot entry must carry it as its
     * pinyin.
     */
    static final String HOT = "热门";

    /**
     * The caller's list is kept by reference, so changes to it show at the next layout and draw,
     * and adapter positions index straight into it.
     */
    private final List<MtCityBean> mData;
    private final Paint mBgPaint = new Paint();
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Reused for every title measured in onDraw instead of being allocated on each draw.
     */
    private final Rect mTextBounds = new Rect();
    private final int mSectionHeight;
    private final int mTextPadding;

    public SectionItemDecoration(Context context, List<MtCityBean> data) {
        mData = data;
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        // The value is truncated to whole pixels. For example, 28dp at density 3.0 gives 84px; the
        // same value is used for the offset and the drawn band, so the two stay in step.
        mSectionHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 28, dm);
        mTextPadding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, dm);
        mBgPaint.setColor(context.getResources().getColor(R.color.hygw_city_section_bg));
        mTextPaint.setColor(context.getResources().getColor(R.color.hygw_city_section_text));
        mTextPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, dm));
    }

    /** The section an entry belongs to: "热门" for the hot entry, else its pinyin's first letter. */
    static String sectionOf(MtCityBean city) {
        String pinyin = city.getPinyin();
        if (TextUtils.isEmpty(pinyin)) {
            // Null or empty pinyin maps to the empty section, so a run of such entries counts as
            // one section.
            return "";
        }
        if (HOT.equals(pinyin)) {
            return HOT;
        }
        // Uses only the first UTF-16 char, upper-cased with Locale.ROOT so device locale rules do
        // not alter letters. For example, "beijing" gives "B".
        return pinyin.substring(0, 1).toUpperCase(Locale.ROOT);
    }

    private boolean isSectionFirst(int position) {
        // NO_POSITION is reported for a child that is not bound to an adapter position, and the
        // size check covers a data list shorter than the adapter.
        if (position == RecyclerView.NO_POSITION || position >= mData.size()) {
            return false;
        }
        // For example, with pinyins [热门, anqing, baoding, beijing], positions 0, 1 and 2 start
        // sections (热门, A, B) and position 3 does not.
        return position == 0 || !sectionOf(mData.get(position)).equals(sectionOf(mData.get(position - 1)));
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (!isSectionFirst(position)) {
                continue;
            }
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // The band's bottom edge sits just above the child's top margin, inside the space
            // getItemOffsets left there.
            int bottom = child.getTop() - params.topMargin;
            c.drawRect(left, bottom - mSectionHeight, right, bottom, mBgPaint);
            String title = sectionOf(mData.get(position));
            mTextPaint.getTextBounds(title, 0, title.length(), mTextBounds);
            // The baseline is raised by half the gap between band height and glyph height. For
            // example, an 84px band and 30px text bounds put the baseline 27px above the band's
            // bottom.
            c.drawText(title, left + mTextPadding, bottom - (mSectionHeight - mTextBounds.height()) / 2f, mTextPaint);
        }
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        if (isSectionFirst(parent.getChildAdapterPosition(view))) {
            // Only rows that start a section get the extra top space, and it equals the band
            // height that onDraw fills.
            outRect.set(0, mSectionHeight, 0, 0);
        } else {
            // The rect is set to zero explicitly for the other rows.
            outRect.set(0, 0, 0, 0);
        }
    }
}
