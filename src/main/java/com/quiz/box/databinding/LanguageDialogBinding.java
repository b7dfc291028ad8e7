/*
 * Binds the language_dialog layout: a close icon, a title row, a progress bar and a list. Each
 * inflate path feeds bind, which resolves the five children in the order imgClose, progressBar,
 * recyclerView, relTitle, tvTitle. The first absent child ends the call with a
 * NullPointerException carrying its field name. The root must be a RelativeLayout, and the
 * references are final once built.
 */
package com.quiz.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quiz.box.R;

public final class LanguageDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgClose;

  /**
   * progressBar and recyclerView are both bound as fixed fields, so code that shows one while
   * loading and the other after uses these same instances throughout.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout relTitle;

  @NonNull
  public final TextView tvTitle;

  private LanguageDialogBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgClose,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerView,
      @NonNull RelativeLayout relTitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imgClose = imgClose;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.relTitle = relTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LanguageDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: a non-null parent whenever attachToParent is true, since addView is then called
   * on it.
   */
  @NonNull
  public static LanguageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the addView step below controls attachment while parent
    // still supplies layout params.
    View root = inflater.inflate(R.layout.language_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LanguageDialogBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the name of the first missing one is reported.
    String missingId;
    // Lookups run in field order; with both imgClose and tvTitle absent, the message names
    // imgClose.
    missingId: {
      missingId = "imgClose";
      ImageView imgClose = rootView.findViewById(R.id.imgClose);
      if (imgClose == null) {
        break missingId;
      }

      missingId = "progressBar";
      ProgressBar progressBar = rootView.findViewById(R.id.progressBar);
      if (progressBar == null) {
        break missingId;
      }

      missingId = "recyclerView";
      RecyclerView recyclerView = rootView.findViewById(R.id.recyclerView);
      if (recyclerView == null) {
        break missingId;
      }

      missingId = "relTitle";
      // The same resource ID rel_title is bound in DialogTimeUpBinding. Each lookup searches only
      // this binding's root, so the two do not clash.
      RelativeLayout relTitle = rootView.findViewById(R.id.rel_title);
      if (relTitle == null) {
        break missingId;
      }

      missingId = "tvTitle";
      TextView tvTitle = rootView.findViewById(R.id.tvTitle);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; a non-RelativeLayout root throws
      // ClassCastException here.
      return new LanguageDialogBinding((RelativeLayout) rootView, imgClose, progressBar,
          recyclerView, relTitle, tvTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
