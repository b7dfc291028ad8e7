/*
 * Gives typed, final references to the views of the activity_leaderboard layout so callers need
 * not look them up one by one. Either inflate overload builds the view tree and passes it to bind.
 * bind finds thirteen child views by ID and hands them, with the root, to the private constructor.
 * Calling bind directly on a tree that is already inflated skips inflation. Once built, the
 * instance never changes, and getRoot returns the top view of the tree.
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
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quiz.box.R;
import com.quiz.box.helper.CircleImageView;

public final class ActivityLeaderboardBinding implements ViewBinding {
  /**
   * Top of the tree, reachable only through getRoot; because it is typed as RelativeLayout, bind
   * must cast the view it is given.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final CircleImageView imgProfile;

  @NonNull
  public final RelativeLayout lytimg;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rankLyt;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatSpinner spinner;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final TextView tvAlert;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private so that every instance comes from bind, which has already checked that each argument
   * is non-null.
   */
  private ActivityLeaderboardBinding(@NonNull RelativeLayout rootView, @NonNull View divider,
      @NonNull CircleImageView imgProfile, @NonNull RelativeLayout lytimg,
      @NonNull ProgressBar progressBar, @NonNull RelativeLayout rankLyt,
      @NonNull RecyclerView recyclerView, @NonNull AppCompatSpinner spinner,
      @NonNull Toolbar toolBar, @NonNull TextView tvAlert, @NonNull TextView tvName,
      @NonNull TextView tvRank, @NonNull TextView tvScore, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.divider = divider;
    this.imgProfile = imgProfile;
    this.lytimg = lytimg;
    this.progressBar = progressBar;
    this.rankLyt = rankLyt;
    this.recyclerView = recyclerView;
    this.spinner = spinner;
    this.toolBar = toolBar;
    this.tvAlert = tvAlert;
    this.tvName = tvName;
    this.tvRank = tvRank;
    this.tvScore = tvScore;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLeaderboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false here, so a non-null parent only supplies layout parameters
    // for the root; attaching happens in the next step.
    View root = inflater.inflate(R.layout.activity_leaderboard, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly and
    // would throw NullPointerException on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLeaderboardBinding bind(@NonNull View rootView) {
    // Breaks out with the field name of the first missing view.
    String missingId;
    missingId: {
      missingId = "divider";
      // Lookups run in this fixed order, so when several views are absent only the earliest is
      // reported: with both tvName and tvScore missing, the message names tvName.
      View divider = rootView.findViewById(R.id.divider);
      if (divider == null) {
        break missingId;
      }

      missingId = "imgProfile";
      CircleImageView imgProfile = rootView.findViewById(R.id.imgProfile);
      if (imgProfile == null) {
        break missingId;
      }

      missingId = "lytimg";
      RelativeLayout lytimg = rootView.findViewById(R.id.lytimg);
      if (lytimg == null) {
        break missingId;
      }

      missingId = "progressBar";
      ProgressBar progressBar = rootView.findViewById(R.id.progressBar);
      if (progressBar == null) {
        break missingId;
      }

      missingId = "rankLyt";
      RelativeLayout rankLyt = rootView.findViewById(R.id.rankLyt);
      if (rankLyt == null) {
        break missingId;
      }

      missingId = "recyclerView";
      RecyclerView recyclerView = rootView.findViewById(R.id.recyclerView);
      if (recyclerView == null) {
        break missingId;
      }

      missingId = "spinner";
      AppCompatSpinner spinner = rootView.findViewById(R.id.spinner);
      if (spinner == null) {
        break missingId;
      }

      missingId = "toolBar";
      Toolbar toolBar = rootView.findViewById(R.id.toolBar);
      if (toolBar == null) {
        break missingId;
      }

      missingId = "tvAlert";
      TextView tvAlert = rootView.findViewById(R.id.tvAlert);
      if (tvAlert == null) {
        break missingId;
      }

      missingId = "tvName";
      TextView tvName = rootView.findViewById(R.id.tvName);
      if (tvName == null) {
        break missingId;
      }

      missingId = "tvRank";
      TextView tvRank = rootView.findViewById(R.id.tvRank);
      if (tvRank == null) {
        break missingId;
      }

      missingId = "tvScore";
      TextView tvScore = rootView.findViewById(R.id.tvScore);
      if (tvScore == null) {
        break missingId;
      }

      missingId = "tvTitle";
      TextView tvTitle = rootView.findViewById(R.id.tvTitle);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast assumes the root is a RelativeLayout; a tree with another root type fails here
      // with ClassCastException, even after every child was found.
      return new ActivityLeaderboardBinding((RelativeLayout) rootView, divider, imgProfile, lytimg,
          progressBar, rankLyt, recyclerView, spinner, toolBar, tvAlert, tvName, tvRank, tvScore,
          tvTitle);
    }
    // Reached only through a break; for example, a missing tvTitle gives "Missing required view
    // with ID: tvTitle", where the text after the prefix is the field name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
