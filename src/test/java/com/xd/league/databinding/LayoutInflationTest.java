package com.xd.league.databinding;

import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.view.LayoutInflater;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.xd.league.DataBinderMapperImpl;
import com.xd.league.R;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** Inflates every layout that DataBinderMapperImpl maps through DataBindingUtil. */
@RunWith(ParameterizedRobolectricTestRunner.class)
@Config(application = Application.class)
public class LayoutInflationTest {
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static List<Object[]> layouts() throws IllegalAccessException {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        List<Object[]> layouts = new ArrayList<>();
        for (Field f : R.layout.class.getFields()) {
            if (mapper.getLayoutId("layout/" + f.getName() + "_0") != 0) {
                layouts.add(new Object[] {f.getName(), f.getInt(null)});
            }
        }
        return layouts;
    }

    private final String name;
    private final int layoutId;

    public LayoutInflationTest(String name, int layoutId) {
        this.name = name;
        this.layoutId = layoutId;
    }

    @Test
    public void inflatesToBinding() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        controller.get().setTheme(R.style.AppTheme);
        AppCompatActivity activity = controller.create().get();
        assertNotNull(name, DataBindingUtil.inflate(LayoutInflater.from(activity), layoutId, null, false));
    }
}
