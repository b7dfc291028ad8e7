/*
 * Binds the widgets of the game-play layout to typed final fields, so callers can reach each view
 * without doing their own lookups. A caller either inflates the layout with one of the two inflate
 * methods, which pass the new tree to bind, or passes an already-inflated tree straight to bind.
 * bind looks up each expected id under the root in a fixed order and stops at the first one that
 * finds nothing, throwing with that view's field name. Only when every lookup succeeds does it
 * call the private constructor, which stores each reference. The root must be a RelativeLayout
 * because bind casts it to that type, and getRoot returns it unchanged.
 */
package com.quiz.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextSwitcher;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.quiz.box.R;
import com.quiz.box.helper.CircleImageView;
import com.quiz.box.helper.CircleTimer;
import com.quiz.box.helper.TouchImageView;

/**
 * Instances come only from bind, because the constructor is private. Every field is final and is
 * set once at construction, so a binding always refers to the views of the single tree it was
 * built from and never follows later changes to that tree.
 */
public final class ActivityGamePlayBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. Its RelativeLayout type is the reason bind
   * casts the root view before it constructs the binding.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout aLayout;

  @NonNull
  public final RelativeLayout bLayout;

  /**
   * btnOpt1 through btnOpt5 are five TextView fields looked up one after another in bind. Each one
   * must exist in the layout, or binding fails at that name.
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

  /**
   * Typed as a Material Components card, not a Button. Only MaterialCardView and View methods are
   * available through this reference.
   */
  @NonNull
  public final MaterialCardView btnQuit;

  @NonNull
  public final RelativeLayout cLayout;

  /**
   * CircleTimer is a helper-package view. The binding only holds the reference, so any timer
   * behaviour comes from that class.
   */
  @NonNull
  public final CircleTimer circleTimer;

  @NonNull
  public final RelativeLayout dLayout;

  /**
   * Declared as a plain View, so only generic View methods are reachable here. bind accepts
   * whatever view type the layout uses for this id.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final RelativeLayout eLayout;

  @NonNull
  public final ImageView imgMic;

  @NonNull
  public final ProgressBar imgProgress;

  /**
   * Typed as the helper TouchImageView rather than ImageView. The layout element for this id must
   * be that class or a subclass, or the assignment in bind fails.
   */
  @NonNull
  public final TouchImageView imgQuestion;

  @NonNull
  public final ImageView imgZoom;

  @NonNull
  public final RelativeLayout innerLayout;

  @NonNull
  public final CircleImageView ivPlayer1Pic;

  @NonNull
  public final CircleImageView ivPlayer2Pic;

  /**
   * layoutAnsware keeps the spelling of its id, layout_answare. Renaming the field changes neither
   * the id looked up in bind nor the name reported when that lookup fails, unless the matching
   * string is also changed.
   */
  @NonNull
  public final RelativeLayout layoutAnsware;

  @NonNull
  public final LinearLayout llPlayers;

  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final ScrollView mainScroll;

  /**
   * optionA to optionE, p2ansA to p2ansE and rightLayA to rightLayE each form a set of five views
   * lettered A to E. Each is bound from its own id, so the letter sets stay independent of one
   * another.
   */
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
  public final TextView p2ansA;

  @NonNull
  public final TextView p2ansB;

  @NonNull
  public final TextView p2ansC;

  @NonNull
  public final TextView p2ansD;

  @NonNull
  public final TextView p2ansE;

  @NonNull
  public final RelativeLayout playLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ScrollView queScroll;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RelativeLayout rightLayA;

  @NonNull
  public final RelativeLayout rightLayB;

  @NonNull
  public final RelativeLayout rightLayC;

  @NonNull
  public final RelativeLayout rightLayD;

  @NonNull
  public final RelativeLayout rightLayE;

  /**
   * The four TextSwitcher fields are bound from right_p01, right_p02, right_p1 and right_p2
   * respectively. These are four distinct ids, and each is checked separately for presence.
   */
  @NonNull
  public final TextSwitcher rightP01;

  @NonNull
  public final TextSwitcher rightP02;

  @NonNull
  public final TextSwitcher rightP1;

  @NonNull
  public final TextSwitcher rightP2;

  @NonNull
  public final ProgressBar rightProgress;

  /**
   * This is the androidx.appcompat Toolbar, not android.widget.Toolbar. The layout element for
   * toolBar must be the appcompat class or a subclass, or the typed assignment in bind throws.
   */
  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final TextView tvIndex;

  @NonNull
  public final TextView tvPlayer1Name;

  @NonNull
  public final TextView tvPlayer2Name;

  @NonNull
  public final TextView tvTitle;

  /**
   * Despite its prefix, tvVs is declared as an ImageView. It offers image methods, not TextView
   * methods, and bind looks up tv_vs with that type.
   */
  @NonNull
  public final ImageView tvVs;

  @NonNull
  public final TextView txtFalseQuestion;

  @NonNull
  public final TextView txtQuestion;

  @NonNull
  public final TextView txtQuestion1;

  @NonNull
  public final TextView txtTrueQuestion;

  @NonNull
  public final ProgressBar wrongProgress;

  /**
   * The parameter order mirrors the field declarations and the lookup order in bind. The
   * constructor performs no null checks itself. It relies on bind having already rejected any null
   * lookup.
   */
  private ActivityGamePlayBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout aLayout, @NonNull RelativeLayout bLayout, @NonNull TextView btnOpt1,
      @NonNull TextView btnOpt2, @NonNull TextView btnOpt3, @NonNull TextView btnOpt4,
      @NonNull TextView btnOpt5, @NonNull MaterialCardView btnQuit, @NonNull RelativeLayout cLayout,
      @NonNull CircleTimer circleTimer, @NonNull RelativeLayout dLayout, @NonNull View divider,
      @NonNull RelativeLayout eLayout, @NonNull ImageView imgMic, @NonNull ProgressBar imgProgress,
      @NonNull TouchImageView imgQuestion, @NonNull ImageView imgZoom,
      @NonNull RelativeLayout innerLayout, @NonNull CircleImageView ivPlayer1Pic,
      @NonNull CircleImageView ivPlayer2Pic, @NonNull RelativeLayout layoutAnsware,
      @NonNull LinearLayout llPlayers, @NonNull RelativeLayout mainLayout,
      @NonNull ScrollView mainScroll, @NonNull TextView optionA, @NonNull TextView optionB,
      @NonNull TextView optionC, @NonNull TextView optionD, @NonNull TextView optionE,
      @NonNull TextView p2ansA, @NonNull TextView p2ansB, @NonNull TextView p2ansC,
      @NonNull TextView p2ansD, @NonNull TextView p2ansE, @NonNull RelativeLayout playLayout,
      @NonNull ProgressBar progressBar, @NonNull ScrollView queScroll,
      @NonNull RelativeLayout relativeLayout, @NonNull RelativeLayout rightLayA,
      @NonNull RelativeLayout rightLayB, @NonNull RelativeLayout rightLayC,
      @NonNull RelativeLayout rightLayD, @NonNull RelativeLayout rightLayE,
      @NonNull TextSwitcher rightP01, @NonNull TextSwitcher rightP02, @NonNull TextSwitcher rightP1,
      @NonNull TextSwitcher rightP2, @NonNull ProgressBar rightProgress,
      @NonNull Toolbar toolBar, @NonNull TextView tvIndex, @NonNull TextView tvPlayer1Name,
      @NonNull TextView tvPlayer2Name, @NonNull TextView tvTitle, @NonNull ImageView tvVs,
      @NonNull TextView txtFalseQuestion, @NonNull TextView txtQuestion,
      @NonNull TextView txtQuestion1, @NonNull TextView txtTrueQuestion,
      @NonNull ProgressBar wrongProgress) {
    // These are plain field assignments. Adding a view to the binding requires a new field, a new
    // parameter in this same position, an assignment here and a lookup in bind.
    this.rootView = rootView;
    this.aLayout = aLayout;
    this.bLayout = bLayout;
    this.btnOpt1 = btnOpt1;
    this.btnOpt2 = btnOpt2;
    this.btnOpt3 = btnOpt3;
    this.btnOpt4 = btnOpt4;
    this.btnOpt5 = btnOpt5;
    this.btnQuit = btnQuit;
    this.cLayout = cLayout;
    this.circleTimer = circleTimer;
    this.dLayout = dLayout;
    this.divider = divider;
    this.eLayout = eLayout;
    this.imgMic = imgMic;
    this.imgProgress = imgProgress;
    this.imgQuestion = imgQuestion;
    this.imgZoom = imgZoom;
    this.innerLayout = innerLayout;
    this.ivPlayer1Pic = ivPlayer1Pic;
    this.ivPlayer2Pic = ivPlayer2Pic;
    this.layoutAnsware = layoutAnsware;
    this.llPlayers = llPlayers;
    this.mainLayout = mainLayout;
    this.mainScroll = mainScroll;
    this.optionA = optionA;
    this.optionB = optionB;
    this.optionC = optionC;
    this.optionD = optionD;
    this.optionE = optionE;
    this.p2ansA = p2ansA;
    this.p2ansB = p2ansB;
    this.p2ansC = p2ansC;
    this.p2ansD = p2ansD;
    this.p2ansE = p2ansE;
    this.playLayout = playLayout;
    this.progressBar = progressBar;
    this.queScroll = queScroll;
    this.relativeLayout = relativeLayout;
    this.rightLayA = rightLayA;
    this.rightLayB = rightLayB;
    this.rightLayC = rightLayC;
    this.rightLayD = rightLayD;
    this.rightLayE = rightLayE;
    this.rightP01 = rightP01;
    this.rightP02 = rightP02;
    this.rightP1 = rightP1;
    this.rightP2 = rightP2;
    this.rightProgress = rightProgress;
    this.toolBar = toolBar;
    this.tvIndex = tvIndex;
    this.tvPlayer1Name = tvPlayer1Name;
    this.tvPlayer2Name = tvPlayer2Name;
    this.tvTitle = tvTitle;
    this.tvVs = tvVs;
    this.txtFalseQuestion = txtFalseQuestion;
    this.txtQuestion = txtQuestion;
    this.txtQuestion1 = txtQuestion1;
    this.txtTrueQuestion = txtTrueQuestion;
    this.wrongProgress = wrongProgress;
  }

  /**
   * Returns the view that was passed to bind. When the binding came from inflate, that is the
   * freshly inflated layout root, not the parent it may have been added to.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false. With no parent, LayoutInflater does not
   * turn the layout_ attributes of the root element into LayoutParams, so the caller must supply
   * its own params if it adds the root somewhere.
   */
  @NonNull
  public static ActivityGamePlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always called with attachToRoot false, and any attaching is done by hand
   * afterwards. With attachToRoot true, LayoutInflater returns the parent rather than the inflated
   * layout, so bind would search from and cast the wrong view.
   */
  @NonNull
  public static ActivityGamePlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here lets the inflater build LayoutParams suited to that parent type even
    // though the view is not attached yet.
    View root = inflater.inflate(R.layout.activity_game_play, parent, false);
    // Setting attachToParent true requires a non-null parent. With a null parent, the addView call
    // throws a NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Performs one findViewById per field, in declaration order, against the given root.
   * findViewById also matches the root itself and any descendant. A view with the right id but the
   * wrong class causes a ClassCastException at its typed assignment, not the missing-view error.
   */
  @NonNull
  public static ActivityGamePlayBinding bind(@NonNull View rootView) {
    // Each lookup records the name of the view it expects, so a missing one can be reported.
    int id;
    // Holds the Java field name, not the resource id name. For example, during the lookup of
    // R.id.btn_quit it holds "btnQuit", and that string is what ends up in the exception message.
    String missingView;
    // A break out of this labelled block skips the constructor call and lands on the throw below.
    // Control never leaves the block normally, because its last statement returns.
    missingId: {
      // This is the first lookup. Since the first null stops the search, a layout missing both
      // a_layout and b_layout reports only "aLayout".
      id = R.id.a_layout;
      missingView = "aLayout";
      RelativeLayout aLayout = rootView.findViewById(id);
      if (aLayout == null) {
        break missingId;
      }

      id = R.id.b_layout;
      missingView = "bLayout";
      RelativeLayout bLayout = rootView.findViewById(id);
      if (bLayout == null) {
        break missingId;
      }

      id = R.id.btnOpt1;
      missingView = "btnOpt1";
      TextView btnOpt1 = rootView.findViewById(id);
      if (btnOpt1 == null) {
        break missingId;
      }

      id = R.id.btnOpt2;
      missingView = "btnOpt2";
      TextView btnOpt2 = rootView.findViewById(id);
      if (btnOpt2 == null) {
        break missingId;
      }

      id = R.id.btnOpt3;
      missingView = "btnOpt3";
      TextView btnOpt3 = rootView.findViewById(id);
      if (btnOpt3 == null) {
        break missingId;
      }

      id = R.id.btnOpt4;
      missingView = "btnOpt4";
      TextView btnOpt4 = rootView.findViewById(id);
      if (btnOpt4 == null) {
        break missingId;
      }

      id = R.id.btnOpt5;
      missingView = "btnOpt5";
      TextView btnOpt5 = rootView.findViewById(id);
      if (btnOpt5 == null) {
        break missingId;
      }

      // The element with id btn_quit must be a MaterialCardView or a subclass for this typed
      // assignment to succeed.
      id = R.id.btn_quit;
      missingView = "btnQuit";
      MaterialCardView btnQuit = rootView.findViewById(id);
      if (btnQuit == null) {
        break missingId;
      }

      id = R.id.c_layout;
      missingView = "cLayout";
      RelativeLayout cLayout = rootView.findViewById(id);
      if (cLayout == null) {
        break missingId;
      }

      id = R.id.circleTimer;
      missingView = "circleTimer";
      CircleTimer circleTimer = rootView.findViewById(id);
      if (circleTimer == null) {
        break missingId;
      }

      id = R.id.d_layout;
      missingView = "dLayout";
      RelativeLayout dLayout = rootView.findViewById(id);
      if (dLayout == null) {
        break missingId;
      }

      // Because the local is typed as View, any widget carrying the divider id satisfies this
      // lookup. Only a missing id makes it fail.
      id = R.id.divider;
      missingView = "divider";
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.e_layout;
      missingView = "eLayout";
      RelativeLayout eLayout = rootView.findViewById(id);
      if (eLayout == null) {
        break missingId;
      }

      id = R.id.imgMic;
      missingView = "imgMic";
      ImageView imgMic = rootView.findViewById(id);
      if (imgMic == null) {
        break missingId;
      }

      id = R.id.imgProgress;
      missingView = "imgProgress";
      ProgressBar imgProgress = rootView.findViewById(id);
      if (imgProgress == null) {
        break missingId;
      }

      id = R.id.imgQuestion;
      missingView = "imgQuestion";
      TouchImageView imgQuestion = rootView.findViewById(id);
      if (imgQuestion == null) {
        break missingId;
      }

      id = R.id.imgZoom;
      missingView = "imgZoom";
      ImageView imgZoom = rootView.findViewById(id);
      if (imgZoom == null) {
        break missingId;
      }

      id = R.id.innerLayout;
      missingView = "innerLayout";
      RelativeLayout innerLayout = rootView.findViewById(id);
      if (innerLayout == null) {
        break missingId;
      }

      id = R.id.iv_player1_pic;
      missingView = "ivPlayer1Pic";
      CircleImageView ivPlayer1Pic = rootView.findViewById(id);
      if (ivPlayer1Pic == null) {
        break missingId;
      }

      id = R.id.iv_player2_pic;
      missingView = "ivPlayer2Pic";
      CircleImageView ivPlayer2Pic = rootView.findViewById(id);
      if (ivPlayer2Pic == null) {
        break missingId;
      }

      // The id spelling layout_answare must match the layout resource exactly. A corrected
      // spelling in only one of the two places makes this lookup return null and binding stop
      // here.
      id = R.id.layout_answare;
      missingView = "layoutAnsware";
      RelativeLayout layoutAnsware = rootView.findViewById(id);
      if (layoutAnsware == null) {
        break missingId;
      }

      id = R.id.ll_players;
      missingView = "llPlayers";
      LinearLayout llPlayers = rootView.findViewById(id);
      if (llPlayers == null) {
        break missingId;
      }

      id = R.id.main_layout;
      missingView = "mainLayout";
      RelativeLayout mainLayout = rootView.findViewById(id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.mainScroll;
      missingView = "mainScroll";
      ScrollView mainScroll = rootView.findViewById(id);
      if (mainScroll == null) {
        break missingId;
      }

      id = R.id.option_a;
      missingView = "optionA";
      TextView optionA = rootView.findViewById(id);
      if (optionA == null) {
        break missingId;
      }

      id = R.id.option_b;
      missingView = "optionB";
      TextView optionB = rootView.findViewById(id);
      if (optionB == null) {
        break missingId;
      }

      id = R.id.option_c;
      missingView = "optionC";
      TextView optionC = rootView.findViewById(id);
      if (optionC == null) {
        break missingId;
      }

      id = R.id.option_d;
      missingView = "optionD";
      TextView optionD = rootView.findViewById(id);
      if (optionD == null) {
        break missingId;
      }

      id = R.id.option_e;
      missingView = "optionE";
      TextView optionE = rootView.findViewById(id);
      if (optionE == null) {
        break missingId;
      }

      id = R.id.p2ans_a;
      missingView = "p2ansA";
      TextView p2ansA = rootView.findViewById(id);
      if (p2ansA == null) {
        break missingId;
      }

      id = R.id.p2ans_b;
      missingView = "p2ansB";
      TextView p2ansB = rootView.findViewById(id);
      if (p2ansB == null) {
        break missingId;
      }

      id = R.id.p2ans_c;
      missingView = "p2ansC";
      TextView p2ansC = rootView.findViewById(id);
      if (p2ansC == null) {
        break missingId;
      }

      id = R.id.p2ans_d;
      missingView = "p2ansD";
      TextView p2ansD = rootView.findViewById(id);
      if (p2ansD == null) {
        break missingId;
      }

      id = R.id.p2ans_e;
      missingView = "p2ansE";
      TextView p2ansE = rootView.findViewById(id);
      if (p2ansE == null) {
        break missingId;
      }

      id = R.id.play_layout;
      missingView = "playLayout";
      RelativeLayout playLayout = rootView.findViewById(id);
      if (playLayout == null) {
        break missingId;
      }

      id = R.id.progressBar;
      missingView = "progressBar";
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.queScroll;
      missingView = "queScroll";
      ScrollView queScroll = rootView.findViewById(id);
      if (queScroll == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      missingView = "relativeLayout";
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.right_lay_a;
      missingView = "rightLayA";
      RelativeLayout rightLayA = rootView.findViewById(id);
      if (rightLayA == null) {
        break missingId;
      }

      id = R.id.right_lay_b;
      missingView = "rightLayB";
      RelativeLayout rightLayB = rootView.findViewById(id);
      if (rightLayB == null) {
        break missingId;
      }

      id = R.id.right_lay_c;
      missingView = "rightLayC";
      RelativeLayout rightLayC = rootView.findViewById(id);
      if (rightLayC == null) {
        break missingId;
      }

      id = R.id.right_lay_d;
      missingView = "rightLayD";
      RelativeLayout rightLayD = rootView.findViewById(id);
      if (rightLayD == null) {
        break missingId;
      }

      id = R.id.right_lay_e;
      missingView = "rightLayE";
      RelativeLayout rightLayE = rootView.findViewById(id);
      if (rightLayE == null) {
        break missingId;
      }

      // Each TextSwitcher id is required. If the layout drops one, for example right_p02, binding
      // fails at "rightP02" even though right_p01 was found.
      id = R.id.right_p01;
      missingView = "rightP01";
      TextSwitcher rightP01 = rootView.findViewById(id);
      if (rightP01 == null) {
        break missingId;
      }

      id = R.id.right_p02;
      missingView = "rightP02";
      TextSwitcher rightP02 = rootView.findViewById(id);
      if (rightP02 == null) {
        break missingId;
      }

      id = R.id.right_p1;
      missingView = "rightP1";
      TextSwitcher rightP1 = rootView.findViewById(id);
      if (rightP1 == null) {
        break missingId;
      }

      id = R.id.right_p2;
      missingView = "rightP2";
      TextSwitcher rightP2 = rootView.findViewById(id);
      if (rightP2 == null) {
        break missingId;
      }

      id = R.id.rightProgress;
      missingView = "rightProgress";
      ProgressBar rightProgress = rootView.findViewById(id);
      if (rightProgress == null) {
        break missingId;
      }

      // This local is the appcompat Toolbar type. If the layout used the framework Toolbar for
      // this id, the assignment would throw a ClassCastException instead of breaking out.
      id = R.id.toolBar;
      missingView = "toolBar";
      Toolbar toolBar = rootView.findViewById(id);
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.tvIndex;
      missingView = "tvIndex";
      TextView tvIndex = rootView.findViewById(id);
      if (tvIndex == null) {
        break missingId;
      }

      id = R.id.tv_player1_name;
      missingView = "tvPlayer1Name";
      TextView tvPlayer1Name = rootView.findViewById(id);
      if (tvPlayer1Name == null) {
        break missingId;
      }

      id = R.id.tv_player2_name;
      missingView = "tvPlayer2Name";
      TextView tvPlayer2Name = rootView.findViewById(id);
      if (tvPlayer2Name == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      missingView = "tvTitle";
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The id tv_vs is read as an ImageView. If the layout declares a TextView for it, this line
      // throws a ClassCastException, because a TextView is not an ImageView.
      id = R.id.tv_vs;
      missingView = "tvVs";
      ImageView tvVs = rootView.findViewById(id);
      if (tvVs == null) {
        break missingId;
      }

      id = R.id.txtFalseQuestion;
      missingView = "txtFalseQuestion";
      TextView txtFalseQuestion = rootView.findViewById(id);
      if (txtFalseQuestion == null) {
        break missingId;
      }

      id = R.id.txtQuestion;
      missingView = "txtQuestion";
      TextView txtQuestion = rootView.findViewById(id);
      if (txtQuestion == null) {
        break missingId;
      }

      id = R.id.txtQuestion1;
      missingView = "txtQuestion1";
      TextView txtQuestion1 = rootView.findViewById(id);
      if (txtQuestion1 == null) {
        break missingId;
      }

      id = R.id.txtTrueQuestion;
      missingView = "txtTrueQuestion";
      TextView txtTrueQuestion = rootView.findViewById(id);
      if (txtTrueQuestion == null) {
        break missingId;
      }

      // This is the last lookup. Reaching the line after this check means every required view was
      // found, so the constructor receives no null arguments.
      id = R.id.wrongProgress;
      missingView = "wrongProgress";
      ProgressBar wrongProgress = rootView.findViewById(id);
      if (wrongProgress == null) {
        break missingId;
      }

      // The root is cast only after every child lookup has succeeded. If it is not a
      // RelativeLayout, a ClassCastException is raised here even though all the views exist.
      return new ActivityGamePlayBinding((RelativeLayout) rootView, aLayout, bLayout, btnOpt1,
          btnOpt2, btnOpt3, btnOpt4, btnOpt5, btnQuit, cLayout, circleTimer, dLayout, divider,
          eLayout, imgMic, imgProgress, imgQuestion, imgZoom, innerLayout, ivPlayer1Pic,
          ivPlayer2Pic, layoutAnsware, llPlayers, mainLayout, mainScroll, optionA, optionB, optionC,
          optionD, optionE, p2ansA, p2ansB, p2ansC, p2ansD, p2ansE, playLayout, progressBar,
          queScroll, relativeLayout, rightLayA, rightLayB, rightLayC, rightLayD, rightLayE,
          rightP01, rightP02, rightP1, rightP2, rightProgress, toolBar, tvIndex, tvPlayer1Name,
          tvPlayer2Name, tvTitle, tvVs, txtFalseQuestion, txtQuestion, txtQuestion1, txtTrueQuestion,
          wrongProgress);
    }
    // Reached only through a break. The message ends with the recorded field name, for example
    // "Missing required view with ID: tvIndex" when R.id.tvIndex was not found under the root.
    throw new NullPointerException("Missing required view with ID: ".concat(missingView));
  }
}
