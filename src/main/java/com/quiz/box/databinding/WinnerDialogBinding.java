/*
 * Wraps winner_dialog: a LinearLayout root with ok and re-battle MaterialButtons, a
 * RelativeLayout, two text views and a CircleImageView from the app's helper package. The inflate
 * overloads build the view tree and pass it to bind. bind looks up the six children in order and
 * either returns a binding with every field set or throws, naming the first one missing.
 */
package com.quiz.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.quiz.box.R;
import com.quiz.box.helper.CircleImageView;

public final class WinnerDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnOk;

  @NonNull
  public final MaterialButton btnReBattle;

  @NonNull
  public final RelativeLayout relTitle;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final CircleImageView winnerImg;

  private WinnerDialogBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btnOk,
      @NonNull MaterialButton btnReBattle, @NonNull RelativeLayout relTitle,
      @NonNull TextView tvMessage, @NonNull TextView tvTitle,
      @NonNull CircleImageView winnerImg) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.btnReBattle = btnReBattle;
    this.relTitle = relTitle;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
    this.winnerImg = winnerImg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WinnerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, leaving placement to the caller through getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WinnerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false. When attachToParent is true, addView attaches the root
    // afterward and needs parent to be non-null.
    View root = inflater.inflate(R.layout.winner_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WinnerDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the name of the first view that is missing.
    String missingId;
    // Reported names are field names, not resource names. A missing btn_ok ID gives "Missing
    // required view with ID: btnOk", and a missing tv_message gives tvMessage.
    missingId: {
      missingId = "btnOk";
      MaterialButton btnOk = rootView.findViewById(R.id.btn_ok);
      if (btnOk == null) {
        break missingId;
      }

      missingId = "btnReBattle";
      MaterialButton btnReBattle = rootView.findViewById(R.id.btnReBattle);
      if (btnReBattle == null) {
        break missingId;
      }

      missingId = "relTitle";
      RelativeLayout relTitle = rootView.findViewById(R.id.rel_title);
      if (relTitle == null) {
        break missingId;
      }

      missingId = "tvMessage";
      TextView tvMessage = rootView.findViewById(R.id.tv_message);
      if (tvMessage == null) {
        break missingId;
      }

      missingId = "tvTitle";
      TextView tvTitle = rootView.findViewById(R.id.tvTitle);
      if (tvTitle == null) {
        break missingId;
      }

      missingId = "winnerImg";
      // The lookup is typed as CircleImageView, so a view with this ID of another class causes
      // ClassCastException at this assignment.
      CircleImageView winnerImg = rootView.findViewById(R.id.winnerImg);
      if (winnerImg == null) {
        break missingId;
      }

      // Returned only when all six lookups succeed. The root must be a LinearLayout for the cast
      // to work.
      return new WinnerDialogBinding((LinearLayout) rootView, btnOk, btnReBattle, relTitle,
          tvMessage, tvTitle, winnerImg);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
