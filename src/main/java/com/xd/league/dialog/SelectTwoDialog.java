/*
 * Shows items as a check list inside a MessageDialog layout. On confirm it gathers the checked
 * positions into a map from position to item and passes that map to onSelected. On cancel it calls
 * onCancel. Both buttons dismiss the dialog before the listener runs. SelectDialog's Builder
 * inherits this whole path.
 */
package com.xd.league.dialog;

import android.content.Context;
import android.util.SparseBooleanArray;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.hjq.base.BaseDialog;
import com.xd.league.R;

import java.util.HashMap;
import java.util.List;

/**
 * List dialog, also SelectDialog's: the checked items are reported by list position when
 * confirmed; several can be checked unless setSingleSelect() was called.
 */
public class SelectTwoDialog {

    public interface OnListener<T> extends SelectDialog.OnListener<T> {
    }

    public static class Builder {
        private final Context context;
        private CharSequence title;
        /**
         * Must be set before show(). ArrayAdapter shows each element through its toString, and the
         * confirm handler reads the chosen elements back by position from this same list.
         */
        private List<?> list;
        private boolean singleSelect;
        private SelectDialog.OnListener<Object> listener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setTitle(CharSequence title) {
            this.title = title;
            return this;
        }

        public Builder setList(List<?> list) {
            this.list = list;
            return this;
        }

        /**
         * There is no way to reset this; once it is set, the dialog uses single-choice rows and at
         * most one position is reported.
         */
        public Builder setSingleSelect() {
            singleSelect = true;
            return this;
        }

        @SuppressWarnings("unchecked")
        public Builder setListener(SelectDialog.OnListener<?> listener) {
            // The unchecked cast stores listeners of any item type. Items come back as Object, so
            // the listener's T has to match the element type of the list given to setList.
            this.listener = (SelectDialog.OnListener<Object>) listener;
            return this;
        }

        public BaseDialog show() {
            // A null message hides the message line and a null confirm keeps the layout's default
            // confirm text, leaving only the title, the list and the two buttons.
            BaseDialog dialog = MessageDialog.create(context, title, null, null, "取消");
            ListView listView = MessageDialog.addList(dialog, singleSelect ? ListView.CHOICE_MODE_SINGLE : ListView.CHOICE_MODE_MULTIPLE);
            listView.setAdapter(new ArrayAdapter<>(context, singleSelect
                    ? android.R.layout.simple_list_item_single_choice : android.R.layout.simple_list_item_multiple_choice, list));
            dialog.findViewById(R.id.tv_ui_confirm).setOnClickListener(v -> {
                HashMap<Integer, Object> data = new HashMap<>();
                // The array can also hold positions that were checked and then unchecked, with the
                // value false, hence the valueAt test. Example: with items A, B, C where A and C
                // are checked, data becomes {0=A, 2=C}. With nothing checked, an empty map is
                // passed.
                SparseBooleanArray checked = listView.getCheckedItemPositions();
                for (int i = 0; i < checked.size(); i++) {
                    if (checked.valueAt(i)) {
                        data.put(checked.keyAt(i), list.get(checked.keyAt(i)));
                    }
                }
                // The dialog is dismissed first, so the listener may show a new dialog without
                // this one staying on screen.
                dialog.dismiss();
                listener.onSelected(dialog, data);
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
