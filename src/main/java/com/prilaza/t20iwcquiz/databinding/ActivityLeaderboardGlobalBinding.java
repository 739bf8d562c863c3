/*
 * Binds the layout activity_leaderboard_global to typed final fields. The layout has a
 * ConstraintLayout root, a CardView, a RecyclerView, three rank slots each with a logo ImageView,
 * a name TextView and a score TextView, and further TextViews and ImageViews. inflate builds the
 * tree and passes it to bind, which checks all seventeen child ids in a fixed order and throws on
 * the first absent one. The root appears both through getRoot and as the field main, and no field
 * changes after construction.
 */
package com.prilaza.t20iwcquiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prilaza.t20iwcquiz.R;

public final class ActivityLeaderboardGlobalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView4Lga;

  @NonNull
  public final ImageView homeBtnLga;

  @NonNull
  public final ImageView imageViewLga;

  /**
   * Not looked up by id: bind sets it to the root itself, so it is the same object that getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView nameLga;

  /**
   * Fields for ranks 1 to 3 follow one pattern, a logo, a name and a score per rank; code filling
   * them by rank must keep the numbers aligned.
   */
  @NonNull
  public final ImageView rank1LogoLga;

  @NonNull
  public final TextView rank1NameLga;

  @NonNull
  public final TextView rank1ScoreLga;

  @NonNull
  public final ImageView rank2LogoLga;

  @NonNull
  public final TextView rank2NameLga;

  @NonNull
  public final TextView rank2ScoreLga;

  @NonNull
  public final ImageView rank3LogoLga;

  @NonNull
  public final TextView rank3NameLga;

  @NonNull
  public final TextView rank3ScoreLga;

  @NonNull
  public final TextView rankLga;

  /**
   * The only RecyclerView in this layout; it shows no rows until an adapter and a layout manager
   * are set on it.
   */
  @NonNull
  public final RecyclerView recyclerViewLga;

  @NonNull
  public final TextView scoreMpLga;

  @NonNull
  public final TextView textView5Lga;

  private ActivityLeaderboardGlobalBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView4Lga, @NonNull ImageView homeBtnLga, @NonNull ImageView imageViewLga,
      @NonNull ConstraintLayout main, @NonNull TextView nameLga, @NonNull ImageView rank1LogoLga,
      @NonNull TextView rank1NameLga, @NonNull TextView rank1ScoreLga,
      @NonNull ImageView rank2LogoLga, @NonNull TextView rank2NameLga,
      @NonNull TextView rank2ScoreLga, @NonNull ImageView rank3LogoLga,
      @NonNull TextView rank3NameLga, @NonNull TextView rank3ScoreLga, @NonNull TextView rankLga,
      @NonNull RecyclerView recyclerViewLga, @NonNull TextView scoreMpLga,
      @NonNull TextView textView5Lga) {
    this.rootView = rootView;
    this.cardView4Lga = cardView4Lga;
    this.homeBtnLga = homeBtnLga;
    this.imageViewLga = imageViewLga;
    this.main = main;
    this.nameLga = nameLga;
    this.rank1LogoLga = rank1LogoLga;
    this.rank1NameLga = rank1NameLga;
    this.rank1ScoreLga = rank1ScoreLga;
    this.rank2LogoLga = rank2LogoLga;
    this.rank2NameLga = rank2NameLga;
    this.rank2ScoreLga = rank2ScoreLga;
    this.rank3LogoLga = rank3LogoLga;
    this.rank3NameLga = rank3NameLga;
    this.rank3ScoreLga = rank3ScoreLga;
    this.rankLga = rankLga;
    this.recyclerViewLga = recyclerViewLga;
    this.scoreMpLga = scoreMpLga;
    this.textView5Lga = textView5Lga;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLeaderboardGlobalBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLeaderboardGlobalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding afterwards keeps one path for both cases; a true flag
    // needs a non-null parent, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_leaderboard_global, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLeaderboardGlobalBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // The lookup order fixes which id is reported when several are missing: the card view is
      // checked first and textView5_lga last.
      id = R.id.cardView4_lga;
      CardView cardView4Lga = ViewBindings.findChildViewById(rootView, id);
      if (cardView4Lga == null) {
        break missingId;
      }

      id = R.id.homeBtn_lga;
      ImageView homeBtnLga = ViewBindings.findChildViewById(rootView, id);
      if (homeBtnLga == null) {
        break missingId;
      }

      id = R.id.imageView_lga;
      ImageView imageViewLga = ViewBindings.findChildViewById(rootView, id);
      if (imageViewLga == null) {
        break missingId;
      }

      // Taken from the root by a cast between lookups; a root that is not a ConstraintLayout
      // throws ClassCastException here, before name_lga is checked.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.name_lga;
      TextView nameLga = ViewBindings.findChildViewById(rootView, id);
      if (nameLga == null) {
        break missingId;
      }

      // Each rank's logo, name and score are looked up together, rank 1 before rank 2 before rank
      // 3.
      id = R.id.rank1_logo_lga;
      ImageView rank1LogoLga = ViewBindings.findChildViewById(rootView, id);
      if (rank1LogoLga == null) {
        break missingId;
      }

      id = R.id.rank1_name_lga;
      TextView rank1NameLga = ViewBindings.findChildViewById(rootView, id);
      if (rank1NameLga == null) {
        break missingId;
      }

      id = R.id.rank1_score_lga;
      TextView rank1ScoreLga = ViewBindings.findChildViewById(rootView, id);
      if (rank1ScoreLga == null) {
        break missingId;
      }

      id = R.id.rank2_logo_lga;
      ImageView rank2LogoLga = ViewBindings.findChildViewById(rootView, id);
      if (rank2LogoLga == null) {
        break missingId;
      }

      id = R.id.rank2_name_lga;
      TextView rank2NameLga = ViewBindings.findChildViewById(rootView, id);
      if (rank2NameLga == null) {
        break missingId;
      }

      id = R.id.rank2_score_lga;
      TextView rank2ScoreLga = ViewBindings.findChildViewById(rootView, id);
      if (rank2ScoreLga == null) {
        break missingId;
      }

      id = R.id.rank3_logo_lga;
      ImageView rank3LogoLga = ViewBindings.findChildViewById(rootView, id);
      if (rank3LogoLga == null) {
        break missingId;
      }

      id = R.id.rank3_name_lga;
      TextView rank3NameLga = ViewBindings.findChildViewById(rootView, id);
      if (rank3NameLga == null) {
        break missingId;
      }

      id = R.id.rank3_score_lga;
      TextView rank3ScoreLga = ViewBindings.findChildViewById(rootView, id);
      if (rank3ScoreLga == null) {
        break missingId;
      }

      // The remaining three TextViews and the RecyclerView are checked only after all nine rank
      // views are found.
      id = R.id.rank_lga;
      TextView rankLga = ViewBindings.findChildViewById(rootView, id);
      if (rankLga == null) {
        break missingId;
      }

      id = R.id.recyclerView_lga;
      RecyclerView recyclerViewLga = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewLga == null) {
        break missingId;
      }

      id = R.id.score_mp_lga;
      TextView scoreMpLga = ViewBindings.findChildViewById(rootView, id);
      if (scoreMpLga == null) {
        break missingId;
      }

      id = R.id.textView5_lga;
      TextView textView5Lga = ViewBindings.findChildViewById(rootView, id);
      if (textView5Lga == null) {
        break missingId;
      }

      // Nineteen arguments are passed by position; many are TextViews or ImageViews, so a swap
      // between two of the same type would compile yet bind the wrong view to a field.
      return new ActivityLeaderboardGlobalBinding((ConstraintLayout) rootView, cardView4Lga,
          homeBtnLga, imageViewLga, main, nameLga, rank1LogoLga, rank1NameLga, rank1ScoreLga,
          rank2LogoLga, rank2NameLga, rank2ScoreLga, rank3LogoLga, rank3NameLga, rank3ScoreLga,
          rankLga, recyclerViewLga, scoreMpLga, textView5Lga);
    }
    // id still holds the lookup that failed, giving "com.prilaza.t20iwcquiz:id/rank2_score_lga" if
    // that view is missing and all earlier ones exist.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
