/*
 * Inflates the activity_category layout, or wraps an existing view of it, and holds typed
 * references to seven of its views, among them a Google Mobile Ads AdView, a SwipeRefreshLayout
 * and a RecyclerView. inflate creates the view tree and hands it to bind. bind looks up each ID in
 * field order and passes the results to the private constructor only if none is null. getRoot
 * returns the root that was passed in, already cast to RelativeLayout.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.AdView;
import com.quiz.box.R;

/**
 * Final with a private constructor, so bind is the only place instances are created and every
 * public field is non-null.
 */
public final class ActivityCategoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Only located here; this class never loads an ad into it.
   */
  @NonNull
  public final AdView bannerAdView;

  @NonNull
  public final View divider;

  /**
   * A RelativeLayout found by ID below the root; it is not the same view as rootView.
   */
  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Exposed as SwipeRefreshLayout, so callers reach refresh listeners and indicator state directly
   * without casting.
   */
  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final TextView txtblanklist;

  private ActivityCategoryBinding(@NonNull RelativeLayout rootView,
      @NonNull AdView bannerAdView, @NonNull View divider, @NonNull RelativeLayout layout,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerView,
      @NonNull SwipeRefreshLayout swipeLayout, @NonNull TextView txtblanklist) {
    this.rootView = rootView;
    this.bannerAdView = bannerAdView;
    this.divider = divider;
    this.layout = layout;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.swipeLayout = swipeLayout;
    this.txtblanklist = txtblanklist;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is always the layout root, which bind then
    // casts to RelativeLayout.
    View root = inflater.inflate(R.layout.activity_category, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; a null parent throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCategoryBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // The labelled block turns a chain of null checks into a single exit: the first lookup that
    // fails sets missingId, breaks out, and the throw below reports it.
    missingId: {
      // The resource is banner_AdView, but the error message uses the field name bannerAdView.
      id = R.id.banner_AdView;
      AdView bannerAdView = rootView.findViewById(id);
      if (bannerAdView == null) {
        missingId = "bannerAdView";
        break missingId;
      }

      id = R.id.divider;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        missingId = "divider";
        break missingId;
      }

      id = R.id.layout;
      RelativeLayout layout = rootView.findViewById(id);
      if (layout == null) {
        missingId = "layout";
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        missingId = "progressBar";
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        missingId = "recyclerView";
        break missingId;
      }

      id = R.id.swipeLayout;
      // Cast on assignment, so a view with this ID of any other class throws ClassCastException.
      SwipeRefreshLayout swipeLayout = rootView.findViewById(id);
      if (swipeLayout == null) {
        missingId = "swipeLayout";
        break missingId;
      }

      id = R.id.txtblanklist;
      TextView txtblanklist = rootView.findViewById(id);
      if (txtblanklist == null) {
        missingId = "txtblanklist";
        break missingId;
      }

      // Argument order must follow the constructor's parameter order.
      return new ActivityCategoryBinding((RelativeLayout) rootView, bannerAdView, divider, layout,
          progressBar, recyclerView, swipeLayout, txtblanklist);
    }
    // Reached only when a lookup returned null; for example, an absent swipeLayout yields "Missing
    // required view with ID: swipeLayout".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
