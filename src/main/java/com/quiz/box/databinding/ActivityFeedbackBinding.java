/*
 * Binds the activity_feedback layout: ten child views under a RelativeLayout root, among them
 * three TextInputLayouts, three TextInputEditTexts, a send button and a progress bar. bind
 * resolves each id in field order and throws on the first one absent, so a constructed instance
 * holds only non-null views. The inflate overloads inflate the layout and delegate to bind, which
 * also serves callers that already hold an inflated root.
 */
package com.quiz.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.quiz.box.R;

public final class ActivityFeedbackBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View divider;

  /**
   * This field and the two TextInputLayouts below differ only by suffix, and each is looked up by
   * the id of the same spelling, so they are easy to swap by mistake.
   */
  @NonNull
  public final TextInputLayout filledTextFielcdc;

  @NonNull
  public final TextInputLayout filledTextField;

  @NonNull
  public final TextInputLayout filledTextFieldc;

  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final ProgressBar prgLoading;

  @NonNull
  public final Button sendbtn;

  @NonNull
  public final TextInputEditText txtemail;

  @NonNull
  public final TextInputEditText txtmessage;

  @NonNull
  public final TextInputEditText txtphone;

  /**
   * Private: bind is the only caller and has null-checked each argument before it runs.
   */
  private ActivityFeedbackBinding(@NonNull RelativeLayout rootView, @NonNull View divider,
      @NonNull TextInputLayout filledTextFielcdc, @NonNull TextInputLayout filledTextField,
      @NonNull TextInputLayout filledTextFieldc, @NonNull RelativeLayout mainLayout,
      @NonNull ProgressBar prgLoading, @NonNull Button sendbtn,
      @NonNull TextInputEditText txtemail, @NonNull TextInputEditText txtmessage,
      @NonNull TextInputEditText txtphone) {
    this.rootView = rootView;
    this.divider = divider;
    this.filledTextFielcdc = filledTextFielcdc;
    this.filledTextField = filledTextField;
    this.filledTextFieldc = filledTextFieldc;
    this.mainLayout = mainLayout;
    this.prgLoading = prgLoading;
    this.sendbtn = sendbtn;
    this.txtemail = txtemail;
    this.txtmessage = txtmessage;
    this.txtphone = txtphone;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root is inflated without layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root that bind expects; when
    // requested, attaching is done by hand just below.
    View root = inflater.inflate(R.layout.activity_feedback, parent, false);
    // A true flag with a null parent calls addView on null, so a parent is required whenever
    // attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedbackBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    String missingId;
    // Each step writes the field name into missingId before its lookup, and a null result breaks
    // out of this block, leaving that name for the exception message.
    missingId: {
      missingId = "divider";
      View divider = rootView.findViewById(R.id.divider);
      if (divider == null) {
        break missingId;
      }

      // Example: with divider present but no R.id.filledTextFielcdc, missingId holds
      // "filledTextFielcdc" at the break and the message reads "Missing required view with ID:
      // filledTextFielcdc".
      missingId = "filledTextFielcdc";
      TextInputLayout filledTextFielcdc = rootView.findViewById(R.id.filledTextFielcdc);
      if (filledTextFielcdc == null) {
        break missingId;
      }

      missingId = "filledTextField";
      TextInputLayout filledTextField = rootView.findViewById(R.id.filledTextField);
      if (filledTextField == null) {
        break missingId;
      }

      missingId = "filledTextFieldc";
      TextInputLayout filledTextFieldc = rootView.findViewById(R.id.filledTextFieldc);
      if (filledTextFieldc == null) {
        break missingId;
      }

      missingId = "mainLayout";
      RelativeLayout mainLayout = rootView.findViewById(R.id.mainLayout);
      if (mainLayout == null) {
        break missingId;
      }

      missingId = "prgLoading";
      ProgressBar prgLoading = rootView.findViewById(R.id.prgLoading);
      if (prgLoading == null) {
        break missingId;
      }

      missingId = "sendbtn";
      Button sendbtn = rootView.findViewById(R.id.sendbtn);
      if (sendbtn == null) {
        break missingId;
      }

      missingId = "txtemail";
      // The lookup result is cast to TextInputEditText on assignment, so a view of a different
      // class under this id throws ClassCastException rather than the missing-view exception.
      TextInputEditText txtemail = rootView.findViewById(R.id.txtemail);
      if (txtemail == null) {
        break missingId;
      }

      missingId = "txtmessage";
      TextInputEditText txtmessage = rootView.findViewById(R.id.txtmessage);
      if (txtmessage == null) {
        break missingId;
      }

      missingId = "txtphone";
      TextInputEditText txtphone = rootView.findViewById(R.id.txtphone);
      if (txtphone == null) {
        break missingId;
      }

      // Runs only after all ten lookups succeed; the root itself must be a RelativeLayout, or this
      // cast throws ClassCastException.
      return new ActivityFeedbackBinding((RelativeLayout) rootView, divider, filledTextFielcdc,
          filledTextField, filledTextFieldc, mainLayout, prgLoading, sendbtn, txtemail, txtmessage,
          txtphone);
    }
    // Reached only via break, reporting a missing view as a NullPointerException named after the
    // field that failed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
