/*
 * Gives typed references to the root and six child views of the activity_level layout, one of them
 * an AdView. Both inflate overloads build the tree and pass it to bind. bind looks up each child
 * by ID, throws if any is absent, and otherwise calls the private constructor. bind also accepts a
 * tree that was inflated elsewhere.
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
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.AdView;
import com.quiz.box.R;

public final class ActivityLevelBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind fills it by casting the supplied view to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView bannerAdView;

  @NonNull
  public final View divider;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvAlert;

  private ActivityLevelBinding(@NonNull RelativeLayout rootView, @NonNull AdView bannerAdView,
      @NonNull View divider, @NonNull RelativeLayout layout, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvAlert) {
    this.rootView = rootView;
    this.bannerAdView = bannerAdView;
    this.divider = divider;
    this.layout = layout;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.tvAlert = tvAlert;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLevelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root's layout parameters are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters; whether to attach is decided just
    // below.
    View root = inflater.inflate(R.layout.activity_level, parent, false);
    // A true attachToParent with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLevelBinding bind(@NonNull View rootView) {
    // Breaks out with the field name of the first missing view.
    String missingId;
    missingId: {
      missingId = "bannerAdView";
      // The field name differs from the resource name here: the view is found by banner_AdView,
      // but a failure reports "bannerAdView".
      AdView bannerAdView = rootView.findViewById(R.id.banner_AdView);
      if (bannerAdView == null) {
        break missingId;
      }

      missingId = "divider";
      View divider = rootView.findViewById(R.id.divider);
      if (divider == null) {
        break missingId;
      }

      missingId = "layout";
      RelativeLayout layout = rootView.findViewById(R.id.layout);
      if (layout == null) {
        break missingId;
      }

      missingId = "progressBar";
      ProgressBar progressBar = rootView.findViewById(R.id.progressBar);
      if (progressBar == null) {
        break missingId;
      }

      missingId = "recyclerView";
      RecyclerView recyclerView = rootView.findViewById(R.id.recyclerView);
      if (recyclerView == null) {
        break missingId;
      }

      // Last in the lookup order, so its absence is reported only when the other five views were
      // all found.
      missingId = "tvAlert";
      TextView tvAlert = rootView.findViewById(R.id.tvAlert);
      if (tvAlert == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a RelativeLayout, and this happens only
      // after all six lookups have succeeded.
      return new ActivityLevelBinding((RelativeLayout) rootView, bannerAdView, divider, layout,
          progressBar, recyclerView, tvAlert);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
