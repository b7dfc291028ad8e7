/*
 * Inflates the activity_bookmark layout, or wraps a view already inflated from it, and keeps typed
 * references to four of its views so callers do not repeat lookups. Both inflate overloads end in
 * bind. bind looks up each ID under the root, stops at the first one that is absent, and only then
 * calls the private constructor. getRoot returns the RelativeLayout that was passed to bind.
 */
package com.quiz.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quiz.box.R;

/**
 * Final, with a private constructor, so every instance comes from a bind call in which each lookup
 * succeeded.
 */
public final class ActivityBookmarkBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final RecyclerView recycleview;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtnodata;

  private ActivityBookmarkBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar progressbar, @NonNull RecyclerView recycleview,
      @NonNull Toolbar toolbar, @NonNull TextView txtnodata) {
    this.rootView = rootView;
    this.progressbar = progressbar;
    this.recycleview = recycleview;
    this.toolbar = toolbar;
    this.txtnodata = txtnodata;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBookmarkBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflated root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBookmarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so inflate returns the layout's own root rather than the
    // parent, while the parent still shapes the root's layout params; attaching is done separately
    // below.
    View root = inflater.inflate(R.layout.activity_bookmark, parent, false);
    if (attachToParent) {
      // Precondition: attachToParent true needs a non-null parent, or this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBookmarkBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // Each failed lookup records the field name and breaks out of this labelled block, so only the
    // first missing view, in field order, is reported by the throw below.
    missingId: {
      id = R.id.progressbar;
      ProgressBar progressbar = rootView.findViewById(id);
      if (progressbar == null) {
        missingId = "progressbar";
        break missingId;
      }

      id = R.id.recycleview;
      RecyclerView recycleview = rootView.findViewById(id);
      if (recycleview == null) {
        missingId = "recycleview";
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        missingId = "toolbar";
        break missingId;
      }

      id = R.id.txtnodata;
      TextView txtnodata = rootView.findViewById(id);
      if (txtnodata == null) {
        missingId = "txtnodata";
        break missingId;
      }

      // Throws ClassCastException if bind was given a view that is not a RelativeLayout.
      return new ActivityBookmarkBinding((RelativeLayout) rootView, progressbar, recycleview,
          toolbar, txtnodata);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
