/*
 * Gives typed, non-null references to the eight named views of the activity_sign_up layout: four
 * TextInputEditText fields, three TextInputLayout fields and one ImageView. Both inflate overloads
 * end in bind, which resolves each view by id in a fixed order, throws at the first absent one,
 * then casts the root to LinearLayout and calls the private constructor.
 */
package com.quiz.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.quiz.box.R;

public final class ActivitySignUpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText edtEmail;

  @NonNull
  public final TextInputEditText edtName;

  @NonNull
  public final TextInputEditText edtPassword;

  /**
   * Among the fields, edtRefer is the only edit field with no matching TextInputLayout, so this
   * binding holds no wrapper reference for it.
   */
  @NonNull
  public final TextInputEditText edtRefer;

  @NonNull
  public final ImageView imgTop;

  @NonNull
  public final TextInputLayout inputEmail;

  @NonNull
  public final TextInputLayout inputName;

  @NonNull
  public final TextInputLayout inputPass;

  /**
   * Private, so instances come only from bind, after all eight lookups have succeeded.
   */
  private ActivitySignUpBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText edtEmail, @NonNull TextInputEditText edtName,
      @NonNull TextInputEditText edtPassword, @NonNull TextInputEditText edtRefer,
      @NonNull ImageView imgTop, @NonNull TextInputLayout inputEmail,
      @NonNull TextInputLayout inputName, @NonNull TextInputLayout inputPass) {
    this.rootView = rootView;
    this.edtEmail = edtEmail;
    this.edtName = edtName;
    this.edtPassword = edtPassword;
    this.edtRefer = edtRefer;
    this.imgTop = imgTop;
    this.inputEmail = inputEmail;
    this.inputName = inputName;
    this.inputPass = inputPass;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no parent-derived layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_sign_up, parent, false);
    // A true flag with a null parent makes addView run on null and throw NullPointerException; the
    // add also happens before bind, so a missing view leaves root already attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignUpBinding bind(@NonNull View rootView) {
    // Every view is required; the first missing one is reported by its field name.
    int id;
    String missingId;
    // Each failed lookup breaks out to the throw below; the order here decides which name is
    // reported, so with edtName and inputPass both absent the message names edtName.
    missingId: {
      id = R.id.edtEmail;
      missingId = "edtEmail";
      TextInputEditText edtEmail = rootView.findViewById(id);
      if (edtEmail == null) {
        break missingId;
      }

      id = R.id.edtName;
      missingId = "edtName";
      TextInputEditText edtName = rootView.findViewById(id);
      if (edtName == null) {
        break missingId;
      }

      id = R.id.edtPassword;
      missingId = "edtPassword";
      TextInputEditText edtPassword = rootView.findViewById(id);
      if (edtPassword == null) {
        break missingId;
      }

      id = R.id.edtRefer;
      missingId = "edtRefer";
      TextInputEditText edtRefer = rootView.findViewById(id);
      if (edtRefer == null) {
        break missingId;
      }

      id = R.id.imgTop;
      missingId = "imgTop";
      ImageView imgTop = rootView.findViewById(id);
      if (imgTop == null) {
        break missingId;
      }

      id = R.id.inputEmail;
      missingId = "inputEmail";
      TextInputLayout inputEmail = rootView.findViewById(id);
      if (inputEmail == null) {
        break missingId;
      }

      id = R.id.inputName;
      missingId = "inputName";
      TextInputLayout inputName = rootView.findViewById(id);
      if (inputName == null) {
        break missingId;
      }

      id = R.id.inputPass;
      missingId = "inputPass";
      TextInputLayout inputPass = rootView.findViewById(id);
      if (inputPass == null) {
        break missingId;
      }

      // The cast runs only after every lookup succeeds, so a root that is not a LinearLayout
      // throws ClassCastException instead of the missing-view message.
      return new ActivitySignUpBinding((LinearLayout) rootView, edtEmail, edtName, edtPassword,
          edtRefer, imgTop, inputEmail, inputName, inputPass);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
