/*
 * Holds typed references to the views of the activity_complete layout, so callers reach them
 * without repeated lookups. Both inflate overloads lead into bind. bind resolves each required id
 * under one root view and passes the results to the private constructor, so an instance exists
 * only once all twenty-one child views have been found. The root must itself be a RelativeLayout,
 * and getRoot hands it back for the caller to display or attach.
 */
package com.quiz.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quiz.box.R;
import com.quiz.box.helper.AudienceProgress;

public final class ActivityCompleteBinding implements ViewBinding {
  /**
   * The layout root, kept private and exposed only through getRoot with its concrete
   * RelativeLayout type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout buttonLayout;

  @NonNull
  public final TextView coin;

  @NonNull
  public final LinearLayout coinLayout;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider1;

  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final LinearLayout resultLayout;

  @NonNull
  public final AudienceProgress resultProgress;

  @NonNull
  public final TextView right;

  @NonNull
  public final TextView score;

  @NonNull
  public final LinearLayout scoreLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final LinearLayout topPanel;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvPlayNext;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvTtlCoin;

  @NonNull
  public final TextView tvTtlScore;

  @NonNull
  public final TextView txtResultTitle;

  @NonNull
  public final RelativeLayout upperLayout;

  @NonNull
  public final TextView wrong;

  private ActivityCompleteBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout buttonLayout, @NonNull TextView coin,
      @NonNull LinearLayout coinLayout, @NonNull View divider, @NonNull View divider1,
      @NonNull RelativeLayout mainLayout, @NonNull LinearLayout resultLayout,
      @NonNull AudienceProgress resultProgress, @NonNull TextView right, @NonNull TextView score,
      @NonNull LinearLayout scoreLayout, @NonNull ScrollView scrollView,
      @NonNull LinearLayout topPanel, @NonNull TextView tvCoin, @NonNull TextView tvPlayNext,
      @NonNull TextView tvScore, @NonNull TextView tvTtlCoin, @NonNull TextView tvTtlScore,
      @NonNull TextView txtResultTitle, @NonNull RelativeLayout upperLayout,
      @NonNull TextView wrong) {
    this.rootView = rootView;
    this.buttonLayout = buttonLayout;
    this.coin = coin;
    this.coinLayout = coinLayout;
    this.divider = divider;
    this.divider1 = divider1;
    this.mainLayout = mainLayout;
    this.resultLayout = resultLayout;
    this.resultProgress = resultProgress;
    this.right = right;
    this.score = score;
    this.scoreLayout = scoreLayout;
    this.scrollView = scrollView;
    this.topPanel = topPanel;
    this.tvCoin = tvCoin;
    this.tvPlayNext = tvPlayNext;
    this.tvScore = tvScore;
    this.tvTtlCoin = tvTtlCoin;
    this.tvTtlScore = tvTtlScore;
    this.txtResultTitle = txtResultTitle;
    this.upperLayout = upperLayout;
    this.wrong = wrong;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; parent only supplies layout params for the root.
    // Attaching separately below means bind receives the inflated layout root, whereas inflate
    // would return the parent itself if it had attached.
    View root = inflater.inflate(R.layout.activity_complete, parent, false);
    // With attachToParent true and a null parent, addView is called on null, so callers passing
    // true must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompleteBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    String missingId;
    // Labeled block: each step records the field name it is about to resolve, and a miss breaks
    // out with that name still set, so the single throw below knows which view failed.
    missingId: {
      missingId = "buttonLayout";
      // Lookups run in field order and stop at the first miss; if R.id.coin were absent,
      // buttonLayout would be found, missingId would become "coin", and the message would read
      // "Missing required view with ID: coin".
      LinearLayout buttonLayout = rootView.findViewById(R.id.button_layout);
      if (buttonLayout == null) {
        break missingId;
      }

      missingId = "coin";
      TextView coin = rootView.findViewById(R.id.coin);
      if (coin == null) {
        break missingId;
      }

      missingId = "coinLayout";
      LinearLayout coinLayout = rootView.findViewById(R.id.coin_layout);
      if (coinLayout == null) {
        break missingId;
      }

      missingId = "divider";
      View divider = rootView.findViewById(R.id.divider);
      if (divider == null) {
        break missingId;
      }

      missingId = "divider1";
      View divider1 = rootView.findViewById(R.id.divider1);
      if (divider1 == null) {
        break missingId;
      }

      missingId = "mainLayout";
      RelativeLayout mainLayout = rootView.findViewById(R.id.mainLayout);
      if (mainLayout == null) {
        break missingId;
      }

      missingId = "resultLayout";
      LinearLayout resultLayout = rootView.findViewById(R.id.result_layout);
      if (resultLayout == null) {
        break missingId;
      }

      missingId = "resultProgress";
      // The generic findViewById result is cast to the target type on assignment, so a view of
      // another class under this id throws ClassCastException instead of taking the missing-id
      // path.
      AudienceProgress resultProgress = rootView.findViewById(R.id.result_progress);
      if (resultProgress == null) {
        break missingId;
      }

      missingId = "right";
      TextView right = rootView.findViewById(R.id.right);
      if (right == null) {
        break missingId;
      }

      missingId = "score";
      TextView score = rootView.findViewById(R.id.score);
      if (score == null) {
        break missingId;
      }

      missingId = "scoreLayout";
      LinearLayout scoreLayout = rootView.findViewById(R.id.score_layout);
      if (scoreLayout == null) {
        break missingId;
      }

      missingId = "scrollView";
      ScrollView scrollView = rootView.findViewById(R.id.scrollView);
      if (scrollView == null) {
        break missingId;
      }

      missingId = "topPanel";
      LinearLayout topPanel = rootView.findViewById(R.id.top_panel);
      if (topPanel == null) {
        break missingId;
      }

      missingId = "tvCoin";
      TextView tvCoin = rootView.findViewById(R.id.tvCoin);
      if (tvCoin == null) {
        break missingId;
      }

      missingId = "tvPlayNext";
      TextView tvPlayNext = rootView.findViewById(R.id.tvPlayNext);
      if (tvPlayNext == null) {
        break missingId;
      }

      missingId = "tvScore";
      TextView tvScore = rootView.findViewById(R.id.tvScore);
      if (tvScore == null) {
        break missingId;
      }

      missingId = "tvTtlCoin";
      TextView tvTtlCoin = rootView.findViewById(R.id.tvTtlCoin);
      if (tvTtlCoin == null) {
        break missingId;
      }

      missingId = "tvTtlScore";
      TextView tvTtlScore = rootView.findViewById(R.id.tvTtlScore);
      if (tvTtlScore == null) {
        break missingId;
      }

      missingId = "txtResultTitle";
      TextView txtResultTitle = rootView.findViewById(R.id.txt_result_title);
      if (txtResultTitle == null) {
        break missingId;
      }

      missingId = "upperLayout";
      RelativeLayout upperLayout = rootView.findViewById(R.id.upper_layout);
      if (upperLayout == null) {
        break missingId;
      }

      missingId = "wrong";
      TextView wrong = rootView.findViewById(R.id.wrong);
      if (wrong == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast requires the root view to be a
      // RelativeLayout, and a root of another type fails here after all child lookups have run.
      return new ActivityCompleteBinding((RelativeLayout) rootView, buttonLayout, coin, coinLayout,
          divider, divider1, mainLayout, resultLayout, resultProgress, right, score, scoreLayout,
          scrollView, topPanel, tvCoin, tvPlayNext, tvScore, tvTtlCoin, tvTtlScore, txtResultTitle,
          upperLayout, wrong);
    }
    // Reached only through a break; the message carries the camelCase field name rather than the
    // resource name, e.g. buttonLayout for R.id.button_layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
