/*
 * Adds one tile after the images while fewer than maxCount are held, and gives it the add type.
 * Each base cell gets a mark laid over it, and only image tiles are bound. Delete taps go to the
 * ClickInterface set with setOnclick.
 */
package com.xd.league.ui.base;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * Image grid for uploads: every image carries a delete mark reported through ClickInterface, and
 * while fewer than maxCount images are held a last "+" tile (view type 1) asks for another one.
 */
public class VerifyImagesOneAdapter extends VerifyImagesAdapter {
    private static final int TYPE_ADD = 1;
    private ClickInterface clickInterface;

    public VerifyImagesOneAdapter(int maxCount) {
        super(maxCount);
    }

    public void setOnclick(ClickInterface clickInterface) {
        this.clickInterface = clickInterface;
    }

    @Override
    public int getItemCount() {
        int size = getData().size();
        // With maxCount 3, no images gives 1 tile (just "+"), two give 3, and three give 3 with no
        // "+". Five images would still show only 3 tiles.
        return size < maxCount ? size + 1 : maxCount;
    }

    @Override
    public int getItemViewType(int position) {
        return position < getData().size() ? 0 : TYPE_ADD;
    }

    @NonNull
    @Override
    protected BaseViewHolder onCreateDefViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The mark is added after the base ImageView, so it draws on top and child 0 stays the
        // image that convert loads into.
        BaseViewHolder holder = super.onCreateDefViewHolder(parent, viewType);
        FrameLayout cell = (FrameLayout) holder.itemView;
        TextView mark = new TextView(parent.getContext());
        if (viewType == TYPE_ADD) {
            cell.setBackgroundColor(Color.LTGRAY);
            mark.setText("+");
            mark.setTextSize(32);
            mark.setTextColor(Color.DKGRAY);
            mark.setGravity(Gravity.CENTER);
            cell.addView(mark, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        } else {
            mark.setText("×");
            mark.setTextColor(Color.WHITE);
            mark.setBackgroundColor(0x99000000);
            mark.setPadding(12, 0, 12, 0);
            // clickInterface and the adapter position are both read at tap time. setOnclick must
            // therefore have been called before any tap, and after removals the reported index is
            // the tile's current one.
            mark.setOnClickListener(v -> clickInterface.onButtonClick(v, holder.getAdapterPosition()));
            cell.addView(mark, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        // The "+" tile has no data item to bind.
        if (holder.getItemViewType() != TYPE_ADD) {
            super.onBindViewHolder(holder, position);
        }
    }

    public interface ClickInterface {
        void onButtonClick(View button, int index);
    }
}
