/*
 * Holds typed references to the views of the dialog_time_up layout, so callers use fields instead
 * of repeated lookups. Both inflate methods end in bind, and callers holding an existing view tree
 * can call bind directly. bind finds each child by resource ID and stops with a
 * NullPointerException naming the first child it cannot find. Otherwise it hands all the views to
 * the private constructor. The root is cast to RelativeLayout, so the layout's top element must be
 * that type. The references are final and never change once the object is built.
 */
package com.quiz.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.quiz.box.R;
import com.quiz.box.helper.CircleImageView;

public final class DialogTimeUpBinding implements ViewBinding {
  /**
   * Top of the tree, kept private and returned by getRoot, which narrows the ViewBinding return
   * type to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnRobot;

  @NonNull
  public final MaterialButton btnTryAgain;

  @NonNull
  public final ImageView faceImg;

  /**
   * Typed as the app's CircleImageView, so the element with ID imgPlayer must be that class or a
   * subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CircleImageView imgPlayer;

  @NonNull
  public final RelativeLayout imgcardView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RelativeLayout relTitle;

  @NonNull
  public final LinearLayout tryLayout;

  /**
   * Typed as a card view despite its prefix; bind enforces that type when it assigns the lookup
   * result.
   */
  @NonNull
  public final MaterialCardView tvExit;

  @NonNull
  public final TextView tvMessage;

  /**
   * Private, so bind is its only caller, and bind's argument order must follow this parameter
   * list.
   */
  private DialogTimeUpBinding(@NonNull RelativeLayout rootView, @NonNull MaterialButton btnRobot,
      @NonNull MaterialButton btnTryAgain, @NonNull ImageView faceImg,
      @NonNull CircleImageView imgPlayer, @NonNull RelativeLayout imgcardView,
      @NonNull LinearLayout linearLayout, @NonNull RelativeLayout relTitle,
      @NonNull LinearLayout tryLayout, @NonNull MaterialCardView tvExit,
      @NonNull TextView tvMessage) {
    this.rootView = rootView;
    this.btnRobot = btnRobot;
    this.btnTryAgain = btnTryAgain;
    this.faceImg = faceImg;
    this.imgPlayer = imgPlayer;
    this.imgcardView = imgcardView;
    this.linearLayout = linearLayout;
    this.relTitle = relTitle;
    this.tryLayout = tryLayout;
    this.tvExit = tvExit;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes get no container to be resolved
   * against and the caller must attach the view itself.
   */
  @NonNull
  public static DialogTimeUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, because parent.addView would otherwise throw
   * NullPointerException.
   */
  @NonNull
  public static DialogTimeUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params suited to parent without
    // adding the view; attaching is left to the check below.
    View root = inflater.inflate(R.layout.dialog_time_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTimeUpBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the name of the first missing one is reported.
    String missingId;
    // Any failed lookup breaks to the throw with the name assigned just before it. For example, if
    // rel_title is absent, missingId holds "relTitle", the field name rather than the resource
    // name.
    missingId: {
      missingId = "btnRobot";
      MaterialButton btnRobot = rootView.findViewById(R.id.btnRobot);
      if (btnRobot == null) {
        break missingId;
      }

      missingId = "btnTryAgain";
      MaterialButton btnTryAgain = rootView.findViewById(R.id.btnTryAgain);
      if (btnTryAgain == null) {
        break missingId;
      }

      missingId = "faceImg";
      ImageView faceImg = rootView.findViewById(R.id.faceImg);
      if (faceImg == null) {
        break missingId;
      }

      missingId = "imgPlayer";
      CircleImageView imgPlayer = rootView.findViewById(R.id.imgPlayer);
      if (imgPlayer == null) {
        break missingId;
      }

      missingId = "imgcardView";
      RelativeLayout imgcardView = rootView.findViewById(R.id.imgcardView);
      if (imgcardView == null) {
        break missingId;
      }

      missingId = "linearLayout";
      LinearLayout linearLayout = rootView.findViewById(R.id.linearLayout);
      if (linearLayout == null) {
        break missingId;
      }

      missingId = "relTitle";
      RelativeLayout relTitle = rootView.findViewById(R.id.rel_title);
      if (relTitle == null) {
        break missingId;
      }

      missingId = "tryLayout";
      LinearLayout tryLayout = rootView.findViewById(R.id.tryLayout);
      if (tryLayout == null) {
        break missingId;
      }

      missingId = "tvExit";
      MaterialCardView tvExit = rootView.findViewById(R.id.tvExit);
      if (tvExit == null) {
        break missingId;
      }

      missingId = "tvMessage";
      TextView tvMessage = rootView.findViewById(R.id.tvMessage);
      if (tvMessage == null) {
        break missingId;
      }

      // Reached only when all ten lookups found a view; the cast throws ClassCastException if the
      // view given to bind is not a RelativeLayout.
      return new DialogTimeUpBinding((RelativeLayout) rootView, btnRobot, btnTryAgain, faceImg,
          imgPlayer, imgcardView, linearLayout, relTitle, tryLayout, tvExit, tvMessage);
    }
    // Reachable only through a break, so missingId always names a view that was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
