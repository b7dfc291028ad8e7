/*
 * Holds typed references to the RelativeLayout root and twelve child views of the activity_login
 * layout. Among them are two TextInputLayout views, two TextInputEditText views and three
 * CircleImageView1 views. Either inflate overload produces the tree, and bind then fetches every
 * child by ID in a fixed order. It stops at the first absent view with a NullPointerException that
 * names it. Only bind calls the private constructor, so every field of a returned instance is
 * non-null and is never reassigned.
 */
package com.quiz.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class ActivityLoginBinding implements ViewBinding {
  /**
   * Private; getRoot is its only accessor, and bind supplies it by casting.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextInputEditText edtEmail;

  @NonNull
  public final TextInputEditText edtPassword;

  @NonNull
  public final CircleImageView1 fb;

  @NonNull
  public final CircleImageView1 gg;

  @NonNull
  public final TextInputLayout inputEmail;

  @NonNull
  public final TextInputLayout inputPass;

  /**
   * loginLyt and lytLogin are separate fields bound to separate IDs, so changing one ID in the
   * layout affects only that field's lookup.
   */
  @NonNull
  public final LinearLayout loginLyt;

  @NonNull
  public final LinearLayout lytLogin;

  @NonNull
  public final CircleImageView1 pg;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tvPrivacy;

  /**
   * Reached only from bind, after each argument has passed its null check.
   */
  private ActivityLoginBinding(@NonNull RelativeLayout rootView,
      @NonNull TextInputEditText edtEmail, @NonNull TextInputEditText edtPassword,
      @NonNull CircleImageView1 fb, @NonNull CircleImageView1 gg, @NonNull TextInputLayout inputEmail,
      @NonNull TextInputLayout inputPass, @NonNull LinearLayout loginLyt,
      @NonNull LinearLayout lytLogin, @NonNull CircleImageView1 pg, @NonNull ProgressBar progressBar,
      @NonNull TextView textView, @NonNull TextView tvPrivacy) {
    this.rootView = rootView;
    this.edtEmail = edtEmail;
    this.edtPassword = edtPassword;
    this.fb = fb;
    this.gg = gg;
    this.inputEmail = inputEmail;
    this.inputPass = inputPass;
    this.loginLyt = loginLyt;
    this.lytLogin = lytLogin;
    this.pg = pg;
    this.progressBar = progressBar;
    this.textView = textView;
    this.tvPrivacy = tvPrivacy;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with a null parent and false, which leaves the
    // root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed on to the inflater; the parent only supplies layout parameters,
    // and attaching happens in the next step.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    // Needs a non-null parent whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Breaks out with the field name of the first missing view.
    String missingId;
    missingId: {
      missingId = "edtEmail";
      // Order matters for error reporting: with both edtPassword and tvPrivacy absent, the
      // exception names edtPassword, because it is checked first.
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

      missingId = "lytLogin";
      LinearLayout lytLogin = rootView.findViewById(R.id.lytLogin);
      if (lytLogin == null) {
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

      missingId = "textView";
      TextView textView = rootView.findViewById(R.id.textView);
      if (textView == null) {
        break missingId;
      }

      missingId = "tvPrivacy";
      TextView tvPrivacy = rootView.findViewById(R.id.tvPrivacy);
      if (tvPrivacy == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root of the layout is not a RelativeLayout, even
      // though every child lookup succeeded.
      return new ActivityLoginBinding((RelativeLayout) rootView, edtEmail, edtPassword, fb, gg,
          inputEmail, inputPass, loginLyt, lytLogin, pg, progressBar, textView, tvPrivacy);
    }
    // Example message when pg is absent: "Missing required view with ID: pg".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
