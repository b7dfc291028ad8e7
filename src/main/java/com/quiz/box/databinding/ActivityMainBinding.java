/*
 * Holds typed references to twelve child views of the activity_main layout and to its root, which,
 * unlike the other bindings in this package, is a CoordinatorLayout. The children include three
 * ExtendedFloatingActionButton views, one FloatingActionButton, a BottomAppBar and a Toolbar.
 * Either inflate overload builds the tree and passes it to bind. bind finds each child by ID and
 * returns a new immutable instance, or throws naming the first absent view.
 */
package com.quiz.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.quiz.box.R;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Typed as CoordinatorLayout, so getRoot returns that type and bind casts the root to it.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final BottomAppBar bottomAppBar;

  @NonNull
  public final RelativeLayout btnLayout;

  @NonNull
  public final ImageButton imgLogout;

  @NonNull
  public final FloatingActionButton imgQuiz;

  @NonNull
  public final ExtendedFloatingActionButton lytBattle;

  @NonNull
  public final ExtendedFloatingActionButton lytPlay;

  @NonNull
  public final ExtendedFloatingActionButton lytRandom;

  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final RelativeLayout mainLogo;

  @NonNull
  public final LinearLayout midScreen;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final TextView tvAlert;

  /**
   * Only bind calls this, after confirming that each view is present.
   */
  private ActivityMainBinding(@NonNull CoordinatorLayout rootView,
      @NonNull BottomAppBar bottomAppBar, @NonNull RelativeLayout btnLayout,
      @NonNull ImageButton imgLogout, @NonNull FloatingActionButton imgQuiz,
      @NonNull ExtendedFloatingActionButton lytBattle,
      @NonNull ExtendedFloatingActionButton lytPlay,
      @NonNull ExtendedFloatingActionButton lytRandom, @NonNull RelativeLayout mainLayout,
      @NonNull RelativeLayout mainLogo, @NonNull LinearLayout midScreen, @NonNull Toolbar toolBar,
      @NonNull TextView tvAlert) {
    this.rootView = rootView;
    this.bottomAppBar = bottomAppBar;
    this.btnLayout = btnLayout;
    this.imgLogout = imgLogout;
    this.imgQuiz = imgQuiz;
    this.lytBattle = lytBattle;
    this.lytPlay = lytPlay;
    this.lytRandom = lytRandom;
    this.mainLayout = mainLayout;
    this.mainLogo = mainLogo;
    this.midScreen = midScreen;
    this.toolBar = toolBar;
    this.tvAlert = tvAlert;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root's layout parameters are not taken from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; whether to attach is decided just below.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Breaks out with the field name of the first missing view.
    String missingId;
    missingId: {
      missingId = "bottomAppBar";
      // The reported name and the resource name differ: the lookup uses bottom_app_bar, but a
      // failure reports "bottomAppBar".
      BottomAppBar bottomAppBar = rootView.findViewById(R.id.bottom_app_bar);
      if (bottomAppBar == null) {
        break missingId;
      }

      missingId = "btnLayout";
      RelativeLayout btnLayout = rootView.findViewById(R.id.btnLayout);
      if (btnLayout == null) {
        break missingId;
      }

      missingId = "imgLogout";
      ImageButton imgLogout = rootView.findViewById(R.id.imgLogout);
      if (imgLogout == null) {
        break missingId;
      }

      missingId = "imgQuiz";
      FloatingActionButton imgQuiz = rootView.findViewById(R.id.imgQuiz);
      if (imgQuiz == null) {
        break missingId;
      }

      missingId = "lytBattle";
      ExtendedFloatingActionButton lytBattle = rootView.findViewById(R.id.lytBattle);
      if (lytBattle == null) {
        break missingId;
      }

      missingId = "lytPlay";
      ExtendedFloatingActionButton lytPlay = rootView.findViewById(R.id.lytPlay);
      if (lytPlay == null) {
        break missingId;
      }

      missingId = "lytRandom";
      ExtendedFloatingActionButton lytRandom = rootView.findViewById(R.id.lytRandom);
      if (lytRandom == null) {
        break missingId;
      }

      missingId = "mainLayout";
      // Same mismatch: the view is found by main_layout but reported as "mainLayout".
      RelativeLayout mainLayout = rootView.findViewById(R.id.main_layout);
      if (mainLayout == null) {
        break missingId;
      }

      missingId = "mainLogo";
      RelativeLayout mainLogo = rootView.findViewById(R.id.mainLogo);
      if (mainLogo == null) {
        break missingId;
      }

      missingId = "midScreen";
      LinearLayout midScreen = rootView.findViewById(R.id.midScreen);
      if (midScreen == null) {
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

      // ClassCastException if the root is not a CoordinatorLayout, for example if the top view of
      // the layout were a RelativeLayout.
      return new ActivityMainBinding((CoordinatorLayout) rootView, bottomAppBar, btnLayout,
          imgLogout, imgQuiz, lytBattle, lytPlay, lytRandom, mainLayout, mainLogo, midScreen,
          toolBar, tvAlert);
    }
    // With both imgLogout and tvAlert absent, the message is "Missing required view with ID:
    // imgLogout", since imgLogout is looked up first.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
