/*
 * Gives typed, non-null references to the views of the activity_user_statistics layout: an AdView
 * from Google Mobile Ads, a CircleImageView, an AudienceProgress and two ProgressBar fields,
 * alongside plain TextView and View fields. inflate builds the tree, attaches it to a parent only
 * on request, and passes it to bind. bind resolves all twenty-three child views by id in a fixed
 * order, throws at the first absent one, and only then casts the root to RelativeLayout and calls
 * the private constructor. Every field is final, so an instance stays fixed to one view tree.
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
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.AdView;
import com.quiz.box.R;
import com.quiz.box.helper.AudienceProgress;
import com.quiz.box.helper.CircleImageView;

public final class ActivityUserStatisticsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * banner_AdView is the first id looked up, so if the layout lacks it bind throws before checking
   * any other view.
   */
  @NonNull
  public final AdView bannerAdView;

  @NonNull
  public final View divider;

  @NonNull
  public final RelativeLayout imgLayout;

  /**
   * The view found under the imgProfile id must be an instance of the project's CircleImageView
   * class, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CircleImageView imgProfile;

  /**
   * As with imgProfile, the view under the progress id must be an AudienceProgress; this field is
   * separate from the two ProgressBar fields.
   */
  @NonNull
  public final AudienceProgress progress;

  @NonNull
  public final ProgressBar strongProgress;

  @NonNull
  public final TextView tvAttended;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvCorrect;

  @NonNull
  public final TextView tvCorrectP;

  @NonNull
  public final TextView tvInCorrect;

  @NonNull
  public final TextView tvInCorrectP;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvStrongCate;

  @NonNull
  public final TextView tvStrongRatio;

  @NonNull
  public final TextView tvWeakCate;

  @NonNull
  public final TextView tvWeakRatio;

  /**
   * view1, view2 and view3 are declared as plain View, so bind accepts a view of any class under
   * those ids and callers get only View methods.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final ProgressBar weakProgress;

  /**
   * Private, so instances come only from bind, after all twenty-three lookups have returned
   * non-null views.
   */
  private ActivityUserStatisticsBinding(@NonNull RelativeLayout rootView,
      @NonNull AdView bannerAdView, @NonNull View divider, @NonNull RelativeLayout imgLayout,
      @NonNull CircleImageView imgProfile, @NonNull AudienceProgress progress,
      @NonNull ProgressBar strongProgress, @NonNull TextView tvAttended, @NonNull TextView tvCoin,
      @NonNull TextView tvCorrect, @NonNull TextView tvCorrectP, @NonNull TextView tvInCorrect,
      @NonNull TextView tvInCorrectP, @NonNull TextView tvName, @NonNull TextView tvRank,
      @NonNull TextView tvScore, @NonNull TextView tvStrongCate, @NonNull TextView tvStrongRatio,
      @NonNull TextView tvWeakCate, @NonNull TextView tvWeakRatio, @NonNull View view1,
      @NonNull View view2, @NonNull View view3, @NonNull ProgressBar weakProgress) {
    this.rootView = rootView;
    this.bannerAdView = bannerAdView;
    this.divider = divider;
    this.imgLayout = imgLayout;
    this.imgProfile = imgProfile;
    this.progress = progress;
    this.strongProgress = strongProgress;
    this.tvAttended = tvAttended;
    this.tvCoin = tvCoin;
    this.tvCorrect = tvCorrect;
    this.tvCorrectP = tvCorrectP;
    this.tvInCorrect = tvInCorrect;
    this.tvInCorrectP = tvInCorrectP;
    this.tvName = tvName;
    this.tvRank = tvRank;
    this.tvScore = tvScore;
    this.tvStrongCate = tvStrongCate;
    this.tvStrongRatio = tvStrongRatio;
    this.tvWeakCate = tvWeakCate;
    this.tvWeakRatio = tvWeakRatio;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.weakProgress = weakProgress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater derives no layout params from one, and the returned root is
    // attached nowhere until the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater take layout params from parent
    // without adding the view; adding happens in the next step.
    View root = inflater.inflate(R.layout.activity_user_statistics, parent, false);
    // A true flag with a null parent makes addView run on null and throw NullPointerException, so
    // true must come with a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if a view is missing the exception comes after the root has
    // already been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityUserStatisticsBinding bind(@NonNull View rootView) {
    // Every view is required; the first missing one is reported by its field name.
    int id;
    // Overwritten before each lookup, so at a break it names exactly the view whose lookup
    // returned null.
    String missingId;
    // The labeled block works as a forward jump: a failed lookup breaks to the single throw after
    // it, and the block otherwise ends only through its return.
    missingId: {
      // The order below fixes which name is reported: with both tvCoin and tvRank absent, the
      // break happens at tvCoin and tvRank is never searched.
      id = R.id.banner_AdView;
      missingId = "bannerAdView";
      AdView bannerAdView = rootView.findViewById(id);
      if (bannerAdView == null) {
        break missingId;
      }

      id = R.id.divider;
      missingId = "divider";
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.imgLayout;
      missingId = "imgLayout";
      RelativeLayout imgLayout = rootView.findViewById(id);
      if (imgLayout == null) {
        break missingId;
      }

      id = R.id.imgProfile;
      missingId = "imgProfile";
      CircleImageView imgProfile = rootView.findViewById(id);
      if (imgProfile == null) {
        break missingId;
      }

      id = R.id.progress;
      missingId = "progress";
      AudienceProgress progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.strongProgress;
      missingId = "strongProgress";
      ProgressBar strongProgress = rootView.findViewById(id);
      if (strongProgress == null) {
        break missingId;
      }

      id = R.id.tvAttended;
      missingId = "tvAttended";
      TextView tvAttended = rootView.findViewById(id);
      if (tvAttended == null) {
        break missingId;
      }

      id = R.id.tvCoin;
      missingId = "tvCoin";
      TextView tvCoin = rootView.findViewById(id);
      if (tvCoin == null) {
        break missingId;
      }

      id = R.id.tvCorrect;
      missingId = "tvCorrect";
      TextView tvCorrect = rootView.findViewById(id);
      if (tvCorrect == null) {
        break missingId;
      }

      id = R.id.tvCorrectP;
      missingId = "tvCorrectP";
      TextView tvCorrectP = rootView.findViewById(id);
      if (tvCorrectP == null) {
        break missingId;
      }

      id = R.id.tvInCorrect;
      missingId = "tvInCorrect";
      TextView tvInCorrect = rootView.findViewById(id);
      if (tvInCorrect == null) {
        break missingId;
      }

      id = R.id.tvInCorrectP;
      missingId = "tvInCorrectP";
      TextView tvInCorrectP = rootView.findViewById(id);
      if (tvInCorrectP == null) {
        break missingId;
      }

      id = R.id.tvName;
      missingId = "tvName";
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvRank;
      missingId = "tvRank";
      TextView tvRank = rootView.findViewById(id);
      if (tvRank == null) {
        break missingId;
      }

      id = R.id.tvScore;
      missingId = "tvScore";
      TextView tvScore = rootView.findViewById(id);
      if (tvScore == null) {
        break missingId;
      }

      id = R.id.tvStrongCate;
      missingId = "tvStrongCate";
      TextView tvStrongCate = rootView.findViewById(id);
      if (tvStrongCate == null) {
        break missingId;
      }

      id = R.id.tvStrongRatio;
      missingId = "tvStrongRatio";
      TextView tvStrongRatio = rootView.findViewById(id);
      if (tvStrongRatio == null) {
        break missingId;
      }

      id = R.id.tvWeakCate;
      missingId = "tvWeakCate";
      TextView tvWeakCate = rootView.findViewById(id);
      if (tvWeakCate == null) {
        break missingId;
      }

      id = R.id.tvWeakRatio;
      missingId = "tvWeakRatio";
      TextView tvWeakRatio = rootView.findViewById(id);
      if (tvWeakRatio == null) {
        break missingId;
      }

      id = R.id.view1;
      missingId = "view1";
      View view1 = rootView.findViewById(id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      missingId = "view2";
      View view2 = rootView.findViewById(id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view3;
      missingId = "view3";
      View view3 = rootView.findViewById(id);
      if (view3 == null) {
        break missingId;
      }

      // This is the last lookup, so a missing weakProgress is reported only when every other view
      // was found.
      id = R.id.weakProgress;
      missingId = "weakProgress";
      ProgressBar weakProgress = rootView.findViewById(id);
      if (weakProgress == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after all lookups pass, so a root of another class
      // gives ClassCastException rather than the missing-view message.
      return new ActivityUserStatisticsBinding((RelativeLayout) rootView, bannerAdView, divider,
          imgLayout, imgProfile, progress, strongProgress, tvAttended, tvCoin, tvCorrect,
          tvCorrectP, tvInCorrect, tvInCorrectP, tvName, tvRank, tvScore, tvStrongCate,
          tvStrongRatio, tvWeakCate, tvWeakRatio, view1, view2, view3, weakProgress);
    }
    // The message carries the field name, not the numeric id: with tvScore absent it ends in
    // tvScore.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
