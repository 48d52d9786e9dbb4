/*
 * Wraps SwitchCompat so that listeners receive the SwitchButton itself rather than a plain
 * CompoundButton. The overload adapts the custom interface into the framework's single
 * checked-change listener.
 */
package com.xd.league.widget.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.SwitchCompat;

/**
 * On/off switch whose listener is told the switch itself.
 */
public class SwitchButton extends SwitchCompat {

    public interface OnCheckedChangeListener {
        void onCheckedChanged(SwitchButton button, boolean isChecked);
    }

    public SwitchButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        // The lambda passes this and drops the framework's button argument. Setting a listener
        // replaces any earlier one, and a null listener is only dereferenced when the switch
        // toggles.
        super.setOnCheckedChangeListener((button, isChecked) -> listener.onCheckedChanged(this, isChecked));
    }
}
