/*
 * Gives typed access to the progress_dialog_lyt layout: a LinearLayout root holding two inner
 * layouts, an exit button and two text views. Callers inflate a new tree, or bind an existing one,
 * and then read the public fields. bind looks each view up once and either fills all five fields
 * or throws, so a returned binding never holds a null field.
 */
package com.quiz.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quiz.box.R;

public final class ProgressDialogLytBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout alertLayout;

  @NonNull
  public final Button btnExit;

  @NonNull
  public final LinearLayout progressLayout;

  @NonNull
  public final TextView tvAlert;

  @NonNull
  public final TextView tvMessage;

  private ProgressDialogLytBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout alertLayout, @NonNull Button btnExit,
      @NonNull LinearLayout progressLayout, @NonNull TextView tvAlert,
      @NonNull TextView tvMessage) {
    this.rootView = rootView;
    this.alertLayout = alertLayout;
    this.btnExit = btnExit;
    this.progressLayout = progressLayout;
    this.tvAlert = tvAlert;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressDialogLytBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no parent layout parameters and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressDialogLytBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView, so the same bind step runs in both cases. Passing true with a
    // null parent throws on addView.
    View root = inflater.inflate(R.layout.progress_dialog_lyt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressDialogLytBinding bind(@NonNull View rootView) {
    // Leaves the block with the name of the first view that is missing.
    String missingId;
    // Example: a layout lacking btnExit sets missingId to "btnExit" and breaks out, giving
    // "Missing required view with ID: btnExit". Views after it are not looked up.
    missingId: {
      missingId = "alertLayout";
      LinearLayout alertLayout = rootView.findViewById(R.id.alertLayout);
      if (alertLayout == null) {
        break missingId;
      }

      missingId = "btnExit";
      Button btnExit = rootView.findViewById(R.id.btnExit);
      if (btnExit == null) {
        break missingId;
      }

      missingId = "progressLayout";
      LinearLayout progressLayout = rootView.findViewById(R.id.progressLayout);
      if (progressLayout == null) {
        break missingId;
      }

      missingId = "tvAlert";
      TextView tvAlert = rootView.findViewById(R.id.tvAlert);
      if (tvAlert == null) {
        break missingId;
      }

      missingId = "tvMessage";
      TextView tvMessage = rootView.findViewById(R.id.tvMessage);
      if (tvMessage == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or the cast throws ClassCastException.
      return new ProgressDialogLytBinding((LinearLayout) rootView, alertLayout, btnExit,
          progressLayout, tvAlert, tvMessage);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
