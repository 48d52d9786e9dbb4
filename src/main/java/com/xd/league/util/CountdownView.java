/*
 * A text view that counts down before the code can be requested again. start() saves the current
 * text, disables the view and runs a one-minute CountDownTimer that writes the remaining seconds
 * each second. When the timer finishes, the saved text comes back and the view is enabled.
 * Detaching cancels the timer.
 */
package com.xd.league.util;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The "get code" text: start() disables it and counts 60 seconds down in its text, then gives the
 * original text back.
 */
public class CountdownView extends AppCompatTextView {

    private static final int SECONDS = 60;
    private CountDownTimer timer;

    public CountdownView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void start() {
        // Read before any tick changes the text, so onFinish can put the original text back.
        CharSequence text = getText();
        setEnabled(false);
        timer = new CountDownTimer(SECONDS * 1000L, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounds up to whole seconds. For example, 59 400 ms left gives (59400 + 999) /
                // 1000 = 60, so the text reads "60秒后重发".
                setText((millisUntilFinished + 999) / 1000 + "秒后重发");
            }

            @Override
            public void onFinish() {
                setText(text);
                setEnabled(true);
            }
        }.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        if (timer != null) {
            // Stops the ticks once the view has left the window. The text is not restored in that
            // case.
            timer.cancel();
        }
        super.onDetachedFromWindow();
    }
}
