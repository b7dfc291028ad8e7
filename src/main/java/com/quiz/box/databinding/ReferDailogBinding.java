/*
 * Holds typed references to the refer_dailog layout: an edit text, an inner LinearLayout, two
 * MaterialButtons and a title text view. A fresh inflation or an existing tree goes through bind,
 * which resolves the five children in a fixed order and throws naming the first one absent.
 * getRoot returns the LinearLayout to show.
 */
package com.quiz.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.quiz.box.R;

public final class ReferDailogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edtRefCode;

  @NonNull
  public final LinearLayout tryLayout;

  @NonNull
  public final MaterialButton tvApply;

  @NonNull
  public final MaterialButton tvCancel;

  @NonNull
  public final TextView tvTitle;

  private ReferDailogBinding(@NonNull LinearLayout rootView, @NonNull EditText edtRefCode,
      @NonNull LinearLayout tryLayout, @NonNull MaterialButton tvApply,
      @NonNull MaterialButton tvCancel, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.edtRefCode = edtRefCode;
    this.tryLayout = tryLayout;
    this.tvApply = tvApply;
    this.tvCancel = tvCancel;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReferDailogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached, so the root's layout_ attributes in the XML
    // have no parent to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReferDailogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here whatever the flag says. Attaching happens through addView, so
    // bind always sees the same root view; a true flag with a null parent throws.
    View root = inflater.inflate(R.layout.refer_dailog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReferDailogBinding bind(@NonNull View rootView) {
    // Leaves the block with the name of the first view that is missing.
    String missingId;
    // Each missingId assignment comes before its lookup, so at a break it already holds the
    // failing field name, for example tvApply when R.id.tvApply is not found.
    missingId: {
      missingId = "edtRefCode";
      EditText edtRefCode = rootView.findViewById(R.id.edtRefCode);
      if (edtRefCode == null) {
        break missingId;
      }

      missingId = "tryLayout";
      LinearLayout tryLayout = rootView.findViewById(R.id.tryLayout);
      if (tryLayout == null) {
        break missingId;
      }

      missingId = "tvApply";
      MaterialButton tvApply = rootView.findViewById(R.id.tvApply);
      if (tvApply == null) {
        break missingId;
      }

      missingId = "tvCancel";
      MaterialButton tvCancel = rootView.findViewById(R.id.tvCancel);
      if (tvCancel == null) {
        break missingId;
      }

      missingId = "tvTitle";
      TextView tvTitle = rootView.findViewById(R.id.tvTitle);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a LinearLayout.
      return new ReferDailogBinding((LinearLayout) rootView, edtRefCode, tryLayout, tvApply,
          tvCancel, tvTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
