/*
 * Holds typed references to the RelativeLayout root and fifteen child views of the
 * activity_login_popup layout. Many field names match those of ActivityLoginBinding, but the two
 * classes bind different layouts and cannot replace each other. This one adds divider, imgClose,
 * refLyt and tvLogin and has no lytLogin. Both inflate overloads build the tree and delegate to
 * bind. bind looks up the children in a fixed order and either builds the instance through the
 * private constructor or throws a NullPointerException naming the first missing view.
 */
package com.quiz.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.quiz.box.R;
import com.quiz.box.helper.CircleImageView1;

public final class ActivityLoginPopupBinding implements ViewBinding {
  /**
   * Root of the tree, reachable only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final TextInputEditText edtEmail;

  @NonNull
  public final TextInputEditText edtPassword;

  @NonNull
  public final CircleImageView1 fb;

  @NonNull
  public final CircleImageView1 gg;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final TextInputLayout inputEmail;

  @NonNull
  public final TextInputLayout inputPass;

  @NonNull
  public final LinearLayout loginLyt;

  @NonNull
  public final CircleImageView1 pg;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout refLyt;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvPrivacy;

  /**
   * Takes sixteen arguments in the same order as the fields; only bind supplies them, once each
   * view is confirmed present.
   */
  private ActivityLoginPopupBinding(@NonNull RelativeLayout rootView, @NonNull View divider,
      @NonNull TextInputEditText edtEmail, @NonNull TextInputEditText edtPassword,
      @NonNull CircleImageView1 fb, @NonNull CircleImageView1 gg, @NonNull ImageView imgClose,
      @NonNull TextInputLayout inputEmail, @NonNull TextInputLayout inputPass,
      @NonNull LinearLayout loginLyt, @NonNull CircleImageView1 pg, @NonNull ProgressBar progressBar,
      @NonNull RelativeLayout refLyt, @NonNull TextView textView, @NonNull TextView tvLogin,
      @NonNull TextView tvPrivacy) {
    this.rootView = rootView;
    this.divider = divider;
    this.edtEmail = edtEmail;
    this.edtPassword = edtPassword;
    this.fb = fb;
    this.gg = gg;
    this.imgClose = imgClose;
    this.inputEmail = inputEmail;
    this.inputPass = inputPass;
    this.loginLyt = loginLyt;
    this.pg = pg;
    this.progressBar = progressBar;
    this.refLyt = refLyt;
    this.textView = textView;
    this.tvLogin = tvLogin;
    this.tvPrivacy = tvPrivacy;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false lets a non-null parent give the root its layout parameters without
    // adding it as a child.
    View root = inflater.inflate(R.layout.activity_login_popup, parent, false);
    // With a null parent, a true flag throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginPopupBinding bind(@NonNull View rootView) {
    // Breaks out with the field name of the first missing view.
    String missingId;
    missingId: {
      missingId = "divider";
      View divider = rootView.findViewById(R.id.divider);
      if (divider == null) {
        break missingId;
      }

      missingId = "edtEmail";
      TextInputEditText edtEmail = rootView.findViewById(R.id.edtEmail);
      if (edtEmail == null) {
        break missingId;
      }

      missingId = "edtPassword";
      TextInputEditText edtPassword = rootView.findViewById(R.id.edtPassword);
      if (edtPassword == null) {
        break missingId;
      }

      missingId = "fb";
      CircleImageView1 fb = rootView.findViewById(R.id.fb);
      if (fb == null) {
        break missingId;
      }

      missingId = "gg";
      CircleImageView1 gg = rootView.findViewById(R.id.gg);
      if (gg == null) {
        break missingId;
      }

      missingId = "imgClose";
      // Lookup order decides which view an error names: if imgClose and tvLogin were both absent,
      // the message reports imgClose.
      ImageView imgClose = rootView.findViewById(R.id.imgClose);
      if (imgClose == null) {
        break missingId;
      }

      missingId = "inputEmail";
      TextInputLayout inputEmail = rootView.findViewById(R.id.inputEmail);
      if (inputEmail == null) {
        break missingId;
      }

      missingId = "inputPass";
      TextInputLayout inputPass = rootView.findViewById(R.id.inputPass);
      if (inputPass == null) {
        break missingId;
      }

      missingId = "loginLyt";
      LinearLayout loginLyt = rootView.findViewById(R.id.loginLyt);
      if (loginLyt == null) {
        break missingId;
      }

      missingId = "pg";
      CircleImageView1 pg = rootView.findViewById(R.id.pg);
      if (pg == null) {
        break missingId;
      }

      missingId = "progressBar";
      ProgressBar progressBar = rootView.findViewById(R.id.progressBar);
      if (progressBar == null) {
        break missingId;
      }

      missingId = "refLyt";
      RelativeLayout refLyt = rootView.findViewById(R.id.refLyt);
      if (refLyt == null) {
        break missingId;
      }

      missingId = "textView";
      TextView textView = rootView.findViewById(R.id.textView);
      if (textView == null) {
        break missingId;
      }

      missingId = "tvLogin";
      TextView tvLogin = rootView.findViewById(R.id.tvLogin);
      if (tvLogin == null) {
        break missingId;
      }

      missingId = "tvPrivacy";
      TextView tvPrivacy = rootView.findViewById(R.id.tvPrivacy);
      if (tvPrivacy == null) {
        break missingId;
      }

      // Throws ClassCastException for a root of any other type, even after all fifteen children
      // were found.
      return new ActivityLoginPopupBinding((RelativeLayout) rootView, divider, edtEmail, edtPassword,
          fb, gg, imgClose, inputEmail, inputPass, loginLyt, pg, progressBar, refLyt, textView,
          tvLogin, tvPrivacy);
    }
    // For example, a missing refLyt produces "Missing required view with ID: refLyt".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
