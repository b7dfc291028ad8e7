/*
 * Binds the language_layout item, a card holding a text, a radio image and a divider. inflate
 * delegates to bind, which resolves five children and throws NullPointerException naming the first
 * absent one. Unlike the RelativeLayout-rooted bindings, this one casts its root to
 * MaterialCardView, so getRoot returns that type.
 */
package com.quiz.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.quiz.box.R;

public final class LanguageLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot, whose return type is narrowed to MaterialCardView.
   */
  @NonNull
  private final MaterialCardView rootView;

  /**
   * findViewById checks the view it is called on before its children. If the root itself carries
   * the ID cat_layout, this field is the same object as the root.
   */
  @NonNull
  public final MaterialCardView catLayout;

  /**
   * Typed as plain View, so any element type under divider2 passes the lookup.
   */
  @NonNull
  public final View divider2;

  @NonNull
  public final RelativeLayout innerLayout;

  @NonNull
  public final ImageView radio;

  @NonNull
  public final TextView tvLanguage;

  private LanguageLayoutBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView catLayout, @NonNull View divider2,
      @NonNull RelativeLayout innerLayout, @NonNull ImageView radio, @NonNull TextView tvLanguage) {
    this.rootView = rootView;
    this.catLayout = catLayout;
    this.divider2 = divider2;
    this.innerLayout = innerLayout;
    this.radio = radio;
    this.tvLanguage = tvLanguage;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LanguageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent; parent is otherwise used only for layout
   * params during inflation.
   */
  @NonNull
  public static LanguageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.language_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LanguageLayoutBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the name of the first missing one is reported.
    String missingId;
    // Any absent view breaks here with its field name. For example, a missing inner_layout is
    // reported as innerLayout.
    missingId: {
      missingId = "catLayout";
      MaterialCardView catLayout = rootView.findViewById(R.id.cat_layout);
      if (catLayout == null) {
        break missingId;
      }

      missingId = "divider2";
      View divider2 = rootView.findViewById(R.id.divider2);
      if (divider2 == null) {
        break missingId;
      }

      missingId = "innerLayout";
      RelativeLayout innerLayout = rootView.findViewById(R.id.inner_layout);
      if (innerLayout == null) {
        break missingId;
      }

      missingId = "radio";
      ImageView radio = rootView.findViewById(R.id.radio);
      if (radio == null) {
        break missingId;
      }

      missingId = "tvLanguage";
      TextView tvLanguage = rootView.findViewById(R.id.tvLanguage);
      if (tvLanguage == null) {
        break missingId;
      }

      // Reached only after all five lookups; the root cast fails unless the view passed to bind is
      // a MaterialCardView.
      return new LanguageLayoutBinding((MaterialCardView) rootView, catLayout, divider2,
          innerLayout, radio, tvLanguage);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
