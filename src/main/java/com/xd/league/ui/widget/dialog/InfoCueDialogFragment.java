package com.xd.league.ui.widget.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.xd.league.R;

import dagger.android.support.DaggerDialogFragment;

/**
 * Prompt with the title and content of its arguments, 取消 and 确定; 确定 runs the callback. The
 * other dialog fragments of this package build on it.
 */
public class InfoCueDialogFragment extends DaggerDialogFragment {

    private static final String TITLE = "title";
    private static final String CONTENT = "content";

    /** Set by newInstance; gone after the fragment is recreated, when 确定 only closes. */
    Runnable callBack;

    /** Gives a cue fragment (this one or a subclass) its title, content and confirm callback. */
    public static <F extends InfoCueDialogFragment> F newInstance(F fragment, String title, String content, Runnable callBack) {
        Bundle arguments = new Bundle();
        arguments.putString(TITLE, title);
        arguments.putString(CONTENT, content);
        fragment.setArguments(arguments);
        fragment.callBack = callBack;
        return fragment;
    }

    /** The layout the prompt is shown inside, or 0 for none. */
    int rootLayout() {
        return 0;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewGroup root = rootLayout() == 0 ? null : (ViewGroup) DataBindingUtil.inflate(inflater, rootLayout(), container, false).getRoot();
        View view = inflater.inflate(R.layout.dialog_message, root == null ? container : root, false);
        String content = requireArguments().getString(CONTENT);
        ((TextView) view.findViewById(R.id.tv_ui_title)).setText(requireArguments().getString(TITLE));
        ((TextView) view.findViewById(R.id.tv_message)).setText(content);
        view.findViewById(R.id.tv_message).setVisibility(content == null ? View.GONE : View.VISIBLE);
        view.findViewById(R.id.tv_ui_cancel).setOnClickListener(v -> dismiss());
        view.findViewById(R.id.tv_ui_confirm).setOnClickListener(v -> {
            dismiss();
            if (callBack != null) {
                callBack.run();
            }
        });
        if (root == null) {
            return view;
        }
        root.addView(view);
        return root;
    }

    /** Adds a line of text under the content, as the snapshot dialogs list their goods. */
    TextView addLine(View view, CharSequence text) {
        LinearLayout lines = view.findViewById(R.id.ll_content);
        lines.setOrientation(LinearLayout.VERTICAL);
        TextView line = new TextView(getContext());
        line.setText(text);
        line.setPadding(60, 15, 60, 15);
        lines.addView(line);
        return line;
    }
}
