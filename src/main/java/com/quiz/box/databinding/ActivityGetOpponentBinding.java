/*
 * Binds the views of the activity_get_opponent layout to final, typed fields so callers can reach
 * its 23 required views without doing their own lookups. The constructor is private, so an
 * instance comes only from inflate or bind. inflate builds the view tree from the layout resource
 * and hands its root to bind. bind looks up each required view by resource ID in a fixed order and
 * throws a NullPointerException naming the first one it cannot find. As a result, an instance
 * exists only when every field points to a view found under the root.
 */
package com.quiz.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.AdView;
import com.google.android.material.button.MaterialButton;
import com.quiz.box.R;
import com.quiz.box.helper.CircleImageView;

/**
 * Holds one reference per required view plus the root. Each field is final and set once in the
 * constructor, so a binding stays tied to the single view tree it was built from; inflating the
 * layout again needs a new binding.
 */
public final class ActivityGetOpponentBinding implements ViewBinding {
    public final LinearLayout alertLayout;
    /**
     * Looked up under R.id.banner_AdView, so the resource ID and the field name differ. The
     * missing-view message uses the field name.
     */
    public final AdView bannerAdView;
    public final LinearLayout contentLayout;
    public final View divider;
    public final CircleImageView imgPlayer1;
    public final CircleImageView imgPlayer2;
    public final ImageView imgVs;
    public final RelativeLayout layoutImg1;
    public final RelativeLayout layoutImg2;
    public final LinearLayout lytPlayer1;
    public final LinearLayout lytPlayer2;
    public final RelativeLayout mainLayout;
    public final ProgressBar progressBar;
    public final RecyclerView recyclerView;
    /**
     * Kept private and exposed only through getRoot, while the other views are public fields.
     */
    private final RelativeLayout rootView;
    public final RelativeLayout timerLayout;
    public final TextView tvPlayer1Name;
    public final TextView tvPlayer2Name;
    public final TextView tvSearch;
    public final LinearLayout tvSearchLyt;
    /**
     * Typed as MaterialButton. If the view under this ID is not a MaterialButton, bind fails with
     * a ClassCastException at the assignment instead of the missing-view exception.
     */
    public final MaterialButton tvSearchPlayer;
    public final TextView tvSec;
    public final TextView tvStateTitle;
    public final TextView tvTimeLeft;

    /**
     * Only bind calls this, and only after all 23 lookups returned non-null views. Arguments must
     * follow the parameter order exactly, because many parameters share a type, so a swap would
     * still compile but bind the wrong views.
     */
    private ActivityGetOpponentBinding(RelativeLayout rootView, LinearLayout alertLayout, AdView bannerAdView, LinearLayout contentLayout, View divider, CircleImageView imgPlayer1, CircleImageView imgPlayer2, ImageView imgVs, RelativeLayout layoutImg1, RelativeLayout layoutImg2, LinearLayout lytPlayer1, LinearLayout lytPlayer2, RelativeLayout mainLayout, ProgressBar progressBar, RecyclerView recyclerView, RelativeLayout timerLayout, TextView tvPlayer1Name, TextView tvPlayer2Name, TextView tvSearch, LinearLayout tvSearchLyt, MaterialButton tvSearchPlayer, TextView tvSec, TextView tvStateTitle, TextView tvTimeLeft) {
        this.rootView = rootView;
        this.alertLayout = alertLayout;
        this.bannerAdView = bannerAdView;
        this.contentLayout = contentLayout;
        this.divider = divider;
        this.imgPlayer1 = imgPlayer1;
        this.imgPlayer2 = imgPlayer2;
        this.imgVs = imgVs;
        this.layoutImg1 = layoutImg1;
        this.layoutImg2 = layoutImg2;
        this.lytPlayer1 = lytPlayer1;
        this.lytPlayer2 = lytPlayer2;
        this.mainLayout = mainLayout;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.timerLayout = timerLayout;
        this.tvPlayer1Name = tvPlayer1Name;
        this.tvPlayer2Name = tvPlayer2Name;
        this.tvSearch = tvSearch;
        this.tvSearchLyt = tvSearchLyt;
        this.tvSearchPlayer = tvSearchPlayer;
        this.tvSec = tvSec;
        this.tvStateTitle = tvStateTitle;
        this.tvTimeLeft = tvTimeLeft;
    }

    @Override // androidx.viewbinding.ViewBinding
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates with a null parent, so the root is not attached and gets no layout parameters from
     * a container.
     */
    public static ActivityGetOpponentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent must be non-null when attachToParent is true, because parent.addView is then called
     * on it. With attachToParent false, parent may be null.
     */
    public static ActivityGetOpponentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Always passes attachToRoot false, so the inflater returns the layout's own root rather
        // than parent. A non-null parent still supplies layout parameters for that root.
        View root = inflater.inflate(R.layout.activity_get_opponent, parent, false);
        // Attaching by hand after inflation keeps root pointing at the layout's root, which bind
        // needs for its lookups and its cast.
        if (attachToParent) {
            parent.addView(root);
        }
        // If a required view is missing, bind throws here, and by then the root has already been
        // added to parent when attachToParent was true.
        return bind(root);
    }

    /**
     * Accepts any view tree whose root is a RelativeLayout containing all 23 IDs, not only trees
     * built by inflate. findViewById searches the root and its descendants.
     */
    public static ActivityGetOpponentBinding bind(View rootView) {
        // Assigned on exactly one failing branch before control falls through to the throw. The
        // success path returns from the innermost branch and never reaches the throw.
        String missingId;
        // Lookups run in field order and stop at the first null, so when several views are absent
        // only the earliest is reported. For example, if both imgVs and tvSec are missing, the
        // message names imgVs.
        LinearLayout alertLayout = rootView.findViewById(R.id.alertLayout);
        if (alertLayout == null) {
            missingId = "alertLayout";
        } else {
            AdView bannerAdView = rootView.findViewById(R.id.banner_AdView);
            if (bannerAdView == null) {
                missingId = "bannerAdView";
            } else {
                LinearLayout contentLayout = rootView.findViewById(R.id.contentLayout);
                if (contentLayout == null) {
                    missingId = "contentLayout";
                } else {
                    View divider = rootView.findViewById(R.id.divider);
                    if (divider == null) {
                        missingId = "divider";
                    } else {
                        CircleImageView imgPlayer1 = rootView.findViewById(R.id.imgPlayer1);
                        if (imgPlayer1 == null) {
                            missingId = "imgPlayer1";
                        } else {
                            CircleImageView imgPlayer2 = rootView.findViewById(R.id.imgPlayer2);
                            if (imgPlayer2 == null) {
                                missingId = "imgPlayer2";
                            } else {
                                ImageView imgVs = rootView.findViewById(R.id.imgVs);
                                if (imgVs == null) {
                                    missingId = "imgVs";
                                } else {
                                    RelativeLayout layoutImg1 = rootView.findViewById(R.id.layoutImg1);
                                    if (layoutImg1 == null) {
                                        missingId = "layoutImg1";
                                    } else {
                                        RelativeLayout layoutImg2 = rootView.findViewById(R.id.layoutImg2);
                                        if (layoutImg2 == null) {
                                            missingId = "layoutImg2";
                                        } else {
                                            LinearLayout lytPlayer1 = rootView.findViewById(R.id.lytPlayer1);
                                            if (lytPlayer1 == null) {
                                                missingId = "lytPlayer1";
                                            } else {
                                                LinearLayout lytPlayer2 = rootView.findViewById(R.id.lytPlayer2);
                                                if (lytPlayer2 == null) {
                                                    missingId = "lytPlayer2";
                                                } else {
                                                    RelativeLayout mainLayout = rootView.findViewById(R.id.mainLayout);
                                                    if (mainLayout == null) {
                                                        missingId = "mainLayout";
                                                    } else {
                                                        ProgressBar progressBar = rootView.findViewById(R.id.progressBar);
                                                        if (progressBar == null) {
                                                            missingId = "progressBar";
                                                        } else {
                                                            RecyclerView recyclerView = rootView.findViewById(R.id.recyclerView);
                                                            if (recyclerView == null) {
                                                                missingId = "recyclerView";
                                                            } else {
                                                                RelativeLayout timerLayout = rootView.findViewById(R.id.timerLayout);
                                                                if (timerLayout == null) {
                                                                    missingId = "timerLayout";
                                                                } else {
                                                                    // The resource ID tv_player1_name maps to the field
                                                                    // tvPlayer1Name. The message reports the field form,
                                                                    // so search the layout for the underscored ID.
                                                                    TextView tvPlayer1Name = rootView.findViewById(R.id.tv_player1_name);
                                                                    if (tvPlayer1Name == null) {
                                                                        missingId = "tvPlayer1Name";
                                                                    } else {
                                                                        TextView tvPlayer2Name = rootView.findViewById(R.id.tv_player2_name);
                                                                        if (tvPlayer2Name == null) {
                                                                            missingId = "tvPlayer2Name";
                                                                        } else {
                                                                            TextView tvSearch = rootView.findViewById(R.id.tvSearch);
                                                                            if (tvSearch == null) {
                                                                                missingId = "tvSearch";
                                                                            } else {
                                                                                LinearLayout tvSearchLyt = rootView.findViewById(R.id.tvSearchLyt);
                                                                                if (tvSearchLyt == null) {
                                                                                    missingId = "tvSearchLyt";
                                                                                } else {
                                                                                    MaterialButton tvSearchPlayer = rootView.findViewById(R.id.tvSearchPlayer);
                                                                                    if (tvSearchPlayer == null) {
                                                                                        missingId = "tvSearchPlayer";
                                                                                    } else {
                                                                                        TextView tvSec = rootView.findViewById(R.id.tvSec);
                                                                                        if (tvSec == null) {
                                                                                            missingId = "tvSec";
                                                                                        } else {
                                                                                            TextView tvStateTitle = rootView.findViewById(R.id.tvStateTitle);
                                                                                            if (tvStateTitle == null) {
                                                                                                missingId = "tvStateTitle";
                                                                                            } else {
                                                                                                TextView tvTimeLeft = rootView.findViewById(R.id.tv_time_left);
                                                                                                if (tvTimeLeft == null) {
                                                                                                    missingId = "tvTimeLeft";
                                                                                                } else {
                                                                                                    // The cast requires the root itself to be a
                                                                                                    // RelativeLayout. Any other root type fails here
                                                                                                    // with a ClassCastException, even after every view
                                                                                                    // was found.
                                                                                                    return new ActivityGetOpponentBinding((RelativeLayout) rootView, alertLayout, bannerAdView, contentLayout, divider, imgPlayer1, imgPlayer2, imgVs, layoutImg1, layoutImg2, lytPlayer1, lytPlayer2, mainLayout, progressBar, recyclerView, timerLayout, tvPlayer1Name, tvPlayer2Name, tvSearch, tvSearchLyt, tvSearchPlayer, tvSec, tvStateTitle, tvTimeLeft);
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a lookup returned null. The message joins the fixed prefix with the
        // field name; for example, a missing progressBar gives "Missing required view with ID:
        // progressBar".
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
