/*
 * Gives typed, non-null references to the views of the activity_setting layout, so callers need no
 * separate id lookups. Either inflate overload builds the tree and hands it to bind, or a caller
 * passes an already inflated root to bind directly. bind resolves every child by id in a fixed
 * order, throws at the first absent one, and only then calls the private constructor. Every field
 * is final and set once, so an instance stays tied to the single view tree it was built from, and
 * getRoot returns that tree's outer RelativeLayout.
 */
package com.quiz.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.quiz.box.R;

public final class ActivitySettingBinding implements ViewBinding {
  /**
   * The outer view of the bound tree, readable only through getRoot; it is a different field from
   * the public rootview below, although the two names differ only in letter case.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout contentsView;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider0;

  @NonNull
  public final View divider12;

  @NonNull
  public final View divider13;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider4;

  @NonNull
  public final ImageView font;

  @NonNull
  public final RelativeLayout fontLayout;

  @NonNull
  public final TextView fontTextView;

  @NonNull
  public final TextView helpTextView;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView music;

  /**
   * Typed as MaterialCardView, so the view bind finds under the ok id must be of that class or the
   * assignment there throws ClassCastException.
   */
  @NonNull
  public final MaterialCardView ok;

  @NonNull
  public final ImageView rate;

  @NonNull
  public final RelativeLayout rateLayout;

  @NonNull
  public final RelativeLayout relTitle;

  /**
   * Filled by an id lookup inside the tree during bind, not by the constructor's root argument, so
   * it need not be the same object as the private rootView.
   */
  @NonNull
  public final RelativeLayout rootview;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final RelativeLayout showHintLayout;

  @NonNull
  public final TextView showHintTextview;

  /**
   * One of three SwitchCompat fields, with soundCheckbox and vibrationCheckbox, so callers reach
   * the switch's checked state through that class.
   */
  @NonNull
  public final SwitchCompat showMusicCheckbox;

  @NonNull
  public final ImageView sound;

  @NonNull
  public final SwitchCompat soundCheckbox;

  @NonNull
  public final RelativeLayout soundLayout;

  @NonNull
  public final TextView soundTextview;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView vibration;

  @NonNull
  public final SwitchCompat vibrationCheckbox;

  @NonNull
  public final RelativeLayout vibrationLayout;

  @NonNull
  public final TextView vibrationTextview;

  /**
   * Private, so the only way to get an instance is bind, which calls this only after all
   * thirty-two child lookups have returned non-null views.
   */
  private ActivitySettingBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout contentsView, @NonNull View divider, @NonNull View divider0,
      @NonNull View divider12, @NonNull View divider13, @NonNull View divider2,
      @NonNull View divider3, @NonNull View divider4, @NonNull ImageView font,
      @NonNull RelativeLayout fontLayout, @NonNull TextView fontTextView,
      @NonNull TextView helpTextView, @NonNull ImageView imgClose, @NonNull ImageView music,
      @NonNull MaterialCardView ok, @NonNull ImageView rate, @NonNull RelativeLayout rateLayout,
      @NonNull RelativeLayout relTitle, @NonNull RelativeLayout rootview,
      @NonNull ScrollView scrollView, @NonNull RelativeLayout showHintLayout,
      @NonNull TextView showHintTextview, @NonNull SwitchCompat showMusicCheckbox,
      @NonNull ImageView sound, @NonNull SwitchCompat soundCheckbox,
      @NonNull RelativeLayout soundLayout, @NonNull TextView soundTextview, @NonNull TextView title,
      @NonNull ImageView vibration, @NonNull SwitchCompat vibrationCheckbox,
      @NonNull RelativeLayout vibrationLayout, @NonNull TextView vibrationTextview) {
    this.rootView = rootView;
    this.contentsView = contentsView;
    this.divider = divider;
    this.divider0 = divider0;
    this.divider12 = divider12;
    this.divider13 = divider13;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.font = font;
    this.fontLayout = fontLayout;
    this.fontTextView = fontTextView;
    this.helpTextView = helpTextView;
    this.imgClose = imgClose;
    this.music = music;
    this.ok = ok;
    this.rate = rate;
    this.rateLayout = rateLayout;
    this.relTitle = relTitle;
    this.rootview = rootview;
    this.scrollView = scrollView;
    this.showHintLayout = showHintLayout;
    this.showHintTextview = showHintTextview;
    this.showMusicCheckbox = showMusicCheckbox;
    this.sound = sound;
    this.soundCheckbox = soundCheckbox;
    this.soundLayout = soundLayout;
    this.soundTextview = soundTextview;
    this.title = title;
    this.vibration = vibration;
    this.vibrationCheckbox = vibrationCheckbox;
    this.vibrationLayout = vibrationLayout;
    this.vibrationTextview = vibrationTextview;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout, so callers get the concrete root type
   * without casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater cannot derive layout params from one, and the returned root is
   * attached nowhere until the caller places it.
   */
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params from parent
    // without adding the view; any adding is done by the next step instead.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    // A true flag with a null parent makes addView run on null and throw NullPointerException, so
    // true must come with a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the addView above, so if a required view is missing the exception comes
    // after the root has already been added to parent.
    return bind(root);
  }

  /**
   * Accepts any inflated view, not only one from inflate; the view must be a RelativeLayout and
   * must contain every id looked up below, or the call throws.
   */
  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // Every view is required; the first missing one is reported by its field name.
    int id;
    // Overwritten just before each lookup, so at the moment of a break it holds the field name of
    // the very view that came back null.
    String missingId;
    // The labeled block works as a forward jump: each failed lookup breaks out to the single throw
    // after the block, and the block ends normally only through its return, so reaching the throw
    // always means some lookup failed.
    missingId: {
      // The lookup order fixes which name is reported: if both divider and font are absent, the
      // break happens at divider, the earlier of the two, and font is never searched.
      id = R.id.contents_view;
      missingId = "contentsView";
      RelativeLayout contentsView = rootView.findViewById(id);
      if (contentsView == null) {
        break missingId;
      }

      id = R.id.divider;
      missingId = "divider";
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.divider0;
      missingId = "divider0";
      View divider0 = rootView.findViewById(id);
      if (divider0 == null) {
        break missingId;
      }

      id = R.id.divider12;
      missingId = "divider12";
      View divider12 = rootView.findViewById(id);
      if (divider12 == null) {
        break missingId;
      }

      id = R.id.divider13;
      missingId = "divider13";
      View divider13 = rootView.findViewById(id);
      if (divider13 == null) {
        break missingId;
      }

      id = R.id.divider2;
      missingId = "divider2";
      View divider2 = rootView.findViewById(id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.divider3;
      missingId = "divider3";
      View divider3 = rootView.findViewById(id);
      if (divider3 == null) {
        break missingId;
      }

      id = R.id.divider4;
      missingId = "divider4";
      View divider4 = rootView.findViewById(id);
      if (divider4 == null) {
        break missingId;
      }

      id = R.id.font;
      missingId = "font";
      ImageView font = rootView.findViewById(id);
      if (font == null) {
        break missingId;
      }

      id = R.id.font_layout;
      missingId = "fontLayout";
      RelativeLayout fontLayout = rootView.findViewById(id);
      if (fontLayout == null) {
        break missingId;
      }

      id = R.id.font_textView;
      missingId = "fontTextView";
      TextView fontTextView = rootView.findViewById(id);
      if (fontTextView == null) {
        break missingId;
      }

      id = R.id.help_textView;
      missingId = "helpTextView";
      TextView helpTextView = rootView.findViewById(id);
      if (helpTextView == null) {
        break missingId;
      }

      id = R.id.imgClose;
      missingId = "imgClose";
      ImageView imgClose = rootView.findViewById(id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.music;
      missingId = "music";
      ImageView music = rootView.findViewById(id);
      if (music == null) {
        break missingId;
      }

      id = R.id.ok;
      missingId = "ok";
      MaterialCardView ok = rootView.findViewById(id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.rate;
      missingId = "rate";
      ImageView rate = rootView.findViewById(id);
      if (rate == null) {
        break missingId;
      }

      id = R.id.rate_layout;
      missingId = "rateLayout";
      RelativeLayout rateLayout = rootView.findViewById(id);
      if (rateLayout == null) {
        break missingId;
      }

      id = R.id.rel_title;
      missingId = "relTitle";
      RelativeLayout relTitle = rootView.findViewById(id);
      if (relTitle == null) {
        break missingId;
      }

      // View.findViewById also checks the view it is called on, so if the outer view itself
      // carried this id, rootview and the private rootView would hold the same object.
      id = R.id.rootview;
      missingId = "rootview";
      RelativeLayout rootview = rootView.findViewById(id);
      if (rootview == null) {
        break missingId;
      }

      id = R.id.scrollView;
      missingId = "scrollView";
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.show_hint_layout;
      missingId = "showHintLayout";
      RelativeLayout showHintLayout = rootView.findViewById(id);
      if (showHintLayout == null) {
        break missingId;
      }

      id = R.id.show_hint_textview;
      missingId = "showHintTextview";
      TextView showHintTextview = rootView.findViewById(id);
      if (showHintTextview == null) {
        break missingId;
      }

      id = R.id.show_music_checkbox;
      missingId = "showMusicCheckbox";
      SwitchCompat showMusicCheckbox = rootView.findViewById(id);
      if (showMusicCheckbox == null) {
        break missingId;
      }

      id = R.id.sound;
      missingId = "sound";
      ImageView sound = rootView.findViewById(id);
      if (sound == null) {
        break missingId;
      }

      id = R.id.sound_checkbox;
      missingId = "soundCheckbox";
      SwitchCompat soundCheckbox = rootView.findViewById(id);
      if (soundCheckbox == null) {
        break missingId;
      }

      id = R.id.sound_layout;
      missingId = "soundLayout";
      RelativeLayout soundLayout = rootView.findViewById(id);
      if (soundLayout == null) {
        break missingId;
      }

      id = R.id.sound_textview;
      missingId = "soundTextview";
      TextView soundTextview = rootView.findViewById(id);
      if (soundTextview == null) {
        break missingId;
      }

      id = R.id.title;
      missingId = "title";
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.vibration;
      missingId = "vibration";
      ImageView vibration = rootView.findViewById(id);
      if (vibration == null) {
        break missingId;
      }

      id = R.id.vibration_checkbox;
      missingId = "vibrationCheckbox";
      SwitchCompat vibrationCheckbox = rootView.findViewById(id);
      if (vibrationCheckbox == null) {
        break missingId;
      }

      id = R.id.vibration_layout;
      missingId = "vibrationLayout";
      RelativeLayout vibrationLayout = rootView.findViewById(id);
      if (vibrationLayout == null) {
        break missingId;
      }

      id = R.id.vibration_textview;
      missingId = "vibrationTextview";
      TextView vibrationTextview = rootView.findViewById(id);
      if (vibrationTextview == null) {
        break missingId;
      }

      // The cast to RelativeLayout runs only here, after all lookups passed, so a root of another
      // class fails with ClassCastException rather than the missing-view message.
      return new ActivitySettingBinding((RelativeLayout) rootView, contentsView, divider, divider0,
          divider12, divider13, divider2, divider3, divider4, font, fontLayout, fontTextView,
          helpTextView, imgClose, music, ok, rate, rateLayout, relTitle, rootview, scrollView,
          showHintLayout, showHintTextview, showMusicCheckbox, sound, soundCheckbox, soundLayout,
          soundTextview, title, vibration, vibrationCheckbox, vibrationLayout, vibrationTextview);
    }
    // The message names the field, not the numeric id: with the sound switch absent it ends in
    // soundCheckbox, while the value in id is not used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
