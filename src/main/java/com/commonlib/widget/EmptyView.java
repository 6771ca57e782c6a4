package com.commonlib.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.commonlib.R;

/** Covers a page while it loads; on an error it shows the code and message and an option button. */
public class EmptyView extends LinearLayout {
    private final ProgressBar loadingView;
    private final TextView messageView;
    private final Button optionButton;

    public EmptyView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        // With this view as root, the layout's views are attached to it. The three ids below must
        // exist in layout_empty_view, or the fields are null.
        inflate(context, R.layout.layout_empty_view, this);
        loadingView = findViewById(R.id.empty_loading);
        messageView = findViewById(R.id.empty_message);
        optionButton = findViewById(R.id.empty_option);
    }

    /** Shows the error in place of the loading sign, with the option button (retry). */
    public void setErrorCode(int code, String msg) {
        loadingView.setVisibility(GONE);
        // The empty_error string takes msg first, then code. A null msg is formatted as the text
        // "null".
        messageView.setText(getContext().getString(R.string.empty_error, msg, code));
        messageView.setVisibility(VISIBLE);
        optionButton.setVisibility(VISIBLE);
    }

    /**
     * The button gets no click handler here; callers set one, such as a retry, through this.
     */
    public Button getOptionButton() {
        return optionButton;
    }
}
