/*
 * Binds dialog_font_size: a SeekBar, an EditText for the value, a confirm MaterialButton and two
 * inner LinearLayouts, all under a LinearLayout root. inflate builds the tree and bind resolves
 * the five children in order, stopping at the first missing one with a NullPointerException that
 * names it. The binding only hands out the views; nothing here keeps the seek bar and the text
 * field in step, so callers must link them with their own listeners.
 */
package com.quiz.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.quiz.box.R;

public final class DialogFontSizeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final MaterialButton btnYes;

    @NonNull
    public final EditText edtFontSizeValue;

    @NonNull
    public final LinearLayout linearLayout1;

    @NonNull
    public final LinearLayout linearLayout2;

    @NonNull
    public final SeekBar skBarValue;

    private DialogFontSizeBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btnYes,
                                  @NonNull EditText edtFontSizeValue, @NonNull LinearLayout linearLayout1,
                                  @NonNull LinearLayout linearLayout2, @NonNull SeekBar skBarValue) {
        this.rootView = rootView;
        this.btnYes = btnYes;
        this.edtFontSizeValue = edtFontSizeValue;
        this.linearLayout1 = linearLayout1;
        this.linearLayout2 = linearLayout2;
        this.skBarValue = skBarValue;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogFontSizeBinding inflate(@NonNull LayoutInflater inflater) {
        // Returns a detached tree with no parent layout params, the same as passing null and
        // false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogFontSizeBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params; attaching is done below and throws
        // NullPointerException if attachToParent is true while parent is null.
        View root = inflater.inflate(R.layout.dialog_font_size, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogFontSizeBinding bind(@NonNull View rootView) {
        // Holds the name of the view being looked up, reported if it is missing.
        String missingId;
        // The labeled block exits normally only through the return; any break carries the name of
        // the search that just failed to the throw.
        missingId:
        {
            missingId = "btnYes";
            MaterialButton btnYes = rootView.findViewById(R.id.btnYes);
            if (btnYes == null) {
                break missingId;
            }

            missingId = "edtFontSizeValue";
            // The error would say edtFontSizeValue, yet the id searched is edt_font_size_value;
            // skBarValue and skBar_value differ the same way, so the message gives the field name,
            // not the layout id.
            EditText edtFontSizeValue = rootView.findViewById(R.id.edt_font_size_value);
            if (edtFontSizeValue == null) {
                break missingId;
            }

            missingId = "linearLayout1";
            LinearLayout linearLayout1 = rootView.findViewById(R.id.linearLayout1);
            if (linearLayout1 == null) {
                break missingId;
            }

            missingId = "linearLayout2";
            LinearLayout linearLayout2 = rootView.findViewById(R.id.linearLayout2);
            if (linearLayout2 == null) {
                break missingId;
            }

            missingId = "skBarValue";
            SeekBar skBarValue = rootView.findViewById(R.id.skBar_value);
            if (skBarValue == null) {
                break missingId;
            }

            // A root of any type other than LinearLayout fails this cast with ClassCastException.
            return new DialogFontSizeBinding((LinearLayout) rootView, btnYes, edtFontSizeValue,
                    linearLayout1, linearLayout2, skBarValue);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
