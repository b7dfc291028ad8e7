/*
 * Gives typed access to the views of the play screen, so callers read fields instead of repeating
 * lookups by ID. Instances come only from bind. Each inflate overload calls bind after inflating
 * R.layout.activity_play. bind looks up every view by resource ID and throws on the first one that
 * is absent; otherwise it passes all of them to the private constructor. Because of that check,
 * every public field is non-null once an instance exists, and being final, none of them changes
 * afterwards. The root view is held privately and returned by getRoot.
 */
package com.quiz.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.card.MaterialCardView;
import com.quiz.box.R;
import com.quiz.box.helper.AudienceProgress;
import com.quiz.box.helper.CircleTimer;
import com.quiz.box.helper.TouchImageView;

/**
 * Field order, constructor parameter order and lookup order in bind all follow the alphabetical
 * order of the field names, which is why progressBar sits between progressB and progressC. Keep
 * the three aligned when adding a view: the constructor is positional and many neighbouring
 * parameters share a type, so swapping two of them would still compile but wire the wrong views.
 */
public final class ActivityPlayBinding implements ViewBinding {
  /**
   * The inflated layout root, which bind requires to be a CoordinatorLayout; it is private, so
   * callers reach it only through getRoot.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * aLayout to eLayout are five cards looked up by snake_case IDs such as R.id.a_layout; a
   * missing-view error reports the field name, not the ID.
   */
  @NonNull
  public final MaterialCardView aLayout;

  @NonNull
  public final ImageButton audiencePoll;

  @NonNull
  public final MaterialCardView bLayout;

  @NonNull
  public final BottomAppBar bottomAppBar;

  /**
   * btnOpt1 to btnOpt5 are typed as TextView despite the btn prefix, so only TextView methods are
   * available on them through this binding.
   */
  @NonNull
  public final TextView btnOpt1;

  @NonNull
  public final TextView btnOpt2;

  @NonNull
  public final TextView btnOpt3;

  @NonNull
  public final TextView btnOpt4;

  @NonNull
  public final TextView btnOpt5;

  @NonNull
  public final Button btnTry;

  @NonNull
  public final MaterialCardView cLayout;

  @NonNull
  public final RelativeLayout checkLayout;

  @NonNull
  public final CircleTimer circleTimer;

  @NonNull
  public final TextView coinCount;

  @NonNull
  public final MaterialCardView dLayout;

  @NonNull
  public final View divider;

  @NonNull
  public final MaterialCardView eLayout;

  @NonNull
  public final ImageButton fiftyFifty;

  @NonNull
  public final ImageView imgCoin;

  @NonNull
  public final ImageView imgMic;

  @NonNull
  public final ProgressBar imgProgress;

  @NonNull
  public final TouchImageView imgQuestion;

  @NonNull
  public final ImageView imgScore;

  @NonNull
  public final ImageView imgZoom;

  @NonNull
  public final RelativeLayout innerLayout;

  @NonNull
  public final RelativeLayout layoutAnsware;

  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final ScrollView mainScroll;

  /**
   * optionA to optionE are ImageViews looked up by the lower-case IDs option_a to option_e.
   */
  @NonNull
  public final ImageView optionA;

  @NonNull
  public final ImageView optionB;

  @NonNull
  public final ImageView optionC;

  @NonNull
  public final ImageView optionD;

  @NonNull
  public final ImageView optionE;

  @NonNull
  public final RelativeLayout playLayout;

  /**
   * progressA to progressE use the app's AudienceProgress type and upper-case ID suffixes,
   * progress_A to progress_E, unlike the lower-case option_a IDs.
   */
  @NonNull
  public final AudienceProgress progressA;

  @NonNull
  public final AudienceProgress progressB;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AudienceProgress progressC;

  @NonNull
  public final AudienceProgress progressD;

  @NonNull
  public final AudienceProgress progressE;

  @NonNull
  public final ScrollView queScroll;

  @NonNull
  public final ImageButton resetTimer;

  @NonNull
  public final ProgressBar rightProgress;

  @NonNull
  public final LinearLayout scoreLayout;

  @NonNull
  public final ImageButton skipQuation;

  @NonNull
  public final RelativeLayout topLyt;

  @NonNull
  public final TextView tvIndex;

  @NonNull
  public final TextView tvNoConnection;

  @NonNull
  public final TextView txtFalseQuestion;

  @NonNull
  public final TextView txtQuestion;

  @NonNull
  public final TextView txtQuestion1;

  @NonNull
  public final TextView txtScore;

  @NonNull
  public final TextView txtTrueQuestion;

  @NonNull
  public final ProgressBar wrongProgress;

  /**
   * Private, so bind is the only way to build an instance, and each argument has therefore already
   * passed its null check; the constructor only stores references and does no lookup itself.
   */
  private ActivityPlayBinding(@NonNull CoordinatorLayout rootView, @NonNull MaterialCardView aLayout,
      @NonNull ImageButton audiencePoll, @NonNull MaterialCardView bLayout,
      @NonNull BottomAppBar bottomAppBar, @NonNull TextView btnOpt1, @NonNull TextView btnOpt2,
      @NonNull TextView btnOpt3, @NonNull TextView btnOpt4, @NonNull TextView btnOpt5,
      @NonNull Button btnTry, @NonNull MaterialCardView cLayout,
      @NonNull RelativeLayout checkLayout, @NonNull CircleTimer circleTimer,
      @NonNull TextView coinCount, @NonNull MaterialCardView dLayout, @NonNull View divider,
      @NonNull MaterialCardView eLayout, @NonNull ImageButton fiftyFifty,
      @NonNull ImageView imgCoin, @NonNull ImageView imgMic, @NonNull ProgressBar imgProgress,
      @NonNull TouchImageView imgQuestion, @NonNull ImageView imgScore, @NonNull ImageView imgZoom,
      @NonNull RelativeLayout innerLayout, @NonNull RelativeLayout layoutAnsware,
      @NonNull RelativeLayout mainLayout, @NonNull ScrollView mainScroll,
      @NonNull ImageView optionA, @NonNull ImageView optionB, @NonNull ImageView optionC,
      @NonNull ImageView optionD, @NonNull ImageView optionE, @NonNull RelativeLayout playLayout,
      @NonNull AudienceProgress progressA, @NonNull AudienceProgress progressB,
      @NonNull ProgressBar progressBar, @NonNull AudienceProgress progressC,
      @NonNull AudienceProgress progressD, @NonNull AudienceProgress progressE,
      @NonNull ScrollView queScroll, @NonNull ImageButton resetTimer,
      @NonNull ProgressBar rightProgress, @NonNull LinearLayout scoreLayout,
      @NonNull ImageButton skipQuation, @NonNull RelativeLayout topLyt, @NonNull TextView tvIndex,
      @NonNull TextView tvNoConnection, @NonNull TextView txtFalseQuestion,
      @NonNull TextView txtQuestion, @NonNull TextView txtQuestion1, @NonNull TextView txtScore,
      @NonNull TextView txtTrueQuestion, @NonNull ProgressBar wrongProgress) {
    this.rootView = rootView;
    this.aLayout = aLayout;
    this.audiencePoll = audiencePoll;
    this.bLayout = bLayout;
    this.bottomAppBar = bottomAppBar;
    this.btnOpt1 = btnOpt1;
    this.btnOpt2 = btnOpt2;
    this.btnOpt3 = btnOpt3;
    this.btnOpt4 = btnOpt4;
    this.btnOpt5 = btnOpt5;
    this.btnTry = btnTry;
    this.cLayout = cLayout;
    this.checkLayout = checkLayout;
    this.circleTimer = circleTimer;
    this.coinCount = coinCount;
    this.dLayout = dLayout;
    this.divider = divider;
    this.eLayout = eLayout;
    this.fiftyFifty = fiftyFifty;
    this.imgCoin = imgCoin;
    this.imgMic = imgMic;
    this.imgProgress = imgProgress;
    this.imgQuestion = imgQuestion;
    this.imgScore = imgScore;
    this.imgZoom = imgZoom;
    this.innerLayout = innerLayout;
    this.layoutAnsware = layoutAnsware;
    this.mainLayout = mainLayout;
    this.mainScroll = mainScroll;
    this.optionA = optionA;
    this.optionB = optionB;
    this.optionC = optionC;
    this.optionD = optionD;
    this.optionE = optionE;
    this.playLayout = playLayout;
    this.progressA = progressA;
    this.progressB = progressB;
    this.progressBar = progressBar;
    this.progressC = progressC;
    this.progressD = progressD;
    this.progressE = progressE;
    this.queScroll = queScroll;
    this.resetTimer = resetTimer;
    this.rightProgress = rightProgress;
    this.scoreLayout = scoreLayout;
    this.skipQuation = skipQuation;
    this.topLyt = topLyt;
    this.tvIndex = tvIndex;
    this.tvNoConnection = tvNoConnection;
    this.txtFalseQuestion = txtFalseQuestion;
    this.txtQuestion = txtQuestion;
    this.txtQuestion1 = txtQuestion1;
    this.txtScore = txtScore;
    this.txtTrueQuestion = txtTrueQuestion;
    this.wrongProgress = wrongProgress;
  }

  /**
   * Narrows the ViewBinding return type to CoordinatorLayout, so callers get the root without a
   * cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the inflater does not turn the layout attributes on the root element into
   * LayoutParams, so the returned root has none from a parent.
   */
  @NonNull
  public static ActivityPlayBinding inflate(@NonNull LayoutInflater inflater) {
    // The false keeps the null parent harmless, because the addView branch is never taken.
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to the inflater so it can generate LayoutParams for the root, but always with
   * attachToRoot false, and then attaches the root itself when asked. attachToParent true
   * therefore requires a non-null parent, or parent.addView throws a NullPointerException.
   */
  @NonNull
  public static ActivityPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_play, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing view throws only after the root is already
    // attached to parent.
    return bind(root);
  }

  /**
   * Accepts any already inflated tree whose root is a CoordinatorLayout; findViewById searches
   * rootView and all its descendants, so each ID may sit at any depth.
   */
  @NonNull
  public static ActivityPlayBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    String missingName;
    // The labeled block acts as a forward jump: missingName is written before each search, so a
    // break leaves it holding the failing field. Example: if only R.id.c_layout is absent, the ten
    // lookups from aLayout to btnTry succeed and cLayout breaks. The message then ends in cLayout
    // even if later views are also missing.
    missingId: {
      missingName = "aLayout";
      MaterialCardView aLayout = rootView.findViewById(R.id.a_layout);
      if (aLayout == null) {
        break missingId;
      }

      missingName = "audiencePoll";
      ImageButton audiencePoll = rootView.findViewById(R.id.audience_poll);
      if (audiencePoll == null) {
        break missingId;
      }

      missingName = "bLayout";
      MaterialCardView bLayout = rootView.findViewById(R.id.b_layout);
      if (bLayout == null) {
        break missingId;
      }

      missingName = "bottomAppBar";
      BottomAppBar bottomAppBar = rootView.findViewById(R.id.bottom_app_bar);
      if (bottomAppBar == null) {
        break missingId;
      }

      missingName = "btnOpt1";
      TextView btnOpt1 = rootView.findViewById(R.id.btnOpt1);
      if (btnOpt1 == null) {
        break missingId;
      }

      missingName = "btnOpt2";
      TextView btnOpt2 = rootView.findViewById(R.id.btnOpt2);
      if (btnOpt2 == null) {
        break missingId;
      }

      missingName = "btnOpt3";
      TextView btnOpt3 = rootView.findViewById(R.id.btnOpt3);
      if (btnOpt3 == null) {
        break missingId;
      }

      missingName = "btnOpt4";
      TextView btnOpt4 = rootView.findViewById(R.id.btnOpt4);
      if (btnOpt4 == null) {
        break missingId;
      }

      missingName = "btnOpt5";
      TextView btnOpt5 = rootView.findViewById(R.id.btnOpt5);
      if (btnOpt5 == null) {
        break missingId;
      }

      missingName = "btnTry";
      Button btnTry = rootView.findViewById(R.id.btnTry);
      if (btnTry == null) {
        break missingId;
      }

      missingName = "cLayout";
      MaterialCardView cLayout = rootView.findViewById(R.id.c_layout);
      if (cLayout == null) {
        break missingId;
      }

      missingName = "checkLayout";
      RelativeLayout checkLayout = rootView.findViewById(R.id.checkLayout);
      if (checkLayout == null) {
        break missingId;
      }

      missingName = "circleTimer";
      // The local's declared type adds a runtime cast to the generic findViewById result, so an
      // element with this ID that is not a CircleTimer fails here with a ClassCastException rather
      // than a null.
      CircleTimer circleTimer = rootView.findViewById(R.id.circleTimer);
      if (circleTimer == null) {
        break missingId;
      }

      missingName = "coinCount";
      TextView coinCount = rootView.findViewById(R.id.coin_count);
      if (coinCount == null) {
        break missingId;
      }

      missingName = "dLayout";
      MaterialCardView dLayout = rootView.findViewById(R.id.d_layout);
      if (dLayout == null) {
        break missingId;
      }

      missingName = "divider";
      // Declared as plain View, so any view class with this ID satisfies the check; the
      // privacy-policy binding looks up the same R.id.divider, each within its own tree.
      View divider = rootView.findViewById(R.id.divider);
      if (divider == null) {
        break missingId;
      }

      missingName = "eLayout";
      MaterialCardView eLayout = rootView.findViewById(R.id.e_layout);
      if (eLayout == null) {
        break missingId;
      }

      missingName = "fiftyFifty";
      ImageButton fiftyFifty = rootView.findViewById(R.id.fifty_fifty);
      if (fiftyFifty == null) {
        break missingId;
      }

      missingName = "imgCoin";
      ImageView imgCoin = rootView.findViewById(R.id.imgCoin);
      if (imgCoin == null) {
        break missingId;
      }

      missingName = "imgMic";
      ImageView imgMic = rootView.findViewById(R.id.imgMic);
      if (imgMic == null) {
        break missingId;
      }

      missingName = "imgProgress";
      ProgressBar imgProgress = rootView.findViewById(R.id.imgProgress);
      if (imgProgress == null) {
        break missingId;
      }

      missingName = "imgQuestion";
      TouchImageView imgQuestion = rootView.findViewById(R.id.imgQuestion);
      if (imgQuestion == null) {
        break missingId;
      }

      missingName = "imgScore";
      ImageView imgScore = rootView.findViewById(R.id.imgScore);
      if (imgScore == null) {
        break missingId;
      }

      missingName = "imgZoom";
      ImageView imgZoom = rootView.findViewById(R.id.imgZoom);
      if (imgZoom == null) {
        break missingId;
      }

      missingName = "innerLayout";
      RelativeLayout innerLayout = rootView.findViewById(R.id.innerLayout);
      if (innerLayout == null) {
        break missingId;
      }

      missingName = "layoutAnsware";
      RelativeLayout layoutAnsware = rootView.findViewById(R.id.layout_answare);
      if (layoutAnsware == null) {
        break missingId;
      }

      missingName = "mainLayout";
      RelativeLayout mainLayout = rootView.findViewById(R.id.main_layout);
      if (mainLayout == null) {
        break missingId;
      }

      missingName = "mainScroll";
      ScrollView mainScroll = rootView.findViewById(R.id.mainScroll);
      if (mainScroll == null) {
        break missingId;
      }

      missingName = "optionA";
      ImageView optionA = rootView.findViewById(R.id.option_a);
      if (optionA == null) {
        break missingId;
      }

      missingName = "optionB";
      ImageView optionB = rootView.findViewById(R.id.option_b);
      if (optionB == null) {
        break missingId;
      }

      missingName = "optionC";
      ImageView optionC = rootView.findViewById(R.id.option_c);
      if (optionC == null) {
        break missingId;
      }

      missingName = "optionD";
      ImageView optionD = rootView.findViewById(R.id.option_d);
      if (optionD == null) {
        break missingId;
      }

      missingName = "optionE";
      ImageView optionE = rootView.findViewById(R.id.option_e);
      if (optionE == null) {
        break missingId;
      }

      missingName = "playLayout";
      RelativeLayout playLayout = rootView.findViewById(R.id.play_layout);
      if (playLayout == null) {
        break missingId;
      }

      missingName = "progressA";
      AudienceProgress progressA = rootView.findViewById(R.id.progress_A);
      if (progressA == null) {
        break missingId;
      }

      missingName = "progressB";
      AudienceProgress progressB = rootView.findViewById(R.id.progress_B);
      if (progressB == null) {
        break missingId;
      }

      missingName = "progressBar";
      // A plain ProgressBar, looked up between progress_B and progress_C only because of the
      // alphabetical field order.
      ProgressBar progressBar = rootView.findViewById(R.id.progressBar);
      if (progressBar == null) {
        break missingId;
      }

      missingName = "progressC";
      AudienceProgress progressC = rootView.findViewById(R.id.progress_C);
      if (progressC == null) {
        break missingId;
      }

      missingName = "progressD";
      AudienceProgress progressD = rootView.findViewById(R.id.progress_D);
      if (progressD == null) {
        break missingId;
      }

      missingName = "progressE";
      AudienceProgress progressE = rootView.findViewById(R.id.progress_E);
      if (progressE == null) {
        break missingId;
      }

      missingName = "queScroll";
      ScrollView queScroll = rootView.findViewById(R.id.queScroll);
      if (queScroll == null) {
        break missingId;
      }

      missingName = "resetTimer";
      ImageButton resetTimer = rootView.findViewById(R.id.reset_timer);
      if (resetTimer == null) {
        break missingId;
      }

      missingName = "rightProgress";
      ProgressBar rightProgress = rootView.findViewById(R.id.rightProgress);
      if (rightProgress == null) {
        break missingId;
      }

      missingName = "scoreLayout";
      LinearLayout scoreLayout = rootView.findViewById(R.id.score_layout);
      if (scoreLayout == null) {
        break missingId;
      }

      missingName = "skipQuation";
      ImageButton skipQuation = rootView.findViewById(R.id.skip_quation);
      if (skipQuation == null) {
        break missingId;
      }

      missingName = "topLyt";
      RelativeLayout topLyt = rootView.findViewById(R.id.topLyt);
      if (topLyt == null) {
        break missingId;
      }

      missingName = "tvIndex";
      TextView tvIndex = rootView.findViewById(R.id.tvIndex);
      if (tvIndex == null) {
        break missingId;
      }

      missingName = "tvNoConnection";
      TextView tvNoConnection = rootView.findViewById(R.id.tvNoConnection);
      if (tvNoConnection == null) {
        break missingId;
      }

      missingName = "txtFalseQuestion";
      TextView txtFalseQuestion = rootView.findViewById(R.id.txtFalseQuestion);
      if (txtFalseQuestion == null) {
        break missingId;
      }

      missingName = "txtQuestion";
      TextView txtQuestion = rootView.findViewById(R.id.txtQuestion);
      if (txtQuestion == null) {
        break missingId;
      }

      missingName = "txtQuestion1";
      TextView txtQuestion1 = rootView.findViewById(R.id.txtQuestion1);
      if (txtQuestion1 == null) {
        break missingId;
      }

      missingName = "txtScore";
      TextView txtScore = rootView.findViewById(R.id.txtScore);
      if (txtScore == null) {
        break missingId;
      }

      missingName = "txtTrueQuestion";
      TextView txtTrueQuestion = rootView.findViewById(R.id.txtTrueQuestion);
      if (txtTrueQuestion == null) {
        break missingId;
      }

      missingName = "wrongProgress";
      ProgressBar wrongProgress = rootView.findViewById(R.id.wrongProgress);
      if (wrongProgress == null) {
        break missingId;
      }

      // Reached only when every lookup has succeeded; the cast runs last, so a root that is not a
      // CoordinatorLayout throws ClassCastException even though all child views were found.
      return new ActivityPlayBinding((CoordinatorLayout) rootView, aLayout, audiencePoll, bLayout,
          bottomAppBar, btnOpt1, btnOpt2, btnOpt3, btnOpt4, btnOpt5, btnTry, cLayout, checkLayout,
          circleTimer, coinCount, dLayout, divider, eLayout, fiftyFifty, imgCoin, imgMic,
          imgProgress, imgQuestion, imgScore, imgZoom, innerLayout, layoutAnsware, mainLayout,
          mainScroll, optionA, optionB, optionC, optionD, optionE, playLayout, progressA, progressB,
          progressBar, progressC, progressD, progressE, queScroll, resetTimer, rightProgress,
          scoreLayout, skipQuation, topLyt, tvIndex, tvNoConnection, txtFalseQuestion, txtQuestion,
          txtQuestion1, txtScore, txtTrueQuestion, wrongProgress);
    }
    // Reached only through a break. The message names the field, for example "Missing required
    // view with ID: cLayout", not the resource c_layout, so search the layout for the snake_case
    // form when tracing it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
