/*
 * Keeps the full item list apart from the list on show and lets Android's Filter swap the shown
 * list for the items a listener passes. performFiltering copies items under a lock and tests the
 * copy on a worker thread. publishResults then replaces shown and the typed text on the main
 * thread and refreshes the list. getView renders rows from shown, and addAll and clear change both
 * lists together.
 */
package com.xd.league.ui.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Suggestion adapter for an AutoCompleteTextView. Which items pass the typed text, how a row shows
 * them and what a pick writes back are left to the OnItemTextListener; a tapped row goes to the
 * OnItemClickListener.
 */
public class FilterAdapter<T> extends BaseAdapter implements Filterable {

    public interface OnItemTextListener<T> {
        CharSequence ListItemText(T item, String filter);

        boolean filterItem(T item, String filter);

        CharSequence selectedItemText(T item);
    }

    public interface OnItemClickListener<T> {
        void onItemClick(T item);
    }

    private final Context context;
    private final int resource;
    /**
     * Holds every added item under its own lock, because the filter reads it off the main thread.
     */
    private final List<T> items = new ArrayList<>();
    /**
     * Holds the rows now listed. After a filter pass it is the new list built by that pass, not a
     * view of items.
     */
    private List<T> shown = new ArrayList<>();
    private String filterText = "";
    private OnItemTextListener<T> onItemTextListener;
    private OnItemClickListener<T> onItemClickListener;

    private final Filter filter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            String text = constraint == null ? "" : constraint.toString();
            List<T> passed = new ArrayList<>();
            List<T> snapshot;
            synchronized (items) {
                // Copying under the lock stops a concurrent addAll or clear from changing the list
                // while the loop iterates.
                snapshot = new ArrayList<>(items);
            }
            for (T item : snapshot) {
                // onItemTextListener must be set before any filtering, since it is called with no
                // null check. For example, items a, b and c, where only b passes for "b", give a
                // result with one item.
                if (onItemTextListener.filterItem(item, text)) {
                    passed.add(item);
                }
            }
            FilterResults results = new FilterResults();
            results.values = passed;
            results.count = passed.size();
            return results;
        }

        @Override
        @SuppressWarnings("unchecked")
        protected void publishResults(CharSequence constraint, FilterResults results) {
            filterText = constraint == null ? "" : constraint.toString();
            shown = (List<T>) results.values;
            notifyDataSetChanged();
        }

        @Override
        @SuppressWarnings("unchecked")
        public CharSequence convertResultToString(Object resultValue) {
            return onItemTextListener.selectedItemText((T) resultValue);
        }
    };

    public FilterAdapter(Context context, int resource) {
        this.context = context;
        this.resource = resource;
    }

    public void setOnItemTextListener(OnItemTextListener<T> onItemTextListener) {
        this.onItemTextListener = onItemTextListener;
    }

    public void setOnItemClickListener(OnItemClickListener<T> onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public void addAll(Collection<? extends T> collection) {
        synchronized (items) {
            items.addAll(collection);
        }
        // New items show at once even while a filter is active, whether or not they would pass it,
        // until the next filter pass rebuilds shown.
        shown.addAll(collection);
    }

    public void clear() {
        synchronized (items) {
            items.clear();
        }
        shown.clear();
    }

    @Override
    public int getCount() {
        return shown.size();
    }

    @Override
    public T getItem(int position) {
        return shown.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The layout in resource must have a TextView as its root, or this cast fails.
        TextView view = (TextView) (convertView != null ? convertView : LayoutInflater.from(context).inflate(resource, parent, false));
        T item = shown.get(position);
        view.setText(onItemTextListener.ListItemText(item, filterText));
        // The listener is set again on every bind so a recycled row reports its current item.
        // onItemClickListener must be set before any row is tapped.
        view.setOnClickListener(v -> onItemClickListener.onItemClick(item));
        return view;
    }

    @Override
    public Filter getFilter() {
        return filter;
    }
}
