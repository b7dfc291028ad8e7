/*
 * Gives the profile screen's layout a typed holder for its views, so callers can reach them
 * without searching the view tree again. A caller either inflates the layout with one of the
 * inflate methods, which pass the new tree to bind, or passes an existing tree straight to bind.
 * bind looks up all sixteen child views by id and builds the holder only once every one is found.
 * If any lookup fails, it throws and names the first view that is missing. The root must be a
 * RelativeLayout, because bind casts it to that type.
 */
package com.quiz.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.quiz.box.R;
import com.quiz.box.helper.CircleImageView;

/**
 * Every field is final and set once in the constructor. Each one refers to a view found inside the
 * root's tree.
 */
public final class ActivityProfileBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, as the top of the tree that the other fields
   * were found in.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final EditText edtMobile;

  @NonNull
  public final LinearLayout edtMobileLayout;

  @NonNull
  public final LinearLayout edtNameLayout;

  @NonNull
  public final EditText edtUserName;

  @NonNull
  public final FloatingActionButton fabProfile;

  @NonNull
  public final RelativeLayout imgLayout;

  @NonNull
  public final CircleImageView imgProfile;

  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvEmailId;

  @NonNull
  public final TextView tvLogout;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvUpdate;

  /**
   * Private, so instances come only from bind after every lookup has succeeded. That is what lets
   * each field be marked non-null.
   */
  private ActivityProfileBinding(@NonNull RelativeLayout rootView, @NonNull View divider,
      @NonNull EditText edtMobile, @NonNull LinearLayout edtMobileLayout,
      @NonNull LinearLayout edtNameLayout, @NonNull EditText edtUserName,
      @NonNull FloatingActionButton fabProfile, @NonNull RelativeLayout imgLayout,
      @NonNull CircleImageView imgProfile, @NonNull RelativeLayout mainLayout,
      @NonNull ProgressBar progressBar, @NonNull TextView tvEmail, @NonNull TextView tvEmailId,
      @NonNull TextView tvLogout, @NonNull TextView tvName, @NonNull TextView tvPhone,
      @NonNull TextView tvUpdate) {
    this.rootView = rootView;
    this.divider = divider;
    this.edtMobile = edtMobile;
    this.edtMobileLayout = edtMobileLayout;
    this.edtNameLayout = edtNameLayout;
    this.edtUserName = edtUserName;
    this.fabProfile = fabProfile;
    this.imgLayout = imgLayout;
    this.imgProfile = imgProfile;
    this.mainLayout = mainLayout;
    this.progressBar = progressBar;
    this.tvEmail = tvEmail;
    this.tvEmailId = tvEmailId;
    this.tvLogout = tvLogout;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvUpdate = tvUpdate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the returned root is detached, and the caller must place
    // getRoot() in a window or parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot set to false even when attaching is asked for, so the returned
    // view is the layout's own root and not the parent. The attach is done separately below.
    View root = inflater.inflate(R.layout.activity_profile, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this addView call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProfileBinding bind(@NonNull View rootView) {
    // Each lookup records the name of the view it needs, so a failed lookup can report it.
    String missingId;
    // A failed lookup breaks out of this block to the throw below and skips construction. The
    // lookup order decides which name is reported when several views are missing. For example, if
    // both tvName and tvUpdate are absent, the message names tvName.
    missingId: {
      missingId = "divider";
      // findViewById searches rootView and all its descendants, so these ids may sit at any depth
      // of the tree.
      View divider = rootView.findViewById(R.id.divider);
      if (divider == null) {
        break missingId;
      }

      missingId = "edtMobile";
      EditText edtMobile = rootView.findViewById(R.id.edtMobile);
      if (edtMobile == null) {
        break missingId;
      }

      missingId = "edtMobileLayout";
      LinearLayout edtMobileLayout = rootView.findViewById(R.id.edtMobileLayout);
      if (edtMobileLayout == null) {
        break missingId;
      }

      missingId = "edtNameLayout";
      LinearLayout edtNameLayout = rootView.findViewById(R.id.edtNameLayout);
      if (edtNameLayout == null) {
        break missingId;
      }

      missingId = "edtUserName";
      EditText edtUserName = rootView.findViewById(R.id.edtUserName);
      if (edtUserName == null) {
        break missingId;
      }

      missingId = "fabProfile";
      FloatingActionButton fabProfile = rootView.findViewById(R.id.fabProfile);
      if (fabProfile == null) {
        break missingId;
      }

      missingId = "imgLayout";
      RelativeLayout imgLayout = rootView.findViewById(R.id.imgLayout);
      if (imgLayout == null) {
        break missingId;
      }

      missingId = "imgProfile";
      // The typed assignment needs the view with this id to be a CircleImageView. A view of
      // another type fails with a ClassCastException rather than the missing-view error.
      CircleImageView imgProfile = rootView.findViewById(R.id.imgProfile);
      if (imgProfile == null) {
        break missingId;
      }

      missingId = "mainLayout";
      RelativeLayout mainLayout = rootView.findViewById(R.id.mainLayout);
      if (mainLayout == null) {
        break missingId;
      }

      missingId = "progressBar";
      ProgressBar progressBar = rootView.findViewById(R.id.progressBar);
      if (progressBar == null) {
        break missingId;
      }

      missingId = "tvEmail";
      TextView tvEmail = rootView.findViewById(R.id.tvEmail);
      if (tvEmail == null) {
        break missingId;
      }

      missingId = "tvEmailId";
      TextView tvEmailId = rootView.findViewById(R.id.tvEmailId);
      if (tvEmailId == null) {
        break missingId;
      }

      missingId = "tvLogout";
      TextView tvLogout = rootView.findViewById(R.id.tvLogout);
      if (tvLogout == null) {
        break missingId;
      }

      missingId = "tvName";
      TextView tvName = rootView.findViewById(R.id.tvName);
      if (tvName == null) {
        break missingId;
      }

      missingId = "tvPhone";
      TextView tvPhone = rootView.findViewById(R.id.tvPhone);
      if (tvPhone == null) {
        break missingId;
      }

      missingId = "tvUpdate";
      TextView tvUpdate = rootView.findViewById(R.id.tvUpdate);
      if (tvUpdate == null) {
        break missingId;
      }

      // Casting rootView to RelativeLayout throws a ClassCastException if bind is given a root of
      // any other type.
      return new ActivityProfileBinding((RelativeLayout) rootView, divider, edtMobile,
          edtMobileLayout, edtNameLayout, edtUserName, fabProfile, imgLayout, imgProfile,
          mainLayout, progressBar, tvEmail, tvEmailId, tvLogout, tvName, tvPhone, tvUpdate);
    }
    // Reached only through a break, so missingId holds the name of the lookup that failed. For
    // example, a missing tvPhone gives "Missing required view with ID: tvPhone".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
