/*
 * Binds dialog_re_search: title and message texts, an exit button, a container held as tryLayout,
 * and a MaterialButton held in the field tvSearch, all under a LinearLayout. inflate builds the
 * tree and passes the root to bind. bind checks the five ids in order and throws on the first one
 * not found, so the returned binding has every field set. getRoot returns the LinearLayout root.
 */
package com.quiz.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.quiz.box.R;

public final class DialogReSearchBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final MaterialButton btnExit;

    @NonNull
    public final LinearLayout tryLayout;

    @NonNull
    public final TextView tvMessage;

    @NonNull
    public final MaterialButton tvSearch;

    @NonNull
    public final TextView tvTitle;

    private DialogReSearchBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btnExit,
                                  @NonNull LinearLayout tryLayout, @NonNull TextView tvMessage,
                                  @NonNull MaterialButton tvSearch, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.btnExit = btnExit;
        this.tryLayout = tryLayout;
        this.tvMessage = tvMessage;
        this.tvSearch = tvSearch;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogReSearchBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflate(inflater, null, false): the tree is returned detached and without parent
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogReSearchBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // Only layout params come from the parent here; the manual addView below requires a
        // non-null parent whenever attachToParent is true, or it throws NullPointerException.
        View root = inflater.inflate(R.layout.dialog_re_search, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogReSearchBinding bind(@NonNull View rootView) {
        // Holds the name of the view being looked up, reported if it is missing.
        String missingId;
        // Every lookup sets missingId first, and only a break leaves the block without returning,
        // so the throw always names the failed search.
        missingId:
        {
            missingId = "btnExit";
            MaterialButton btnExit = rootView.findViewById(R.id.btnExit);
            if (btnExit == null) {
                break missingId;
            }

            missingId = "tryLayout";
            LinearLayout tryLayout = rootView.findViewById(R.id.tryLayout);
            if (tryLayout == null) {
                break missingId;
            }

            missingId = "tvMessage";
            // This view is reported as tvMessage but searched under tv_message, so use the layout
            // id when tracing a failure.
            TextView tvMessage = rootView.findViewById(R.id.tv_message);
            if (tvMessage == null) {
                break missingId;
            }

            missingId = "tvSearch";
            // The field holds a MaterialButton; a view with this id of any other class fails the
            // assignment with ClassCastException rather than the missing-view error.
            MaterialButton tvSearch = rootView.findViewById(R.id.tvSearch);
            if (tvSearch == null) {
                break missingId;
            }

            missingId = "tvTitle";
            TextView tvTitle = rootView.findViewById(R.id.tvTitle);
            if (tvTitle == null) {
                break missingId;
            }

            // Casting the root requires it to be a LinearLayout; any other type throws
            // ClassCastException.
            return new DialogReSearchBinding((LinearLayout) rootView, btnExit, tryLayout, tvMessage,
                    tvSearch, tvTitle);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
