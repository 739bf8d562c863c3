/*
 * Binds my_quizzes_layout, giving direct access to eleven child views under a ConstraintLayout
 * root: six TextViews, three ImageViews and two plain Views. inflate turns the layout into a view
 * tree, and bind resolves each child by ID. All eleven references go to the private constructor in
 * one call, so an instance never exists with some fields unset. Callers then read or update the
 * children through the public final fields.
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

public final class MyQuizzesLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView categoryMql;

  @NonNull
  public final ImageView copyImgMql;

  @NonNull
  public final ImageView imageViewMql;

  @NonNull
  public final TextView quizCodeMql;

  @NonNull
  public final TextView quizNameMql;

  @NonNull
  public final TextView quizPlayedMql;

  @NonNull
  public final TextView quizStatusMql;

  @NonNull
  public final ImageView shareImgMql;

  @NonNull
  public final TextView textView11Mql;

  /**
   * view7Mql and viewMql are typed as plain View. Any widget class under view7_mql or view_mql
   * therefore passes bind without a cast failure, but only View methods are reachable through
   * these fields.
   */
  @NonNull
  public final View view7Mql;

  @NonNull
  public final View viewMql;

  private MyQuizzesLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView categoryMql, @NonNull ImageView copyImgMql,
      @NonNull ImageView imageViewMql, @NonNull TextView quizCodeMql,
      @NonNull TextView quizNameMql, @NonNull TextView quizPlayedMql,
      @NonNull TextView quizStatusMql, @NonNull ImageView shareImgMql,
      @NonNull TextView textView11Mql, @NonNull View view7Mql, @NonNull View viewMql) {
    this.rootView = rootView;
    this.categoryMql = categoryMql;
    this.copyImgMql = copyImgMql;
    this.imageViewMql = imageViewMql;
    this.quizCodeMql = quizCodeMql;
    this.quizNameMql = quizNameMql;
    this.quizPlayedMql = quizPlayedMql;
    this.quizStatusMql = quizStatusMql;
    this.shareImgMql = shareImgMql;
    this.textView11Mql = textView11Mql;
    this.view7Mql = view7Mql;
    this.viewMql = viewMql;
  }

  /**
   * getRoot narrows ViewBinding's View return type to ConstraintLayout, so callers get the
   * concrete root class without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyQuizzesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true and a null parent, addView throws a NullPointerException after the
   * layout has already been inflated.
   */
  @NonNull
  public static MyQuizzesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.my_quizzes_layout, parent, false);
    // The root is added here rather than by the inflater, so that the view passed to bind is the
    // layout's root and not parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyQuizzesLayoutBinding bind(@NonNull View rootView) {
    // Lookups stop at the first missing view, whose ID is then reported.
    int id;
    // Each failed check breaks straight out of this labeled block to the error code below, with id
    // holding the failing ID. The block never falls through, because it ends in a return.
    missingId: {
      id = R.id.category_mql;
      TextView categoryMql = ViewBindings.findChildViewById(rootView, id);
      if (categoryMql == null) {
        break missingId;
      }

      id = R.id.copy_img_mql;
      ImageView copyImgMql = ViewBindings.findChildViewById(rootView, id);
      if (copyImgMql == null) {
        break missingId;
      }

      id = R.id.imageView_mql;
      ImageView imageViewMql = ViewBindings.findChildViewById(rootView, id);
      if (imageViewMql == null) {
        break missingId;
      }

      // Resource IDs with underscores map to camel-case fields, here quizCode_mql to quizCodeMql.
      // The ID, not the field name, is what the search and any error message use.
      id = R.id.quizCode_mql;
      TextView quizCodeMql = ViewBindings.findChildViewById(rootView, id);
      if (quizCodeMql == null) {
        break missingId;
      }

      id = R.id.quizName_mql;
      TextView quizNameMql = ViewBindings.findChildViewById(rootView, id);
      if (quizNameMql == null) {
        break missingId;
      }

      id = R.id.quizPlayed_mql;
      TextView quizPlayedMql = ViewBindings.findChildViewById(rootView, id);
      if (quizPlayedMql == null) {
        break missingId;
      }

      id = R.id.quizStatus_mql;
      TextView quizStatusMql = ViewBindings.findChildViewById(rootView, id);
      if (quizStatusMql == null) {
        break missingId;
      }

      id = R.id.share_img_mql;
      ImageView shareImgMql = ViewBindings.findChildViewById(rootView, id);
      if (shareImgMql == null) {
        break missingId;
      }

      id = R.id.textView11_mql;
      TextView textView11Mql = ViewBindings.findChildViewById(rootView, id);
      if (textView11Mql == null) {
        break missingId;
      }

      id = R.id.view7_mql;
      View view7Mql = ViewBindings.findChildViewById(rootView, id);
      if (view7Mql == null) {
        break missingId;
      }

      id = R.id.view_mql;
      View viewMql = ViewBindings.findChildViewById(rootView, id);
      if (viewMql == null) {
        break missingId;
      }

      // The arguments follow the lookup order, which runs sorted by ID name, from category_mql to
      // view_mql. Adding a child means adding a lookup, a field and a constructor parameter in
      // matching positions.
      return new MyQuizzesLayoutBinding((ConstraintLayout) rootView, categoryMql, copyImgMql,
          imageViewMql, quizCodeMql, quizNameMql, quizPlayedMql, quizStatusMql, shareImgMql,
          textView11Mql, view7Mql, viewMql);
    }
    // For example, if quizStatus_mql is missing, the six earlier lookups succeed, the message is
    // built from quizStatus_mql's resource name, and the four views after it are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
