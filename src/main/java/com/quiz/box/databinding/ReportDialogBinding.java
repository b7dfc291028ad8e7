/*
 * Binds report_dialog and exposes its LinearLayout root and six children: two MaterialButtons, an
 * edit text, a RelativeLayout and two text views. inflate builds the tree, attaches it to a parent
 * if asked, then calls bind. bind finds each child under the root and returns a binding only when
 * all six exist; otherwise it throws, naming the first field that is absent.
 */
package com.quiz.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.quiz.box.R;

public final class ReportDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton cancel;

  @NonNull
  public final EditText edtReport;

  @NonNull
  public final RelativeLayout relTitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvQuestion;

  @NonNull
  public final MaterialButton tvReport;

  private ReportDialogBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton cancel,
      @NonNull EditText edtReport, @NonNull RelativeLayout relTitle, @NonNull TextView title,
      @NonNull TextView tvQuestion, @NonNull MaterialButton tvReport) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.edtReport = edtReport;
    this.relTitle = relTitle;
    this.title = title;
    this.tvQuestion = tvQuestion;
    this.tvReport = tvReport;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root stays detached, and its XML layout_
    // attributes have no parent to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view; addView below does, and it needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.report_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the name of the first view that is missing.
    String missingId;
    // Lookups follow field order: cancel, edtReport, relTitle, title, tvQuestion, tvReport. Error
    // messages use field names, so a missing rel_title ID reports relTitle.
    missingId: {
      missingId = "cancel";
      MaterialButton cancel = rootView.findViewById(R.id.cancel);
      if (cancel == null) {
        break missingId;
      }

      missingId = "edtReport";
      EditText edtReport = rootView.findViewById(R.id.edtReport);
      if (edtReport == null) {
        break missingId;
      }

      missingId = "relTitle";
      RelativeLayout relTitle = rootView.findViewById(R.id.rel_title);
      if (relTitle == null) {
        break missingId;
      }

      missingId = "title";
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      missingId = "tvQuestion";
      TextView tvQuestion = rootView.findViewById(R.id.tvQuestion);
      if (tvQuestion == null) {
        break missingId;
      }

      missingId = "tvReport";
      MaterialButton tvReport = rootView.findViewById(R.id.tvReport);
      if (tvReport == null) {
        break missingId;
      }

      // Reached only after every lookup has succeeded. The root must be a LinearLayout, or the
      // cast throws.
      return new ReportDialogBinding((LinearLayout) rootView, cancel, edtReport, relTitle, title,
          tvQuestion, tvReport);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
