package com.xd.league.ui.base;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.squareup.picasso.Picasso;

/**
 * Grid of image URLs, at most maxCount of them. Each cell is a square FrameLayout whose first
 * child is the ImageView.
 */
public class VerifyImagesAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    protected final int maxCount;

    public VerifyImagesAdapter(int maxCount) {
        super(0);
        this.maxCount = maxCount;
    }

    @Override
    public int getItemCount() {
        return Math.min(getData().size(), maxCount);
    }

    /**
     * The item count is not the data size here, so changes refresh the whole grid instead of
     * announcing single-item moves.
     */
    @Override
    public void addData(@NonNull String url) {
        getData().add(url);
        notifyDataSetChanged();
    }

    @Override
    public void remove(int position) {
        getData().remove(position);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    protected BaseViewHolder onCreateDefViewHolder(@NonNull ViewGroup parent, int viewType) {
        int size = (int) (80 * parent.getResources().getDisplayMetrics().density);
        FrameLayout cell = new FrameLayout(parent.getContext());
        RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(size, size);
        params.setMargins(size / 16, size / 16, size / 16, size / 16);
        cell.setLayoutParams(params);
        ImageView image = new ImageView(parent.getContext());
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        cell.addView(image, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return createBaseViewHolder(cell);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, String url) {
        Picasso.get().load(url).into((ImageView) ((ViewGroup) holder.itemView).getChildAt(0));
    }
}
