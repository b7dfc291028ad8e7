/*
 * Gives typed access to the four views of the privacy-policy layout. Each inflate overload
 * inflates R.layout.activity_privacy_policy and hands the root to bind. bind looks up each view by
 * ID and throws a NullPointerException naming the first one missing; otherwise it builds the
 * binding, whose root must be a RelativeLayout.
 */
package com.quiz.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quiz.box.R;

public final class ActivityPrivacyPolicyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View divider;

  /**
   * Looked up by R.id.mainLayout, whereas the play binding's field of the same name uses
   * R.id.main_layout; the two are separate resource IDs.
   */
  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final ProgressBar prgLoading;

  @NonNull
  public final WebView webView1;

  private ActivityPrivacyPolicyBinding(@NonNull RelativeLayout rootView, @NonNull View divider,
      @NonNull RelativeLayout mainLayout, @NonNull ProgressBar prgLoading,
      @NonNull WebView webView1) {
    this.rootView = rootView;
    this.divider = divider;
    this.mainLayout = mainLayout;
    this.prgLoading = prgLoading;
    this.webView1 = webView1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, since the root is added by parent.addView after
   * inflating with attachToRoot false.
   */
  @NonNull
  public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_privacy_policy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrivacyPolicyBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    String missingName;
    // Order here is divider, mainLayout, prgLoading, webView1; if both prgLoading and webView1 are
    // missing, only prgLoading is reported.
    missingId: {
      missingName = "divider";
      View divider = rootView.findViewById(R.id.divider);
      if (divider == null) {
        break missingId;
      }

      missingName = "mainLayout";
      RelativeLayout mainLayout = rootView.findViewById(R.id.mainLayout);
      if (mainLayout == null) {
        break missingId;
      }

      missingName = "prgLoading";
      ProgressBar prgLoading = rootView.findViewById(R.id.prgLoading);
      if (prgLoading == null) {
        break missingId;
      }

      missingName = "webView1";
      WebView webView1 = rootView.findViewById(R.id.webView1);
      if (webView1 == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout, even after all four views
      // were found.
      return new ActivityPrivacyPolicyBinding((RelativeLayout) rootView, divider, mainLayout,
          prgLoading, webView1);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
