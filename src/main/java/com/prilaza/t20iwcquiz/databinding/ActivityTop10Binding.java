/*
 * Connects the activity_top10 layout to typed fields for a Top 10 round screen. inflate creates
 * the view tree and passes it to bind, which looks up thirteen views by ID one after another: ten
 * answer TextViews, catName, optionsList and timer. Only when all are found does it build the
 * binding; the first one absent ends the search and is named in a NullPointerException, so a
 * layout edit that drops or renames any of these IDs fails as soon as bind runs.
 */
package com.prilaza.t20iwcquiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prilaza.t20iwcquiz.R;

/**
 * Holds the views of activity_top10: the category name, the timer, the ten answer slots and the
 * options list.
 */
public final class ActivityTop10Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Fields run in resource-name order, which puts answer10 between answer1 and answer2; the
   * constructor and bind follow the same order.
   */
  @NonNull
  public final TextView answer1;

  @NonNull
  public final TextView answer10;

  @NonNull
  public final TextView answer2;

  @NonNull
  public final TextView answer3;

  @NonNull
  public final TextView answer4;

  @NonNull
  public final TextView answer5;

  @NonNull
  public final TextView answer6;

  @NonNull
  public final TextView answer7;

  @NonNull
  public final TextView answer8;

  @NonNull
  public final TextView answer9;

  @NonNull
  public final TextView catName;

  /**
   * The only child held as a RecyclerView rather than a TextView.
   */
  @NonNull
  public final RecyclerView optionsList;

  @NonNull
  public final TextView timer;

  /**
   * Private, so instances come only from bind after all thirteen lookups succeed.
   */
  private ActivityTop10Binding(@NonNull ConstraintLayout rootView, @NonNull TextView answer1,
      @NonNull TextView answer10, @NonNull TextView answer2, @NonNull TextView answer3,
      @NonNull TextView answer4, @NonNull TextView answer5, @NonNull TextView answer6,
      @NonNull TextView answer7, @NonNull TextView answer8, @NonNull TextView answer9,
      @NonNull TextView catName, @NonNull RecyclerView optionsList, @NonNull TextView timer) {
    this.rootView = rootView;
    this.answer1 = answer1;
    this.answer10 = answer10;
    this.answer2 = answer2;
    this.answer3 = answer3;
    this.answer4 = answer4;
    this.answer5 = answer5;
    this.answer6 = answer6;
    this.answer7 = answer7;
    this.answer8 = answer8;
    this.answer9 = answer9;
    this.catName = catName;
    this.optionsList = optionsList;
    this.timer = timer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTop10Binding inflate(@NonNull LayoutInflater inflater) {
    // Never attaches; the caller places the root, e.g. through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTop10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the addView below does, so attachToParent true with a null parent
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_top10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTop10Binding bind(@NonNull View rootView) {
    // Lookups stop at the first missing view, whose ID is then reported.
    int id;
    missingId: {
      id = R.id.answer1;
      TextView answer1 = ViewBindings.findChildViewById(rootView, id);
      if (answer1 == null) {
        break missingId;
      }

      // answer10 is checked second, so if answer10 and answer2 are both absent the message names
      // answer10, not answer2.
      id = R.id.answer10;
      TextView answer10 = ViewBindings.findChildViewById(rootView, id);
      if (answer10 == null) {
        break missingId;
      }

      id = R.id.answer2;
      TextView answer2 = ViewBindings.findChildViewById(rootView, id);
      if (answer2 == null) {
        break missingId;
      }

      id = R.id.answer3;
      TextView answer3 = ViewBindings.findChildViewById(rootView, id);
      if (answer3 == null) {
        break missingId;
      }

      id = R.id.answer4;
      TextView answer4 = ViewBindings.findChildViewById(rootView, id);
      if (answer4 == null) {
        break missingId;
      }

      id = R.id.answer5;
      TextView answer5 = ViewBindings.findChildViewById(rootView, id);
      if (answer5 == null) {
        break missingId;
      }

      id = R.id.answer6;
      TextView answer6 = ViewBindings.findChildViewById(rootView, id);
      if (answer6 == null) {
        break missingId;
      }

      id = R.id.answer7;
      TextView answer7 = ViewBindings.findChildViewById(rootView, id);
      if (answer7 == null) {
        break missingId;
      }

      id = R.id.answer8;
      TextView answer8 = ViewBindings.findChildViewById(rootView, id);
      if (answer8 == null) {
        break missingId;
      }

      id = R.id.answer9;
      TextView answer9 = ViewBindings.findChildViewById(rootView, id);
      if (answer9 == null) {
        break missingId;
      }

      id = R.id.catName;
      TextView catName = ViewBindings.findChildViewById(rootView, id);
      if (catName == null) {
        break missingId;
      }

      id = R.id.optionsList;
      RecyclerView optionsList = ViewBindings.findChildViewById(rootView, id);
      if (optionsList == null) {
        break missingId;
      }

      // timer comes last; getting past this check means the other twelve were found.
      id = R.id.timer;
      TextView timer = ViewBindings.findChildViewById(rootView, id);
      if (timer == null) {
        break missingId;
      }

      // Arguments must stay in the constructor's parameter order; swapping two TextViews still
      // compiles but binds each field to the wrong view. The cast expects a ConstraintLayout root
      // and throws ClassCastException otherwise.
      return new ActivityTop10Binding((ConstraintLayout) rootView, answer1, answer10, answer2,
          answer3, answer4, answer5, answer6, answer7, answer8, answer9, catName, optionsList,
          timer);
    }
    // Turns the numeric ID into its resource name, so the message shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
