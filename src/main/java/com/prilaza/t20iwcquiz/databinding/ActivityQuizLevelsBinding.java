/*
 * Holds typed references to the twenty child views of the activity_quiz_levels layout under a
 * ConstraintLayout root. The views form three parallel groups of CardView, ImageView, TextView,
 * ProgressBar and TextView, plus four more TextViews and one plain View. inflate builds the tree
 * and hands it to bind, which resolves every id in a fixed order. It calls the private constructor
 * only when all twenty are present and otherwise throws naming the first absent id, so an existing
 * binding has no null field.
 */
package com.prilaza.t20iwcquiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prilaza.t20iwcquiz.R;

public final class ActivityQuizLevelsBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the whole tree, and every other field is a view found beneath it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The three groups repeat the same types, so the compiler cannot catch a mix-up between them;
   * only the ids used in bind tie each field to its view.
   */
  @NonNull
  public final CardView level1Card;

  @NonNull
  public final ImageView level1Image;

  @NonNull
  public final TextView level1Level;

  @NonNull
  public final ProgressBar level1PB;

  @NonNull
  public final TextView level1Per;

  @NonNull
  public final CardView level2Card;

  @NonNull
  public final ImageView level2Image;

  @NonNull
  public final TextView level2Level;

  @NonNull
  public final ProgressBar level2PB;

  @NonNull
  public final TextView level2Per;

  @NonNull
  public final CardView level3Card;

  @NonNull
  public final ImageView level3Image;

  @NonNull
  public final TextView level3Level;

  @NonNull
  public final ProgressBar level3PB;

  @NonNull
  public final TextView level3Per;

  @NonNull
  public final TextView progressTxtGpl;

  @NonNull
  public final TextView quizCat;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final View view6;

  /**
   * Twenty-one parameters of repeated types are assigned in declaration order; bind must pass them
   * in exactly this order, since swapping, say, level1PB and level2PB would compile and bind the
   * wrong bars.
   */
  private ActivityQuizLevelsBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView level1Card, @NonNull ImageView level1Image, @NonNull TextView level1Level,
      @NonNull ProgressBar level1PB, @NonNull TextView level1Per, @NonNull CardView level2Card,
      @NonNull ImageView level2Image, @NonNull TextView level2Level,
      @NonNull ProgressBar level2PB, @NonNull TextView level2Per, @NonNull CardView level3Card,
      @NonNull ImageView level3Image, @NonNull TextView level3Level,
      @NonNull ProgressBar level3PB, @NonNull TextView level3Per,
      @NonNull TextView progressTxtGpl, @NonNull TextView quizCat, @NonNull TextView textView17,
      @NonNull TextView textView18, @NonNull View view6) {
    this.rootView = rootView;
    this.level1Card = level1Card;
    this.level1Image = level1Image;
    this.level1Level = level1Level;
    this.level1PB = level1PB;
    this.level1Per = level1Per;
    this.level2Card = level2Card;
    this.level2Image = level2Image;
    this.level2Level = level2Level;
    this.level2PB = level2PB;
    this.level2Per = level2Per;
    this.level3Card = level3Card;
    this.level3Image = level3Image;
    this.level3Level = level3Level;
    this.level3PB = level3PB;
    this.level3Per = level3Per;
    this.progressTxtGpl = progressTxtGpl;
    this.quizCat = quizCat;
    this.textView17 = textView17;
    this.textView18 = textView18;
    this.view6 = view6;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuizLevelsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's container-dependent layout attributes are not turned into
    // LayoutParams, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuizLevelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the optional addView below does, and it needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_quiz_levels, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuizLevelsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookup order sets which id is reported: if both level2PB and quizCat are absent, the block
      // stops at level2PB, the ninth lookup, and quizCat is never checked.
      id = R.id.level1Card;
      // The variable's type fixes the cast, so a view with this id of a different class throws
      // ClassCastException here rather than being reported as missing.
      CardView level1Card = ViewBindings.findChildViewById(rootView, id);
      if (level1Card == null) {
        break missingId;
      }

      id = R.id.level1Image;
      ImageView level1Image = ViewBindings.findChildViewById(rootView, id);
      if (level1Image == null) {
        break missingId;
      }

      id = R.id.level1Level;
      TextView level1Level = ViewBindings.findChildViewById(rootView, id);
      if (level1Level == null) {
        break missingId;
      }

      id = R.id.level1PB;
      ProgressBar level1PB = ViewBindings.findChildViewById(rootView, id);
      if (level1PB == null) {
        break missingId;
      }

      id = R.id.level1Per;
      TextView level1Per = ViewBindings.findChildViewById(rootView, id);
      if (level1Per == null) {
        break missingId;
      }

      id = R.id.level2Card;
      CardView level2Card = ViewBindings.findChildViewById(rootView, id);
      if (level2Card == null) {
        break missingId;
      }

      id = R.id.level2Image;
      ImageView level2Image = ViewBindings.findChildViewById(rootView, id);
      if (level2Image == null) {
        break missingId;
      }

      id = R.id.level2Level;
      TextView level2Level = ViewBindings.findChildViewById(rootView, id);
      if (level2Level == null) {
        break missingId;
      }

      id = R.id.level2PB;
      ProgressBar level2PB = ViewBindings.findChildViewById(rootView, id);
      if (level2PB == null) {
        break missingId;
      }

      id = R.id.level2Per;
      TextView level2Per = ViewBindings.findChildViewById(rootView, id);
      if (level2Per == null) {
        break missingId;
      }

      id = R.id.level3Card;
      CardView level3Card = ViewBindings.findChildViewById(rootView, id);
      if (level3Card == null) {
        break missingId;
      }

      id = R.id.level3Image;
      ImageView level3Image = ViewBindings.findChildViewById(rootView, id);
      if (level3Image == null) {
        break missingId;
      }

      id = R.id.level3Level;
      TextView level3Level = ViewBindings.findChildViewById(rootView, id);
      if (level3Level == null) {
        break missingId;
      }

      id = R.id.level3PB;
      ProgressBar level3PB = ViewBindings.findChildViewById(rootView, id);
      if (level3PB == null) {
        break missingId;
      }

      id = R.id.level3Per;
      TextView level3Per = ViewBindings.findChildViewById(rootView, id);
      if (level3Per == null) {
        break missingId;
      }

      id = R.id.progress_txt_gpl;
      TextView progressTxtGpl = ViewBindings.findChildViewById(rootView, id);
      if (progressTxtGpl == null) {
        break missingId;
      }

      id = R.id.quizCat;
      TextView quizCat = ViewBindings.findChildViewById(rootView, id);
      if (quizCat == null) {
        break missingId;
      }

      id = R.id.textView17;
      TextView textView17 = ViewBindings.findChildViewById(rootView, id);
      if (textView17 == null) {
        break missingId;
      }

      id = R.id.textView18;
      TextView textView18 = ViewBindings.findChildViewById(rootView, id);
      if (textView18 == null) {
        break missingId;
      }

      id = R.id.view6;
      View view6 = ViewBindings.findChildViewById(rootView, id);
      if (view6 == null) {
        break missingId;
      }

      // The root is cast only once all twenty lookups pass, so a root that is not a
      // ConstraintLayout fails here with ClassCastException instead of the missing-view message.
      return new ActivityQuizLevelsBinding((ConstraintLayout) rootView, level1Card, level1Image,
          level1Level, level1PB, level1Per, level2Card, level2Image, level2Level, level2PB,
          level2Per, level3Card, level3Image, level3Level, level3PB, level3Per, progressTxtGpl,
          quizCat, textView17, textView18, view6);
    }
    // Reached only through a break; getResourceName yields the package:type/entry form, e.g.
    // com.prilaza.t20iwcquiz:id/level2PB, so the message shows the layout id, not the field name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
