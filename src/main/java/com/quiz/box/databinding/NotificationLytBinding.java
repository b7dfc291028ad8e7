/*
 * Wraps the notification_lyt layout, whose root is a card, and holds typed references to an inner
 * card and three text views so callers need no repeated lookups. Both inflate overloads build the
 * view tree and pass it to bind, which finds each child by ID and throws with the first missing
 * name; getRoot returns the card to put on screen.
 */
package com.quiz.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.quiz.box.R;

public final class NotificationLytBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView catLayout;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvPre;

  @NonNull
  public final TextView tvTitle;

  private NotificationLytBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView catLayout, @NonNull TextView tvDes, @NonNull TextView tvPre,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.catLayout = catLayout;
    this.tvDes = tvDes;
    this.tvPre = tvPre;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationLytBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationLytBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so parent only supplies layout parameters. The addView
    // call below does the attaching, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.notification_lyt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationLytBinding bind(@NonNull View rootView) {
    // Leaves the block with the name of the first view that is missing.
    String missingId;
    // Checks run in field order, so if both tvDes and tvTitle are missing the message names tvDes.
    // The names are field names, such as catLayout for the cat_layout ID.
    missingId: {
      missingId = "catLayout";
      MaterialCardView catLayout = rootView.findViewById(R.id.cat_layout);
      if (catLayout == null) {
        break missingId;
      }

      missingId = "tvDes";
      TextView tvDes = rootView.findViewById(R.id.tvDes);
      if (tvDes == null) {
        break missingId;
      }

      missingId = "tvPre";
      TextView tvPre = rootView.findViewById(R.id.tvPre);
      if (tvPre == null) {
        break missingId;
      }

      missingId = "tvTitle";
      TextView tvTitle = rootView.findViewById(R.id.tvTitle);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a MaterialCardView.
      return new NotificationLytBinding((MaterialCardView) rootView, catLayout, tvDes, tvPre,
          tvTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
