/*
 * Holds typed references to the thirteen child views of the activity_quiz_streaks layout under a
 * ConstraintLayout root: four ImageViews, eight TextViews and one plain View. inflate produces the
 * tree and passes it to bind, which checks every id in a fixed order before calling the private
 * constructor, so any binding it returns has all fields set. A missing view ends bind with a
 * NullPointerException naming the first absent id.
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

public final class ActivityQuizStreaksBinding implements ViewBinding {
  /**
   * getRoot returns this, and the public fields are all found beneath it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView clientBannerQsa;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final TextView lives;

  @NonNull
  public final TextView option1Qr;

  @NonNull
  public final TextView option2Qr;

  @NonNull
  public final TextView option3Qr;

  @NonNull
  public final TextView option4Qr;

  @NonNull
  public final TextView questionCounterQr;

  @NonNull
  public final TextView questionQr;

  @NonNull
  public final ImageView quitBtnQr;

  @NonNull
  public final TextView timerQr;

  @NonNull
  public final View view5Qr;

  private ActivityQuizStreaksBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView clientBannerQsa, @NonNull ImageView imageView7,
      @NonNull ImageView imageView9, @NonNull TextView lives, @NonNull TextView option1Qr,
      @NonNull TextView option2Qr, @NonNull TextView option3Qr, @NonNull TextView option4Qr,
      @NonNull TextView questionCounterQr, @NonNull TextView questionQr,
      @NonNull ImageView quitBtnQr, @NonNull TextView timerQr, @NonNull View view5Qr) {
    // Fields are assigned straight from the arguments; bind must supply them in declaration order,
    // because the four option TextViews share a type and a swap would compile yet bind the wrong
    // view.
    this.rootView = rootView;
    this.clientBannerQsa = clientBannerQsa;
    this.imageView7 = imageView7;
    this.imageView9 = imageView9;
    this.lives = lives;
    this.option1Qr = option1Qr;
    this.option2Qr = option2Qr;
    this.option3Qr = option3Qr;
    this.option4Qr = option4Qr;
    this.questionCounterQr = questionCounterQr;
    this.questionQr = questionQr;
    this.quitBtnQr = quitBtnQr;
    this.timerQr = timerQr;
    this.view5Qr = view5Qr;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuizStreaksBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container-specific LayoutParams on the root and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuizStreaksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; addView below does that, and it requires a non-null
    // parent if attachToParent is true.
    View root = inflater.inflate(R.layout.activity_quiz_streaks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuizStreaksBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Order decides the report: if lives and timer_qr were both absent, the block would stop at
      // lives, the fourth lookup, and timer_qr would never be checked.
      id = R.id.client_banner_qsa;
      // The declared type fixes the cast, so a view with this id that is not an ImageView throws
      // ClassCastException rather than being reported missing.
      ImageView clientBannerQsa = ViewBindings.findChildViewById(rootView, id);
      if (clientBannerQsa == null) {
        break missingId;
      }

      id = R.id.imageView7;
      ImageView imageView7 = ViewBindings.findChildViewById(rootView, id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.imageView9;
      ImageView imageView9 = ViewBindings.findChildViewById(rootView, id);
      if (imageView9 == null) {
        break missingId;
      }

      id = R.id.lives;
      TextView lives = ViewBindings.findChildViewById(rootView, id);
      if (lives == null) {
        break missingId;
      }

      id = R.id.option1_qr;
      TextView option1Qr = ViewBindings.findChildViewById(rootView, id);
      if (option1Qr == null) {
        break missingId;
      }

      id = R.id.option2_qr;
      TextView option2Qr = ViewBindings.findChildViewById(rootView, id);
      if (option2Qr == null) {
        break missingId;
      }

      id = R.id.option3_qr;
      TextView option3Qr = ViewBindings.findChildViewById(rootView, id);
      if (option3Qr == null) {
        break missingId;
      }

      id = R.id.option4_qr;
      TextView option4Qr = ViewBindings.findChildViewById(rootView, id);
      if (option4Qr == null) {
        break missingId;
      }

      id = R.id.questionCounter_qr;
      TextView questionCounterQr = ViewBindings.findChildViewById(rootView, id);
      if (questionCounterQr == null) {
        break missingId;
      }

      id = R.id.question_qr;
      TextView questionQr = ViewBindings.findChildViewById(rootView, id);
      if (questionQr == null) {
        break missingId;
      }

      id = R.id.quitBtn_qr;
      ImageView quitBtnQr = ViewBindings.findChildViewById(rootView, id);
      if (quitBtnQr == null) {
        break missingId;
      }

      id = R.id.timer_qr;
      TextView timerQr = ViewBindings.findChildViewById(rootView, id);
      if (timerQr == null) {
        break missingId;
      }

      id = R.id.view5_qr;
      View view5Qr = ViewBindings.findChildViewById(rootView, id);
      if (view5Qr == null) {
        break missingId;
      }

      // The root is cast only after all thirteen lookups pass, so a root that is not a
      // ConstraintLayout fails here with ClassCastException.
      return new ActivityQuizStreaksBinding((ConstraintLayout) rootView, clientBannerQsa,
          imageView7, imageView9, lives, option1Qr, option2Qr, option3Qr, option4Qr,
          questionCounterQr, questionQr, quitBtnQr, timerQr, view5Qr);
    }
    // Only a break reaches this; getResourceName gives e.g. com.prilaza.t20iwcquiz:id/timer_qr,
    // the layout id rather than the field name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
