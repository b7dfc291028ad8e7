/*
 * Inflates the activity_bookmark_play layout, or wraps an existing view of it, and exposes 38 of
 * its descendant views as public final fields next to the private root. Control runs from inflate
 * into bind. bind resolves every ID against the root in field order, and only a complete set
 * reaches the private constructor, so a returned binding never holds a null field. The fields mix
 * platform widgets, a Material card, and the app's own CircleTimer and TouchImageView, each typed
 * as declared here. getRoot returns the RelativeLayout that was handed to bind.
 */
package com.quiz.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.quiz.box.R;
import com.quiz.box.helper.CircleTimer;
import com.quiz.box.helper.TouchImageView;

/**
 * Final, and built only through inflate or bind, so each instance reflects one run of bind's
 * checks that passed all 38 lookups.
 */
public final class ActivityBookmarkPlayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout aLayout;

  @NonNull
  public final RelativeLayout bLayout;

  @NonNull
  public final MaterialCardView btnAnswer;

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
  public final RelativeLayout cLayout;

  @NonNull
  public final RelativeLayout checkLayout;

  @NonNull
  public final RelativeLayout dLayout;

  @NonNull
  public final View divider;

  @NonNull
  public final RelativeLayout eLayout;

  @NonNull
  public final ImageView imgMic;

  @NonNull
  public final ProgressBar imgProgress;

  @NonNull
  public final TouchImageView imgQuestion;

  @NonNull
  public final ImageView imgZoom;

  @NonNull
  public final RelativeLayout innerLayout;

  @NonNull
  public final RelativeLayout layoutAnsware;

  @NonNull
  public final ScrollView mainScroll;

  @NonNull
  public final TextView optionA;

  @NonNull
  public final TextView optionB;

  @NonNull
  public final TextView optionC;

  @NonNull
  public final TextView optionD;

  @NonNull
  public final TextView optionE;

  @NonNull
  public final RelativeLayout playLayout;

  @NonNull
  public final CircleTimer progressBarTwo;

  @NonNull
  public final ScrollView queScroll;

  @NonNull
  public final ProgressBar rightProgress;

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
  public final TextView txtTrueQuestion;

  @NonNull
  public final TextView txtanswer;

  @NonNull
  public final ProgressBar wrongProgress;

  /**
   * Private and called only from bind, after every argument has been checked for null; it stores
   * them as given without further checks.
   */
  private ActivityBookmarkPlayBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout aLayout, @NonNull RelativeLayout bLayout,
      @NonNull MaterialCardView btnAnswer, @NonNull TextView btnOpt1, @NonNull TextView btnOpt2,
      @NonNull TextView btnOpt3, @NonNull TextView btnOpt4, @NonNull TextView btnOpt5,
      @NonNull Button btnTry, @NonNull RelativeLayout cLayout, @NonNull RelativeLayout checkLayout,
      @NonNull RelativeLayout dLayout, @NonNull View divider, @NonNull RelativeLayout eLayout,
      @NonNull ImageView imgMic, @NonNull ProgressBar imgProgress,
      @NonNull TouchImageView imgQuestion, @NonNull ImageView imgZoom,
      @NonNull RelativeLayout innerLayout, @NonNull RelativeLayout layoutAnsware,
      @NonNull ScrollView mainScroll, @NonNull TextView optionA, @NonNull TextView optionB,
      @NonNull TextView optionC, @NonNull TextView optionD, @NonNull TextView optionE,
      @NonNull RelativeLayout playLayout, @NonNull CircleTimer progressBarTwo,
      @NonNull ScrollView queScroll, @NonNull ProgressBar rightProgress, @NonNull TextView tvIndex,
      @NonNull TextView tvNoConnection, @NonNull TextView txtFalseQuestion,
      @NonNull TextView txtQuestion, @NonNull TextView txtQuestion1,
      @NonNull TextView txtTrueQuestion, @NonNull TextView txtanswer,
      @NonNull ProgressBar wrongProgress) {
    this.rootView = rootView;
    this.aLayout = aLayout;
    this.bLayout = bLayout;
    this.btnAnswer = btnAnswer;
    this.btnOpt1 = btnOpt1;
    this.btnOpt2 = btnOpt2;
    this.btnOpt3 = btnOpt3;
    this.btnOpt4 = btnOpt4;
    this.btnOpt5 = btnOpt5;
    this.btnTry = btnTry;
    this.cLayout = cLayout;
    this.checkLayout = checkLayout;
    this.dLayout = dLayout;
    this.divider = divider;
    this.eLayout = eLayout;
    this.imgMic = imgMic;
    this.imgProgress = imgProgress;
    this.imgQuestion = imgQuestion;
    this.imgZoom = imgZoom;
    this.innerLayout = innerLayout;
    this.layoutAnsware = layoutAnsware;
    this.mainScroll = mainScroll;
    this.optionA = optionA;
    this.optionB = optionB;
    this.optionC = optionC;
    this.optionD = optionD;
    this.optionE = optionE;
    this.playLayout = playLayout;
    this.progressBarTwo = progressBarTwo;
    this.queScroll = queScroll;
    this.rightProgress = rightProgress;
    this.tvIndex = tvIndex;
    this.tvNoConnection = tvNoConnection;
    this.txtFalseQuestion = txtFalseQuestion;
    this.txtQuestion = txtQuestion;
    this.txtQuestion1 = txtQuestion1;
    this.txtTrueQuestion = txtTrueQuestion;
    this.txtanswer = txtanswer;
    this.wrongProgress = wrongProgress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBookmarkPlayBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBookmarkPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate never attaches, so it returns the layout's own root; the parent, when given, is used
    // only for layout params until the explicit addView below.
    View root = inflater.inflate(R.layout.activity_bookmark_play, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBookmarkPlayBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup and only feeds findViewById; the error text is built
    // from missingId instead.
    int id;
    String missingId;
    // Worked case: if option_c is absent, optionC comes back null, missingId becomes "optionC",
    // and the break skips every later lookup and the constructor. The throw then reads "Missing
    // required view with ID: optionC". Earlier views found before the gap are simply discarded.
    missingId: {
      id = R.id.a_layout;
      // findViewById checks rootView itself and then its descendants depth-first, returning the
      // first match, so a duplicated ID binds whichever copy comes first in the tree.
      RelativeLayout aLayout = rootView.findViewById(id);
      if (aLayout == null) {
        missingId = "aLayout";
        break missingId;
      }

      id = R.id.b_layout;
      RelativeLayout bLayout = rootView.findViewById(id);
      if (bLayout == null) {
        missingId = "bLayout";
        break missingId;
      }

      id = R.id.btnAnswer;
      // The generic result is cast on assignment, so a view with this ID that is not a
      // MaterialCardView throws ClassCastException rather than reaching the missing-view break.
      MaterialCardView btnAnswer = rootView.findViewById(id);
      if (btnAnswer == null) {
        missingId = "btnAnswer";
        break missingId;
      }

      id = R.id.btnOpt1;
      TextView btnOpt1 = rootView.findViewById(id);
      if (btnOpt1 == null) {
        missingId = "btnOpt1";
        break missingId;
      }

      id = R.id.btnOpt2;
      TextView btnOpt2 = rootView.findViewById(id);
      if (btnOpt2 == null) {
        missingId = "btnOpt2";
        break missingId;
      }

      id = R.id.btnOpt3;
      TextView btnOpt3 = rootView.findViewById(id);
      if (btnOpt3 == null) {
        missingId = "btnOpt3";
        break missingId;
      }

      id = R.id.btnOpt4;
      TextView btnOpt4 = rootView.findViewById(id);
      if (btnOpt4 == null) {
        missingId = "btnOpt4";
        break missingId;
      }

      id = R.id.btnOpt5;
      TextView btnOpt5 = rootView.findViewById(id);
      if (btnOpt5 == null) {
        missingId = "btnOpt5";
        break missingId;
      }

      id = R.id.btnTry;
      // Must be a Button or a subclass of it; a plain TextView with this ID fails the cast.
      Button btnTry = rootView.findViewById(id);
      if (btnTry == null) {
        missingId = "btnTry";
        break missingId;
      }

      id = R.id.c_layout;
      RelativeLayout cLayout = rootView.findViewById(id);
      if (cLayout == null) {
        missingId = "cLayout";
        break missingId;
      }

      id = R.id.checkLayout;
      RelativeLayout checkLayout = rootView.findViewById(id);
      if (checkLayout == null) {
        missingId = "checkLayout";
        break missingId;
      }

      id = R.id.d_layout;
      RelativeLayout dLayout = rootView.findViewById(id);
      if (dLayout == null) {
        missingId = "dLayout";
        break missingId;
      }

      id = R.id.divider;
      // Typed as View, so any widget class at this ID passes.
      View divider = rootView.findViewById(id);
      if (divider == null) {
        missingId = "divider";
        break missingId;
      }

      id = R.id.e_layout;
      RelativeLayout eLayout = rootView.findViewById(id);
      if (eLayout == null) {
        missingId = "eLayout";
        break missingId;
      }

      id = R.id.imgMic;
      ImageView imgMic = rootView.findViewById(id);
      if (imgMic == null) {
        missingId = "imgMic";
        break missingId;
      }

      id = R.id.imgProgress;
      ProgressBar imgProgress = rootView.findViewById(id);
      if (imgProgress == null) {
        missingId = "imgProgress";
        break missingId;
      }

      id = R.id.imgQuestion;
      // Lookup and cast together require the layout to declare TouchImageView, or a subclass,
      // under this ID.
      TouchImageView imgQuestion = rootView.findViewById(id);
      if (imgQuestion == null) {
        missingId = "imgQuestion";
        break missingId;
      }

      id = R.id.imgZoom;
      ImageView imgZoom = rootView.findViewById(id);
      if (imgZoom == null) {
        missingId = "imgZoom";
        break missingId;
      }

      id = R.id.innerLayout;
      RelativeLayout innerLayout = rootView.findViewById(id);
      if (innerLayout == null) {
        missingId = "innerLayout";
        break missingId;
      }

      id = R.id.layout_answare;
      // The resource ID layout_answare maps to the field layoutAnsware, which is also the name
      // used in the error message.
      RelativeLayout layoutAnsware = rootView.findViewById(id);
      if (layoutAnsware == null) {
        missingId = "layoutAnsware";
        break missingId;
      }

      id = R.id.mainScroll;
      ScrollView mainScroll = rootView.findViewById(id);
      if (mainScroll == null) {
        missingId = "mainScroll";
        break missingId;
      }

      id = R.id.option_a;
      TextView optionA = rootView.findViewById(id);
      if (optionA == null) {
        missingId = "optionA";
        break missingId;
      }

      id = R.id.option_b;
      TextView optionB = rootView.findViewById(id);
      if (optionB == null) {
        missingId = "optionB";
        break missingId;
      }

      id = R.id.option_c;
      TextView optionC = rootView.findViewById(id);
      if (optionC == null) {
        missingId = "optionC";
        break missingId;
      }

      id = R.id.option_d;
      TextView optionD = rootView.findViewById(id);
      if (optionD == null) {
        missingId = "optionD";
        break missingId;
      }

      id = R.id.option_e;
      TextView optionE = rootView.findViewById(id);
      if (optionE == null) {
        missingId = "optionE";
        break missingId;
      }

      id = R.id.play_layout;
      RelativeLayout playLayout = rootView.findViewById(id);
      if (playLayout == null) {
        missingId = "playLayout";
        break missingId;
      }

      id = R.id.progressBarTwo;
      // The view at progressBarTwo must be a CircleTimer; a standard ProgressBar here fails the
      // cast.
      CircleTimer progressBarTwo = rootView.findViewById(id);
      if (progressBarTwo == null) {
        missingId = "progressBarTwo";
        break missingId;
      }

      id = R.id.queScroll;
      ScrollView queScroll = rootView.findViewById(id);
      if (queScroll == null) {
        missingId = "queScroll";
        break missingId;
      }

      id = R.id.rightProgress;
      ProgressBar rightProgress = rootView.findViewById(id);
      if (rightProgress == null) {
        missingId = "rightProgress";
        break missingId;
      }

      id = R.id.tvIndex;
      TextView tvIndex = rootView.findViewById(id);
      if (tvIndex == null) {
        missingId = "tvIndex";
        break missingId;
      }

      id = R.id.tvNoConnection;
      TextView tvNoConnection = rootView.findViewById(id);
      if (tvNoConnection == null) {
        missingId = "tvNoConnection";
        break missingId;
      }

      id = R.id.txtFalseQuestion;
      TextView txtFalseQuestion = rootView.findViewById(id);
      if (txtFalseQuestion == null) {
        missingId = "txtFalseQuestion";
        break missingId;
      }

      id = R.id.txtQuestion;
      TextView txtQuestion = rootView.findViewById(id);
      if (txtQuestion == null) {
        missingId = "txtQuestion";
        break missingId;
      }

      id = R.id.txtQuestion1;
      TextView txtQuestion1 = rootView.findViewById(id);
      if (txtQuestion1 == null) {
        missingId = "txtQuestion1";
        break missingId;
      }

      id = R.id.txtTrueQuestion;
      TextView txtTrueQuestion = rootView.findViewById(id);
      if (txtTrueQuestion == null) {
        missingId = "txtTrueQuestion";
        break missingId;
      }

      id = R.id.txtanswer;
      TextView txtanswer = rootView.findViewById(id);
      if (txtanswer == null) {
        missingId = "txtanswer";
        break missingId;
      }

      id = R.id.wrongProgress;
      // Last lookup; passing this check means all 38 views were found.
      ProgressBar wrongProgress = rootView.findViewById(id);
      if (wrongProgress == null) {
        missingId = "wrongProgress";
        break missingId;
      }

      // Argument order must match the constructor's parameter list exactly, because many
      // neighbouring parameters share a type, such as the five option TextViews, and a swap would
      // still compile while binding the wrong views.
      return new ActivityBookmarkPlayBinding((RelativeLayout) rootView, aLayout, bLayout, btnAnswer,
          btnOpt1, btnOpt2, btnOpt3, btnOpt4, btnOpt5, btnTry, cLayout, checkLayout, dLayout,
          divider, eLayout, imgMic, imgProgress, imgQuestion, imgZoom, innerLayout, layoutAnsware,
          mainScroll, optionA, optionB, optionC, optionD, optionE, playLayout, progressBarTwo,
          queScroll, rightProgress, tvIndex, tvNoConnection, txtFalseQuestion, txtQuestion,
          txtQuestion1, txtTrueQuestion, txtanswer, wrongProgress);
    }
    // Reached only by a break from the block above. The message carries the field name, for
    // example "wrongProgress" rather than a resource ID, and a ClassCastException from any lookup
    // or from the root cast propagates instead of this.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
