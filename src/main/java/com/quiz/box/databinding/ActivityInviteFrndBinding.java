/*
 * Binds the views of the activity_invite_frnd layout to final, typed fields, seven required views
 * plus the root. inflate builds the tree and passes its root to bind. bind looks up each ID in
 * order and throws a NullPointerException naming the first missing field, so a returned binding
 * has every field set to a view found under the root.
 */
package com.quiz.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.quiz.box.R;

public final class ActivityInviteFrndBinding implements ViewBinding {
    public final View divider;
    public final ImageView img;
    public final LinearLayout msgLayout;
    private final RelativeLayout rootView;
    public final TextView txtcode;
    public final TextView txtcopy;
    public final MaterialButton txtinvite;
    public final TextView txtrefercoin;

    /**
     * Only bind calls this, after all seven lookups succeeded. Four parameters are TextView, so
     * their order must match the fields.
     */
    private ActivityInviteFrndBinding(RelativeLayout rootView, View divider, ImageView img, LinearLayout msgLayout, TextView txtcode, TextView txtcopy, MaterialButton txtinvite, TextView txtrefercoin) {
        this.rootView = rootView;
        this.divider = divider;
        this.img = img;
        this.msgLayout = msgLayout;
        this.txtcode = txtcode;
        this.txtcopy = txtcopy;
        this.txtinvite = txtinvite;
        this.txtrefercoin = txtrefercoin;
    }

    @Override // androidx.viewbinding.ViewBinding
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static ActivityInviteFrndBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent must be non-null when attachToParent is true, since addView is then called on it.
     * Inflation always uses attachToRoot false, so root is the layout's own root.
     */
    public static ActivityInviteFrndBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_invite_frnd, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The root must be a RelativeLayout containing all seven IDs. Lookups stop at the first null,
     * so if txtcode and txtrefercoin are both missing, only txtcode is reported.
     */
    public static ActivityInviteFrndBinding bind(View rootView) {
        String missingId;
        View divider = rootView.findViewById(R.id.divider);
        if (divider == null) {
            missingId = "divider";
        } else {
            ImageView img = rootView.findViewById(R.id.img);
            if (img == null) {
                missingId = "img";
            } else {
                LinearLayout msgLayout = rootView.findViewById(R.id.msgLayout);
                if (msgLayout == null) {
                    missingId = "msgLayout";
                } else {
                    TextView txtcode = rootView.findViewById(R.id.txtcode);
                    if (txtcode == null) {
                        missingId = "txtcode";
                    } else {
                        TextView txtcopy = rootView.findViewById(R.id.txtcopy);
                        if (txtcopy == null) {
                            missingId = "txtcopy";
                        } else {
                            // Typed as MaterialButton, so a different view class under
                            // R.id.txtinvite fails with a ClassCastException instead of the
                            // missing-view exception.
                            MaterialButton txtinvite = rootView.findViewById(R.id.txtinvite);
                            if (txtinvite == null) {
                                missingId = "txtinvite";
                            } else {
                                TextView txtrefercoin = rootView.findViewById(R.id.txtrefercoin);
                                if (txtrefercoin == null) {
                                    missingId = "txtrefercoin";
                                } else {
                                    // Throws a ClassCastException if the root itself is not a
                                    // RelativeLayout.
                                    return new ActivityInviteFrndBinding((RelativeLayout) rootView, divider, img, msgLayout, txtcode, txtcopy, txtinvite, txtrefercoin);
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, a missing img gives "Missing required view with ID: img".
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
