package com.commonlib.model.net.callback;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

/**
 * Receives the result of one request on the main thread. T is the type the JSON answer is read
 * into; a screen subclasses this with T given.
 */
public class SimpleHttpCallback<T> {
    /**
     * RequestAspect reads the server address through this, so it must not be null for a callback
     * used in a request.
     */
    protected Context mContext;

    public SimpleHttpCallback(Context context) {
        mContext = context;
    }

    public Context getContext() {
        return mContext;
    }

    /**
     * Subclass this, even anonymously, with T given. Otherwise RequestAspect cannot find T and
     * passes a JsonObject.
     */
    public void success(T entity) {
    }

    /** Shows the message to the user. */
    public void error(int code, String msg) {
        // A null or empty message shows nothing.
        if (mContext != null && !TextUtils.isEmpty(msg)) {
            Toast.makeText(mContext, msg, Toast.LENGTH_SHORT).show();
        }
    }
}
