/*
 * Binds the layout_category item, a card with a network-loaded image and a title. inflate
 * delegates to bind, which resolves three children and throws NullPointerException naming the
 * first absent one. The root is cast to MaterialCardView.
 */
package com.quiz.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.android.volley.toolbox.NetworkImageView;
import com.google.android.material.card.MaterialCardView;
import com.quiz.box.R;

public final class LayoutCategoryBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView catLayout;

  /**
   * Typed as Volley's NetworkImageView, so the element cateImg must be that class or bind's
   * assignment throws ClassCastException.
   */
  @NonNull
  public final NetworkImageView cateImg;

  @NonNull
  public final TextView itemTitle;

  private LayoutCategoryBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView catLayout, @NonNull NetworkImageView cateImg,
      @NonNull TextView itemTitle) {
    this.rootView = rootView;
    this.catLayout = catLayout;
    this.cateImg = cateImg;
    this.itemTitle = itemTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent with attachToParent true throws at addView.
   */
  @NonNull
  public static LayoutCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCategoryBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the name of the first missing one is reported.
    String missingId;
    // Lookups run catLayout, cateImg, itemTitle; a break leaves missingId on the failed one.
    missingId: {
      missingId = "catLayout";
      MaterialCardView catLayout = rootView.findViewById(R.id.cat_layout);
      if (catLayout == null) {
        break missingId;
      }

      missingId = "cateImg";
      NetworkImageView cateImg = rootView.findViewById(R.id.cateImg);
      if (cateImg == null) {
        break missingId;
      }

      missingId = "itemTitle";
      TextView itemTitle = rootView.findViewById(R.id.item_title);
      if (itemTitle == null) {
        break missingId;
      }

      // Reached only when all three views are present; a root that is not a MaterialCardView
      // throws ClassCastException.
      return new LayoutCategoryBinding((MaterialCardView) rootView, catLayout, cateImg, itemTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
