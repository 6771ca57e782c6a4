/*
 * A vertical touch index of 27 labels, "热门" then A–Z, each drawn in an equal slice of the padded
 * height. A touch maps the finger's y to a slice. The optional overlay TextView and the optional
 * listener are updated only when the slice changes. Lifting or cancelling the touch clears the
 * current index and hides the overlay. Both collaborators are set after construction, and
 * setOverlayTextView returns this so it can be chained.
 */
package com.peltero.app.ui.groupBuy.citySelectView;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.peltero.app.R;

/**
 * The side index of the city list: "热门" and A–Z from top to bottom. Touching it shows the touched
 * index in the overlay and reports it; letting go hides the overlay.
 */
public class SideIndexBar extends View {
    private static final String[] INDEX_ITEMS = {"热门", "A", "B", "C", "D", "E", "F", "G", "H", "I",
            "J", "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z"};

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * -1 means nothing is touched. It is reset on up and cancel, so a new touch on the same label
     * reports it again.
     */
    private int mCurrentIndex = -1;
    private TextView mOverlayTextView;
    private OnIndexTouchedChangedListener mListener;

    public SideIndexBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setColor(context.getResources().getColor(R.color.hygw_city_index_text));
        mPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 11, getResources().getDisplayMetrics()));
        mPaint.setTextAlign(Paint.Align.CENTER);
    }

    public SideIndexBar setOverlayTextView(TextView overlayTextView) {
        mOverlayTextView = overlayTextView;
        return this;
    }

    public void setOnIndexChangedListener(OnIndexTouchedChangedListener listener) {
        mListener = listener;
    }

    private float itemHeight() {
        // For example, a height of 540 with no padding gives 540 / 27 = 20px per label.
        return (float) (getHeight() - getPaddingTop() - getPaddingBottom()) / INDEX_ITEMS.length;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float itemHeight = itemHeight();
        Paint.FontMetrics fm = mPaint.getFontMetrics();
        float x = getWidth() / 2f;
        for (int i = 0; i < INDEX_ITEMS.length; i++) {
            float centerY = getPaddingTop() + itemHeight * i + itemHeight / 2;
            // Ascent is negative, so subtracting half of ascent+descent centres the glyphs
            // vertically on centerY.
            canvas.drawText(INDEX_ITEMS[i], x, centerY - (fm.ascent + fm.descent) / 2, mPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                // For example, with paddingTop 0 and 20px slices, y=45 gives 2, which is "B".
                int index = (int) ((event.getY() - getPaddingTop()) / itemHeight());
                // Clamping keeps touches above the top or below the bottom on "热门" or "Z" instead
                // of leaving the array's range.
                index = Math.max(0, Math.min(INDEX_ITEMS.length - 1, index));
                // Moves within the same slice send no repeated overlay updates or callbacks.
                if (index != mCurrentIndex) {
                    mCurrentIndex = index;
                    if (mOverlayTextView != null) {
                        mOverlayTextView.setVisibility(VISIBLE);
                        mOverlayTextView.setText(INDEX_ITEMS[index]);
                    }
                    if (mListener != null) {
                        mListener.onIndexChanged(INDEX_ITEMS[index], index);
                    }
                }
                // Returning true claims the gesture, so the following move and up events come
                // here.
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mCurrentIndex = -1;
                if (mOverlayTextView != null) {
                    mOverlayTextView.setVisibility(GONE);
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    /**
     * Receives the label and its index in INDEX_ITEMS, where "热门" is 0.
     */
    public interface OnIndexTouchedChangedListener {
        void onIndexChanged(String index, int position);
    }
}
