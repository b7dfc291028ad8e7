/*
 * Inflates the activity_bookmark_list layout, or wraps an existing view of it, and exposes five of
 * its descendants as public final fields. Control runs from inflate into bind. bind looks up each
 * ID in field order against the given root and builds the binding only when all five are found. A
 * missing ID ends in a NullPointerException that names the field.
 */
package com.quiz.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.quiz.box.R;

/**
 * Instances exist only through bind, so none of the public fields is ever null.
 */
public final class ActivityBookmarkListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialCardView btnPlay;

  /**
   * Typed as plain View, so any widget class with this ID satisfies the lookup.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextView emptyMsg;

  /**
   * A RelativeLayout found under the root by ID; it is a separate view from rootView, which
   * getRoot returns.
   */
  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final RecyclerView recyclerView;

  private ActivityBookmarkListBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialCardView btnPlay, @NonNull View divider, @NonNull TextView emptyMsg,
      @NonNull RelativeLayout mainLayout, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.btnPlay = btnPlay;
    this.divider = divider;
    this.emptyMsg = emptyMsg;
    this.mainLayout = mainLayout;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBookmarkListBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBookmarkListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of inflate so the returned view is always this layout's root and can
    // be handed straight to bind.
    View root = inflater.inflate(R.layout.activity_bookmark_list, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBookmarkListBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // If emptyMsg is absent, missingId becomes "emptyMsg" and the break skips the mainLayout and
    // recyclerView lookups and the constructor, so the message reads "Missing required view with
    // ID: emptyMsg".
    missingId: {
      id = R.id.btnPlay;
      // findViewById is generic and the result is cast on assignment, so a view with this ID that
      // is not a MaterialCardView throws ClassCastException instead of the missing-view error.
      MaterialCardView btnPlay = rootView.findViewById(id);
      if (btnPlay == null) {
        missingId = "btnPlay";
        break missingId;
      }

      id = R.id.divider;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        missingId = "divider";
        break missingId;
      }

      id = R.id.emptyMsg;
      TextView emptyMsg = rootView.findViewById(id);
      if (emptyMsg == null) {
        missingId = "emptyMsg";
        break missingId;
      }

      id = R.id.mainLayout;
      RelativeLayout mainLayout = rootView.findViewById(id);
      if (mainLayout == null) {
        missingId = "mainLayout";
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        missingId = "recyclerView";
        break missingId;
      }

      // Casting the root assumes the layout's top element is a RelativeLayout; any other root type
      // fails here.
      return new ActivityBookmarkListBinding((RelativeLayout) rootView, btnPlay, divider, emptyMsg,
          mainLayout, recyclerView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
