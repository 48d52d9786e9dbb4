/*
 * Gives BaseQuickAdapter adapters a shortcut: turn a message into a centred TextView and use it as
 * the list's empty view.
 */
package com.xd.league.util;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

/**
 * BaseQuickAdapter with a text empty view.
 */
public abstract class BaseAdapter<T, VH extends BaseViewHolder> extends BaseQuickAdapter<T, VH> {

    public BaseAdapter(int layoutResId) {
        super(layoutResId);
    }

    public BaseAdapter(int layoutResId, @Nullable List<T> data) {
        super(layoutResId, data);
    }

    /**
     * Shows message, centred, while the list is empty.
     */
    public void setEmptyView(Context context, String message) {
        TextView empty = new TextView(context);
        empty.setText(message);
        empty.setGravity(Gravity.CENTER);
        // MATCH_PARENT makes the text fill the whole list area, so the centre gravity places the
        // message in the middle of the list rather than at its top.
        empty.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // This calls BaseQuickAdapter's setEmptyView(View) overload, not this method again.
        setEmptyView(empty);
    }
}
