package com.xd.league.dialog;

import android.content.Context;

import java.util.List;

/**
 * The franchisee chooser: a SelectDialog whose builder keeps its own type through the chain, so it
 * can be stored and shown again.
 */
public class SelectTwoDialog extends SelectDialog {

    public interface OnListener<T> extends SelectDialog.OnListener<T> {
    }

    public static class Builder extends SelectDialog.Builder {

        public Builder(Context context) {
            super(context);
        }

        @Override
        public Builder setTitle(CharSequence title) {
            super.setTitle(title);
            return this;
        }

        @Override
        public Builder setList(List<?> list) {
            super.setList(list);
            return this;
        }

        @Override
        public Builder setSingleSelect() {
            super.setSingleSelect();
            return this;
        }

        @Override
        public Builder setListener(SelectDialog.OnListener<?> listener) {
            super.setListener(listener);
            return this;
        }
    }
}
