// Stand-in for Android-PickerView's TimePickerView (com.contrarywind:Android-PickerView 4.x, JCenter
// only, not served here). It shows the platform's pickers: a DatePickerDialog with wheels when the
// type asks for a date (the day wheel hidden when only year and month are asked), else a 24-hour
// TimePickerDialog. The picked time is passed to the listener.
package com.bigkoo.pickerview.view;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.res.Resources;
import android.view.View;
import android.widget.DatePicker;

import com.bigkoo.pickerview.builder.TimePickerBuilder;

import java.util.Calendar;

public class TimePickerView {

    private final TimePickerBuilder builder;

    public TimePickerView(TimePickerBuilder builder) {
        this.builder = builder;
    }

    public void show() {
        boolean[] type = builder.type;
        Calendar c = (Calendar) builder.date.clone();
        if (!type[0] && !type[1] && !type[2]) {
            new TimePickerDialog(builder.context, (view, hour, minute) -> {
                c.set(Calendar.HOUR_OF_DAY, hour);
                c.set(Calendar.MINUTE, minute);
                c.set(Calendar.SECOND, 0);
                builder.listener.onTimeSelect(c.getTime(), null);
            }, c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE), true).show();
            return;
        }
        DatePickerDialog dialog = new DatePickerDialog(builder.context, android.R.style.Theme_Holo_Light_Dialog, (view, year, month, day) -> {
            c.set(year, month, type[2] ? day : 1);
            builder.listener.onTimeSelect(c.getTime(), null);
        }, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH));
        DatePicker picker = dialog.getDatePicker();
        picker.setCalendarViewShown(false);
        if (builder.startDate != null) {
            picker.setMinDate(builder.startDate.getTimeInMillis());
        }
        if (builder.endDate != null) {
            picker.setMaxDate(builder.endDate.getTimeInMillis());
        }
        if (!type[2]) {
            View day = picker.findViewById(Resources.getSystem().getIdentifier("day", "id", "android"));
            if (day != null) {
                day.setVisibility(View.GONE);
            }
        }
        dialog.show();
    }
}
