/*
 * Binds one bookmark_layout row: a delete icon, a question block with a NetworkImageView, answer
 * and index texts, and a note block. inflate creates the row from the resource and hands its root
 * to bind. bind checks nine child ids one by one and throws on the first absent one, so no field
 * of a returned binding is null. getRoot returns the RelativeLayout that is the row itself, which
 * the caller adds to a parent or lets inflate attach.
 */
package com.quiz.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.android.volley.toolbox.NetworkImageView;
import com.quiz.box.R;

public final class BookmarkLayoutBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView imgDelete;

    @NonNull
    public final LinearLayout noteLyt;

    /**
     * queImg is a Volley NetworkImageView, so a caller loads the picture by giving it a URL and an
     * ImageLoader rather than a bitmap.
     */
    @NonNull
    public final NetworkImageView queImg;

    @NonNull
    public final LinearLayout queLyt;

    @NonNull
    public final TextView tvAnswer;

    @NonNull
    public final TextView tvAnswer1;

    @NonNull
    public final TextView tvIndex;

    @NonNull
    public final TextView tvNote;

    @NonNull
    public final TextView tvQuestion;

    private BookmarkLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgDelete,
                                  @NonNull LinearLayout noteLyt, @NonNull NetworkImageView queImg,
                                  @NonNull LinearLayout queLyt, @NonNull TextView tvAnswer,
                                  @NonNull TextView tvAnswer1, @NonNull TextView tvIndex,
                                  @NonNull TextView tvNote, @NonNull TextView tvQuestion) {
        this.rootView = rootView;
        this.imgDelete = imgDelete;
        this.noteLyt = noteLyt;
        this.queImg = queImg;
        this.queLyt = queLyt;
        this.tvAnswer = tvAnswer;
        this.tvAnswer1 = tvAnswer1;
        this.tvIndex = tvIndex;
        this.tvNote = tvNote;
        this.tvQuestion = tvQuestion;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BookmarkLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflate(inflater, null, false): the row comes back unattached and without
        // layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BookmarkLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // With a parent given, the inflater derives layout params from it while false keeps the
        // row detached; attachToParent then adds it by hand. parent must be non-null when
        // attachToParent is true, or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.bookmark_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BookmarkLayoutBinding bind(@NonNull View rootView) {
        // Holds the name of the view being looked up, reported if it is missing.
        String missingId;
        // Each failed lookup breaks to the throw below and the only normal exit is the return at
        // the end, so the message always names a view that was searched for and not found.
        missingId:
        {
            missingId = "imgDelete";
            ImageView imgDelete = rootView.findViewById(R.id.imgDelete);
            if (imgDelete == null) {
                break missingId;
            }

            missingId = "noteLyt";
            LinearLayout noteLyt = rootView.findViewById(R.id.noteLyt);
            if (noteLyt == null) {
                break missingId;
            }

            missingId = "queImg";
            // findViewById matches by id only; if this id sits on a view that is not a
            // NetworkImageView, the assignment fails with ClassCastException instead of the
            // missing-view error.
            NetworkImageView queImg = rootView.findViewById(R.id.queImg);
            if (queImg == null) {
                break missingId;
            }

            missingId = "queLyt";
            LinearLayout queLyt = rootView.findViewById(R.id.queLyt);
            if (queLyt == null) {
                break missingId;
            }

            missingId = "tvAnswer";
            TextView tvAnswer = rootView.findViewById(R.id.tvAnswer);
            if (tvAnswer == null) {
                break missingId;
            }

            missingId = "tvAnswer1";
            TextView tvAnswer1 = rootView.findViewById(R.id.tvAnswer1);
            if (tvAnswer1 == null) {
                break missingId;
            }

            missingId = "tvIndex";
            TextView tvIndex = rootView.findViewById(R.id.tvIndex);
            if (tvIndex == null) {
                break missingId;
            }

            missingId = "tvNote";
            TextView tvNote = rootView.findViewById(R.id.tvNote);
            if (tvNote == null) {
                break missingId;
            }

            missingId = "tvQuestion";
            TextView tvQuestion = rootView.findViewById(R.id.tvQuestion);
            if (tvQuestion == null) {
                break missingId;
            }

            // The root itself is cast to RelativeLayout, so only views whose top element is that
            // type can be bound.
            return new BookmarkLayoutBinding((RelativeLayout) rootView, imgDelete, noteLyt, queImg,
                    queLyt, tvAnswer, tvAnswer1, tvIndex, tvNote, tvQuestion);
        }
        // Reached only through a break: for a root holding every id except tvNote and tvQuestion,
        // the message ends in tvNote, the earlier of the two searches.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
