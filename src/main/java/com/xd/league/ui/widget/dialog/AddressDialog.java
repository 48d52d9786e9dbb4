package com.xd.league.ui.widget.dialog;

import android.content.Context;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.hjq.base.BaseDialog;
import com.xd.league.R;
import com.xd.league.dialog.MessageDialog;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Province, city and district chooser with three lists side by side. A level left unchosen is
 * reported as empty name and code. The regions come from res/raw/regions.txt.
 */
public final class AddressDialog {

    public interface OnListener {
        void onSelected(BaseDialog dialog, String province, String provinceCode, String city, String cityCode, String area, String areaCode);

        void onCancel(BaseDialog dialog);
    }

    private static List<Region> provinces;

    private AddressDialog() {
    }

    private static final class Region {
        final String name;
        final String code;
        final List<Region> children = new ArrayList<>();

        Region(String name, String code) {
            this.name = name;
            this.code = code;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** Reads the region file once; codes are padded to the six digits of GB/T 2260. */
    private static List<Region> provinces(Context context) {
        if (provinces == null) {
            List<Region> list = new ArrayList<>();
            try (BufferedReader in = new BufferedReader(new InputStreamReader(
                    context.getResources().openRawResource(R.raw.regions), StandardCharsets.UTF_8))) {
                for (String line; (line = in.readLine()) != null; ) {
                    int colon = line.indexOf(':');
                    if (line.startsWith("#")) {
                        continue;
                    }
                    if (colon < 0) {
                        list.add(new Region(line.substring(2), line.substring(0, 2) + "0000"));
                        continue;
                    }
                    Region province = list.get(list.size() - 1);
                    String cityCode = province.code.substring(0, 2) + line.substring(0, 2);
                    Region city = new Region(line.substring(2, colon), cityCode + "00");
                    province.children.add(city);
                    for (String area : line.substring(colon + 1).split(",")) {
                        if (!area.isEmpty()) {
                            city.children.add(new Region(area.substring(2), cityCode + area.substring(0, 2)));
                        }
                    }
                }
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            provinces = list;
        }
        return provinces;
    }

    private static void fill(ListView listView, List<Region> regions) {
        listView.clearChoices();
        listView.setAdapter(new ArrayAdapter<>(listView.getContext(), android.R.layout.simple_list_item_activated_1, regions));
    }

    private static Region checked(ListView listView) {
        int position = listView.getCheckedItemPosition();
        return position == ListView.INVALID_POSITION ? null : (Region) listView.getItemAtPosition(position);
    }

    public static class Builder {
        private final Context context;
        private CharSequence title;
        private String province;
        private OnListener listener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setTitle(CharSequence title) {
            this.title = title;
            return this;
        }

        /** Province checked when the dialog opens, by name. */
        public Builder setProvince(String province) {
            this.province = province;
            return this;
        }

        public Builder setListener(OnListener listener) {
            this.listener = listener;
            return this;
        }

        public BaseDialog show() {
            BaseDialog dialog = MessageDialog.create(context, title, null, null, "取消");
            ListView provinceList = MessageDialog.addList(dialog, ListView.CHOICE_MODE_SINGLE);
            ListView cityList = MessageDialog.addList(dialog, ListView.CHOICE_MODE_SINGLE);
            ListView areaList = MessageDialog.addList(dialog, ListView.CHOICE_MODE_SINGLE);
            List<Region> regions = provinces(context);
            fill(provinceList, regions);
            provinceList.setOnItemClickListener((parent, view, position, id) -> {
                fill(cityList, regions.get(position).children);
                fill(areaList, Collections.emptyList());
            });
            cityList.setOnItemClickListener((parent, view, position, id) -> fill(areaList, checked(cityList).children));
            for (int i = 0; i < regions.size(); i++) {
                if (regions.get(i).name.equals(province)) {
                    provinceList.setItemChecked(i, true);
                    provinceList.setSelection(i);
                    fill(cityList, regions.get(i).children);
                }
            }
            dialog.findViewById(R.id.tv_ui_confirm).setOnClickListener(v -> {
                Region p = checked(provinceList);
                Region c = checked(cityList);
                Region a = checked(areaList);
                dialog.dismiss();
                listener.onSelected(dialog, p == null ? "" : p.name, p == null ? "" : p.code, c == null ? "" : c.name,
                        c == null ? "" : c.code, a == null ? "" : a.name, a == null ? "" : a.code);
            });
            dialog.findViewById(R.id.tv_ui_cancel).setOnClickListener(v -> {
                dialog.dismiss();
                listener.onCancel(dialog);
            });
            dialog.show();
            return dialog;
        }
    }
}
