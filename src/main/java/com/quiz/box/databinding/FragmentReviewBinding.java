/*
 * Gives typed access to the views of the fragment_review layout. The layout holds five lettered
 * option rows, a question shown as text or as a zoomable image, and note, solution and status
 * texts. inflate produces the tree and then delegates to bind, while bind alone wraps a tree that
 * already exists. bind looks up 28 children one by one and builds the object only when every one
 * is present. If one is absent, it throws a NullPointerException naming that child's field. The
 * root must be a RelativeLayout, and the fields are fixed for the object's lifetime.
 */
package com.quiz.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quiz.box.R;
import com.quiz.box.helper.TouchImageView;

public final class FragmentReviewBinding implements ViewBinding {
  /**
   * Returned by getRoot, which narrows the ViewBinding return type to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The option containers aLayout to eLayout, the texts optionA to optionE and btnOpt1 to btnOpt5
   * are separate fields with no grouping, so code that walks the options must name each one.
   */
  @NonNull
  public final RelativeLayout aLayout;

  @NonNull
  public final RelativeLayout bLayout;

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
  public final RelativeLayout cLayout;

  @NonNull
  public final RelativeLayout dLayout;

  @NonNull
  public final RelativeLayout eLayout;

  @NonNull
  public final ImageView imgMic;

  /**
   * Typed as the app's TouchImageView, so the layout element imgQuestion must be that class or a
   * subclass, or bind's assignment throws ClassCastException.
   */
  @NonNull
  public final TouchImageView imgQuestion;

  @NonNull
  public final ImageView imgZoom;

  @NonNull
  public final RelativeLayout mainLayout;

  /**
   * mainScroll and queScroll are both ScrollView fields, bound by distinct IDs mainScroll and
   * queScroll.
   */
  @NonNull
  public final ScrollView mainScroll;

  @NonNull
  public final RelativeLayout noteLyt;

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
  public final ScrollView queScroll;

  @NonNull
  public final TextView tvExtraNote;

  @NonNull
  public final TextView tvIndex;

  @NonNull
  public final TextView tvQStatus;

  @NonNull
  public final TextView tvSolution;

  @NonNull
  public final TextView txtQuestion;

  @NonNull
  public final TextView txtQuestion1;

  /**
   * Runs of neighbouring parameters share a type, for example btnOpt1 to btnOpt5 and optionA to
   * optionE are all TextView. A swapped argument in bind would still compile but would bind the
   * wrong view.
   */
  private FragmentReviewBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout aLayout,
      @NonNull RelativeLayout bLayout, @NonNull TextView btnOpt1, @NonNull TextView btnOpt2,
      @NonNull TextView btnOpt3, @NonNull TextView btnOpt4, @NonNull TextView btnOpt5,
      @NonNull RelativeLayout cLayout, @NonNull RelativeLayout dLayout,
      @NonNull RelativeLayout eLayout, @NonNull ImageView imgMic,
      @NonNull TouchImageView imgQuestion, @NonNull ImageView imgZoom,
      @NonNull RelativeLayout mainLayout, @NonNull ScrollView mainScroll,
      @NonNull RelativeLayout noteLyt, @NonNull TextView optionA, @NonNull TextView optionB,
      @NonNull TextView optionC, @NonNull TextView optionD, @NonNull TextView optionE,
      @NonNull ScrollView queScroll, @NonNull TextView tvExtraNote, @NonNull TextView tvIndex,
      @NonNull TextView tvQStatus, @NonNull TextView tvSolution, @NonNull TextView txtQuestion,
      @NonNull TextView txtQuestion1) {
    this.rootView = rootView;
    this.aLayout = aLayout;
    this.bLayout = bLayout;
    this.btnOpt1 = btnOpt1;
    this.btnOpt2 = btnOpt2;
    this.btnOpt3 = btnOpt3;
    this.btnOpt4 = btnOpt4;
    this.btnOpt5 = btnOpt5;
    this.cLayout = cLayout;
    this.dLayout = dLayout;
    this.eLayout = eLayout;
    this.imgMic = imgMic;
    this.imgQuestion = imgQuestion;
    this.imgZoom = imgZoom;
    this.mainLayout = mainLayout;
    this.mainScroll = mainScroll;
    this.noteLyt = noteLyt;
    this.optionA = optionA;
    this.optionB = optionB;
    this.optionC = optionC;
    this.optionD = optionD;
    this.optionE = optionE;
    this.queScroll = queScroll;
    this.tvExtraNote = tvExtraNote;
    this.tvIndex = tvIndex;
    this.tvQStatus = tvQStatus;
    this.tvSolution = tvSolution;
    this.txtQuestion = txtQuestion;
    this.txtQuestion1 = txtQuestion1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, leaving the root without container-derived layout params until the
   * caller attaches it.
   */
  @NonNull
  public static FragmentReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since addView is called on it directly.
   */
  @NonNull
  public static FragmentReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater derive layout params from parent without adding
    // the view, and the addView step below does the attaching.
    View root = inflater.inflate(R.layout.fragment_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The 28 lookups run in alphabetical order of field name, not layout order. For example, with
   * both a_layout and option_e absent, the message names aLayout.
   */
  @NonNull
  public static FragmentReviewBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the name of the first missing one is reported.
    String missingId;
    // Each break lands just before the throw with missingId still holding the name set for the
    // failed lookup.
    missingId: {
      missingId = "aLayout";
      RelativeLayout aLayout = rootView.findViewById(R.id.a_layout);
      if (aLayout == null) {
        break missingId;
      }

      missingId = "bLayout";
      RelativeLayout bLayout = rootView.findViewById(R.id.b_layout);
      if (bLayout == null) {
        break missingId;
      }

      missingId = "btnOpt1";
      TextView btnOpt1 = rootView.findViewById(R.id.btnOpt1);
      if (btnOpt1 == null) {
        break missingId;
      }

      missingId = "btnOpt2";
      TextView btnOpt2 = rootView.findViewById(R.id.btnOpt2);
      if (btnOpt2 == null) {
        break missingId;
      }

      missingId = "btnOpt3";
      TextView btnOpt3 = rootView.findViewById(R.id.btnOpt3);
      if (btnOpt3 == null) {
        break missingId;
      }

      missingId = "btnOpt4";
      TextView btnOpt4 = rootView.findViewById(R.id.btnOpt4);
      if (btnOpt4 == null) {
        break missingId;
      }

      missingId = "btnOpt5";
      TextView btnOpt5 = rootView.findViewById(R.id.btnOpt5);
      if (btnOpt5 == null) {
        break missingId;
      }

      missingId = "cLayout";
      RelativeLayout cLayout = rootView.findViewById(R.id.c_layout);
      if (cLayout == null) {
        break missingId;
      }

      missingId = "dLayout";
      RelativeLayout dLayout = rootView.findViewById(R.id.d_layout);
      if (dLayout == null) {
        break missingId;
      }

      missingId = "eLayout";
      RelativeLayout eLayout = rootView.findViewById(R.id.e_layout);
      if (eLayout == null) {
        break missingId;
      }

      missingId = "imgMic";
      ImageView imgMic = rootView.findViewById(R.id.imgMic);
      if (imgMic == null) {
        break missingId;
      }

      missingId = "imgQuestion";
      TouchImageView imgQuestion = rootView.findViewById(R.id.imgQuestion);
      if (imgQuestion == null) {
        break missingId;
      }

      missingId = "imgZoom";
      ImageView imgZoom = rootView.findViewById(R.id.imgZoom);
      if (imgZoom == null) {
        break missingId;
      }

      missingId = "mainLayout";
      RelativeLayout mainLayout = rootView.findViewById(R.id.main_layout);
      if (mainLayout == null) {
        break missingId;
      }

      missingId = "mainScroll";
      ScrollView mainScroll = rootView.findViewById(R.id.mainScroll);
      if (mainScroll == null) {
        break missingId;
      }

      missingId = "noteLyt";
      RelativeLayout noteLyt = rootView.findViewById(R.id.noteLyt);
      if (noteLyt == null) {
        break missingId;
      }

      missingId = "optionA";
      // Several resource IDs use underscores, such as option_a, main_layout and a_layout, while
      // fields and reported names use camel case.
      TextView optionA = rootView.findViewById(R.id.option_a);
      if (optionA == null) {
        break missingId;
      }

      missingId = "optionB";
      TextView optionB = rootView.findViewById(R.id.option_b);
      if (optionB == null) {
        break missingId;
      }

      missingId = "optionC";
      TextView optionC = rootView.findViewById(R.id.option_c);
      if (optionC == null) {
        break missingId;
      }

      missingId = "optionD";
      TextView optionD = rootView.findViewById(R.id.option_d);
      if (optionD == null) {
        break missingId;
      }

      missingId = "optionE";
      TextView optionE = rootView.findViewById(R.id.option_e);
      if (optionE == null) {
        break missingId;
      }

      missingId = "queScroll";
      ScrollView queScroll = rootView.findViewById(R.id.queScroll);
      if (queScroll == null) {
        break missingId;
      }

      missingId = "tvExtraNote";
      TextView tvExtraNote = rootView.findViewById(R.id.tvExtraNote);
      if (tvExtraNote == null) {
        break missingId;
      }

      missingId = "tvIndex";
      TextView tvIndex = rootView.findViewById(R.id.tvIndex);
      if (tvIndex == null) {
        break missingId;
      }

      missingId = "tvQStatus";
      TextView tvQStatus = rootView.findViewById(R.id.tvQStatus);
      if (tvQStatus == null) {
        break missingId;
      }

      missingId = "tvSolution";
      TextView tvSolution = rootView.findViewById(R.id.tvSolution);
      if (tvSolution == null) {
        break missingId;
      }

      missingId = "txtQuestion";
      TextView txtQuestion = rootView.findViewById(R.id.txtQuestion);
      if (txtQuestion == null) {
        break missingId;
      }

      missingId = "txtQuestion1";
      TextView txtQuestion1 = rootView.findViewById(R.id.txtQuestion1);
      if (txtQuestion1 == null) {
        break missingId;
      }

      // Reached only after all 28 lookups succeed; the cast requires the view passed to bind to be
      // a RelativeLayout.
      return new FragmentReviewBinding((RelativeLayout) rootView, aLayout, bLayout, btnOpt1,
          btnOpt2, btnOpt3, btnOpt4, btnOpt5, cLayout, dLayout, eLayout, imgMic, imgQuestion,
          imgZoom, mainLayout, mainScroll, noteLyt, optionA, optionB, optionC, optionD, optionE,
          queScroll, tvExtraNote, tvIndex, tvQStatus, tvSolution, txtQuestion, txtQuestion1);
    }
    // Only a break reaches this line, so the message always names an absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
