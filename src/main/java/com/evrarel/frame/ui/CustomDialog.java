package com.evrarel.frame.ui;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.evrarel.framework.R;

/**
 * A prompt with a message and one button, shown as a popup over the activity that creates it.
 */
public class CustomDialog extends PopupWindow {

    private final Activity mActivity;
    private final TextView mMessage;
    private final Button mPositiveButton;
    private View.OnClickListener mPositiveListener;
    private boolean mDismissOnPositive;

    public CustomDialog(Context context) {
        // Inflating with a null root discards the layout's own root parameters, so the popup's
        // size comes only from the two WRAP_CONTENT values.
        super(LayoutInflater.from(context).inflate(R.layout.custom_dialog_holo, null),
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // The context must be an Activity, or this cast throws ClassCastException; show() needs
        // its window.
        mActivity = (Activity) context;
        mMessage = getContentView().findViewById(R.id.custom_dialog_message);
        mPositiveButton = getContentView().findViewById(R.id.custom_dialog_ok);
        mPositiveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener runs before any dismiss; a null listener still dismisses when the
                // flag is set.
                if(mPositiveListener != null) {
                    mPositiveListener.onClick(view);
                }
                if(mDismissOnPositive) {
                    dismiss();
                }
            }
        });
    }

    public CustomDialog setMessage(int resId) {
        mMessage.setText(resId);
        return this;
    }

    public CustomDialog setPositiveButton(int textId, View.OnClickListener listener) {
        mPositiveButton.setText(textId);
        // This always sets dismiss-on-click. A later setPositiveButtonListener call replaces both
        // the listener and the flag.
        return setPositiveButtonListener(listener, true);
    }

    /**
     * @param dismiss true dismisses the prompt after the listener has run; false leaves it up.
     */
    public CustomDialog setPositiveButtonListener(View.OnClickListener listener, boolean dismiss) {
        mPositiveListener = listener;
        mDismissOnPositive = dismiss;
        return this;
    }

    /**
     * A cancelable prompt is dismissed by the back key and by a touch outside it.
     */
    public CustomDialog setCancelable(boolean cancelable) {
        // Focus lets the popup take key events, so the back key reaches it instead of the
        // activity.
        setFocusable(cancelable);
        setOutsideTouchable(cancelable);
        return this;
    }

    /**
     * Shows the prompt in the middle of the activity's window. Called from onCreate the window is
     * not attached yet, so the popup waits for it.
     */
    public void show() {
        final View decor = mActivity.getWindow().getDecorView();
        // show() returns before the popup is up: isShowing() stays false until this queued run
        // executes.
        decor.post(new Runnable() {
            @Override
            public void run() {
                // With Gravity.CENTER and zero offsets, the decor view only supplies the window to
                // attach to.
                showAtLocation(decor, Gravity.CENTER, 0, 0);
            }
        });
    }
}
