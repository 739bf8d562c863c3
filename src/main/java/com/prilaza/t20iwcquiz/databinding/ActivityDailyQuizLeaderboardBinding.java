/*
 * Binds the activity_daily_quiz_leaderboard layout to nineteen typed child views plus its
 * ConstraintLayout root. The children include a CardView, a RecyclerView, and three parallel sets
 * of logo, name and score views keyed by the rank1, rank2 and rank3 id prefixes. Instances come
 * from inflate, which builds the tree and calls bind, or from bind directly. bind looks up every
 * child before calling the private constructor, so a returned binding never holds a null field,
 * and a failure throws with the resource name of the first absent id.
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

public final class ActivityDailyQuizLeaderboardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView4;

  @NonNull
  public final ImageView homeBtnDqla;

  @NonNull
  public final ImageView imageViewDqla;

  @NonNull
  public final TextView nameDqla;

  /**
   * Typed as TextView although its id ends in btn; a Button also satisfies this, since Button
   * extends TextView.
   */
  @NonNull
  public final TextView playerLeaderboardBtn;

  /**
   * Each rank group holds a logo, a name and a score view, and bind checks them group by group in
   * rank order.
   */
  @NonNull
  public final ImageView rank1Logo;

  @NonNull
  public final TextView rank1NameDqla;

  @NonNull
  public final TextView rank1ScoreDqla;

  @NonNull
  public final ImageView rank2Logo;

  @NonNull
  public final TextView rank2NameDqla;

  @NonNull
  public final TextView rank2ScoreDqla;

  @NonNull
  public final ImageView rank3Logo;

  @NonNull
  public final TextView rank3NameDqla;

  @NonNull
  public final TextView rank3ScoreDqla;

  @NonNull
  public final TextView rankDqla;

  /**
   * Only the RecyclerView itself is bound; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView recyclerViewDqla;

  @NonNull
  public final TextView scoreMpDqla;

  @NonNull
  public final TextView teamLeaderboardBtn;

  @NonNull
  public final TextView textView5Dqla;

  private ActivityDailyQuizLeaderboardBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView4, @NonNull ImageView homeBtnDqla, @NonNull ImageView imageViewDqla,
      @NonNull TextView nameDqla, @NonNull TextView playerLeaderboardBtn,
      @NonNull ImageView rank1Logo, @NonNull TextView rank1NameDqla,
      @NonNull TextView rank1ScoreDqla, @NonNull ImageView rank2Logo,
      @NonNull TextView rank2NameDqla, @NonNull TextView rank2ScoreDqla,
      @NonNull ImageView rank3Logo, @NonNull TextView rank3NameDqla,
      @NonNull TextView rank3ScoreDqla, @NonNull TextView rankDqla,
      @NonNull RecyclerView recyclerViewDqla, @NonNull TextView scoreMpDqla,
      @NonNull TextView teamLeaderboardBtn, @NonNull TextView textView5Dqla) {
    this.rootView = rootView;
    this.cardView4 = cardView4;
    this.homeBtnDqla = homeBtnDqla;
    this.imageViewDqla = imageViewDqla;
    this.nameDqla = nameDqla;
    this.playerLeaderboardBtn = playerLeaderboardBtn;
    this.rank1Logo = rank1Logo;
    this.rank1NameDqla = rank1NameDqla;
    this.rank1ScoreDqla = rank1ScoreDqla;
    this.rank2Logo = rank2Logo;
    this.rank2NameDqla = rank2NameDqla;
    this.rank2ScoreDqla = rank2ScoreDqla;
    this.rank3Logo = rank3Logo;
    this.rank3NameDqla = rank3NameDqla;
    this.rank3ScoreDqla = rank3ScoreDqla;
    this.rankDqla = rankDqla;
    this.recyclerViewDqla = recyclerViewDqla;
    this.scoreMpDqla = scoreMpDqla;
    this.teamLeaderboardBtn = teamLeaderboardBtn;
    this.textView5Dqla = textView5Dqla;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is returned detached and its layout_ attributes are not
   * applied as layout params.
   */
  @NonNull
  public static ActivityDailyQuizLeaderboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDailyQuizLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call so the inflater returns the new root rather than parent,
    // which bind needs. When attaching is requested, the addView below does it.
    View root = inflater.inflate(R.layout.activity_daily_quiz_leaderboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * On a tree where rank2_score_dqla is absent, the checks for cardView4 through rank2_name_dqla
   * pass and the break fires with id still equal to R.id.rank2_score_dqla. The exception then
   * names that id even if later views are also missing.
   */
  @NonNull
  public static ActivityDailyQuizLeaderboardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cardView4;
      // The generic result of findChildViewById is cast to CardView here, so a view of another
      // class under this id throws ClassCastException instead of being reported as missing.
      CardView cardView4 = ViewBindings.findChildViewById(rootView, id);
      if (cardView4 == null) {
        break missingId;
      }

      id = R.id.homeBtn_dqla;
      ImageView homeBtnDqla = ViewBindings.findChildViewById(rootView, id);
      if (homeBtnDqla == null) {
        break missingId;
      }

      id = R.id.imageView_dqla;
      ImageView imageViewDqla = ViewBindings.findChildViewById(rootView, id);
      if (imageViewDqla == null) {
        break missingId;
      }

      id = R.id.name_dqla;
      TextView nameDqla = ViewBindings.findChildViewById(rootView, id);
      if (nameDqla == null) {
        break missingId;
      }

      id = R.id.player_leaderboard_btn;
      TextView playerLeaderboardBtn = ViewBindings.findChildViewById(rootView, id);
      if (playerLeaderboardBtn == null) {
        break missingId;
      }

      id = R.id.rank1_logo;
      ImageView rank1Logo = ViewBindings.findChildViewById(rootView, id);
      if (rank1Logo == null) {
        break missingId;
      }

      id = R.id.rank1_name_dqla;
      TextView rank1NameDqla = ViewBindings.findChildViewById(rootView, id);
      if (rank1NameDqla == null) {
        break missingId;
      }

      id = R.id.rank1_score_dqla;
      TextView rank1ScoreDqla = ViewBindings.findChildViewById(rootView, id);
      if (rank1ScoreDqla == null) {
        break missingId;
      }

      id = R.id.rank2_logo;
      ImageView rank2Logo = ViewBindings.findChildViewById(rootView, id);
      if (rank2Logo == null) {
        break missingId;
      }

      id = R.id.rank2_name_dqla;
      TextView rank2NameDqla = ViewBindings.findChildViewById(rootView, id);
      if (rank2NameDqla == null) {
        break missingId;
      }

      id = R.id.rank2_score_dqla;
      TextView rank2ScoreDqla = ViewBindings.findChildViewById(rootView, id);
      if (rank2ScoreDqla == null) {
        break missingId;
      }

      id = R.id.rank3_logo;
      ImageView rank3Logo = ViewBindings.findChildViewById(rootView, id);
      if (rank3Logo == null) {
        break missingId;
      }

      id = R.id.rank3_name_dqla;
      TextView rank3NameDqla = ViewBindings.findChildViewById(rootView, id);
      if (rank3NameDqla == null) {
        break missingId;
      }

      id = R.id.rank3_score_dqla;
      TextView rank3ScoreDqla = ViewBindings.findChildViewById(rootView, id);
      if (rank3ScoreDqla == null) {
        break missingId;
      }

      id = R.id.rank_dqla;
      TextView rankDqla = ViewBindings.findChildViewById(rootView, id);
      if (rankDqla == null) {
        break missingId;
      }

      id = R.id.recyclerView_dqla;
      RecyclerView recyclerViewDqla = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewDqla == null) {
        break missingId;
      }

      id = R.id.score_mp_dqla;
      TextView scoreMpDqla = ViewBindings.findChildViewById(rootView, id);
      if (scoreMpDqla == null) {
        break missingId;
      }

      id = R.id.team_leaderboard_btn;
      TextView teamLeaderboardBtn = ViewBindings.findChildViewById(rootView, id);
      if (teamLeaderboardBtn == null) {
        break missingId;
      }

      id = R.id.textView5_dqla;
      TextView textView5Dqla = ViewBindings.findChildViewById(rootView, id);
      if (textView5Dqla == null) {
        break missingId;
      }

      // rootView is cast only here, after all nineteen lookups, so a root that is not a
      // ConstraintLayout throws ClassCastException at this point.
      return new ActivityDailyQuizLeaderboardBinding((ConstraintLayout) rootView, cardView4,
          homeBtnDqla, imageViewDqla, nameDqla, playerLeaderboardBtn, rank1Logo, rank1NameDqla,
          rank1ScoreDqla, rank2Logo, rank2NameDqla, rank2ScoreDqla, rank3Logo, rank3NameDqla,
          rank3ScoreDqla, rankDqla, recyclerViewDqla, scoreMpDqla, teamLeaderboardBtn,
          textView5Dqla);
    }
    // getResourceName converts the stored int back to a name of the form package:id/entry, so the
    // message identifies the view by its layout id rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
