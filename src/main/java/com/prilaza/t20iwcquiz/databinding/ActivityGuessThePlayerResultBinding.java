/*
 * Binds the layout activity_guess_the_player_result to typed final fields. The layout is a
 * ConstraintLayout root holding five TextViews and five ImageViews, among them home, next, restart
 * and trophy images. inflate builds the tree and always ends in bind. bind looks up the ten
 * children in a fixed order and either returns a complete binding or throws, naming the first id
 * it could not find. No field changes after construction, so the binding holds no state beyond the
 * views themselves.
 */
package com.prilaza.t20iwcquiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prilaza.t20iwcquiz.R;

public final class ActivityGuessThePlayerResultBinding implements ViewBinding {
  /**
   * Kept private; callers reach it only through getRoot, which returns this same ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView congratsGtpr;

  @NonNull
  public final TextView currStreakGtpr;

  @NonNull
  public final ImageView doubleCoinsGtpra;

  @NonNull
  public final TextView earnCoinsTxtxGtpr;

  @NonNull
  public final TextView earnedCoinsGtpr;

  @NonNull
  public final ImageView homeBtnGtpr;

  @NonNull
  public final ImageView nextBtnGtpr;

  @NonNull
  public final ImageView restartBtnGtpr;

  @NonNull
  public final TextView scoreGtpr;

  @NonNull
  public final ImageView trophyImgGtpr;

  private ActivityGuessThePlayerResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView congratsGtpr, @NonNull TextView currStreakGtpr,
      @NonNull ImageView doubleCoinsGtpra, @NonNull TextView earnCoinsTxtxGtpr,
      @NonNull TextView earnedCoinsGtpr, @NonNull ImageView homeBtnGtpr,
      @NonNull ImageView nextBtnGtpr, @NonNull ImageView restartBtnGtpr,
      @NonNull TextView scoreGtpr, @NonNull ImageView trophyImgGtpr) {
    this.rootView = rootView;
    this.congratsGtpr = congratsGtpr;
    this.currStreakGtpr = currStreakGtpr;
    this.doubleCoinsGtpra = doubleCoinsGtpra;
    this.earnCoinsTxtxGtpr = earnCoinsTxtxGtpr;
    this.earnedCoinsGtpr = earnedCoinsGtpr;
    this.homeBtnGtpr = homeBtnGtpr;
    this.nextBtnGtpr = nextBtnGtpr;
    this.restartBtnGtpr = restartBtnGtpr;
    this.scoreGtpr = scoreGtpr;
    this.trophyImgGtpr = trophyImgGtpr;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuessThePlayerResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuessThePlayerResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; the root is added to parent below instead,
    // which requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_guess_the_player_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuessThePlayerResultBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run from congrats_gtpr to trophy_img_gtpr and stop at the first miss, so if
      // score_gtpr and trophy_img_gtpr were both absent the error would name only score_gtpr.
      id = R.id.congrats_gtpr;
      TextView congratsGtpr = ViewBindings.findChildViewById(rootView, id);
      if (congratsGtpr == null) {
        break missingId;
      }

      id = R.id.curr_streak_gtpr;
      TextView currStreakGtpr = ViewBindings.findChildViewById(rootView, id);
      if (currStreakGtpr == null) {
        break missingId;
      }

      id = R.id.double_coins_gtpra;
      ImageView doubleCoinsGtpra = ViewBindings.findChildViewById(rootView, id);
      if (doubleCoinsGtpra == null) {
        break missingId;
      }

      id = R.id.earn_coins_txtx_gtpr;
      TextView earnCoinsTxtxGtpr = ViewBindings.findChildViewById(rootView, id);
      if (earnCoinsTxtxGtpr == null) {
        break missingId;
      }

      // This id and the next three use camel case before the suffix while the earlier ones use
      // underscores throughout; the lookup needs the exact spelling from the layout, and the field
      // joins the words, giving earnedCoinsGtpr.
      id = R.id.earnedCoins_gtpr;
      TextView earnedCoinsGtpr = ViewBindings.findChildViewById(rootView, id);
      if (earnedCoinsGtpr == null) {
        break missingId;
      }

      id = R.id.homeBtn_gtpr;
      ImageView homeBtnGtpr = ViewBindings.findChildViewById(rootView, id);
      if (homeBtnGtpr == null) {
        break missingId;
      }

      id = R.id.nextBtn_gtpr;
      ImageView nextBtnGtpr = ViewBindings.findChildViewById(rootView, id);
      if (nextBtnGtpr == null) {
        break missingId;
      }

      id = R.id.restartBtn_gtpr;
      ImageView restartBtnGtpr = ViewBindings.findChildViewById(rootView, id);
      if (restartBtnGtpr == null) {
        break missingId;
      }

      id = R.id.score_gtpr;
      TextView scoreGtpr = ViewBindings.findChildViewById(rootView, id);
      if (scoreGtpr == null) {
        break missingId;
      }

      id = R.id.trophy_img_gtpr;
      ImageView trophyImgGtpr = ViewBindings.findChildViewById(rootView, id);
      if (trophyImgGtpr == null) {
        break missingId;
      }

      // The ten views must be passed in the constructor's parameter order; several share a type,
      // so swapping two TextViews would still compile but wire the wrong view to a field.
      return new ActivityGuessThePlayerResultBinding((ConstraintLayout) rootView, congratsGtpr,
          currStreakGtpr, doubleCoinsGtpra, earnCoinsTxtxGtpr, earnedCoinsGtpr, homeBtnGtpr,
          nextBtnGtpr, restartBtnGtpr, scoreGtpr, trophyImgGtpr);
    }
    // Reached only through a break, with id holding the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
