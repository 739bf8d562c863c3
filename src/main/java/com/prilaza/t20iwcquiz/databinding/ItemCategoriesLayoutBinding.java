/*
 * Binds item_categories_layout, which exposes a single Button, categoriesAdap, on a
 * ConstraintLayout root. inflate builds the tree and bind returns a binding only if that Button is
 * found; otherwise it throws a NullPointerException naming its ID.
 */
package com.prilaza.t20iwcquiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prilaza.t20iwcquiz.R;

public final class ItemCategoriesLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button categoriesAdap;

  private ItemCategoriesLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button categoriesAdap) {
    this.rootView = rootView;
    this.categoriesAdap = categoriesAdap;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCategoriesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCategoriesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, informs layout params, but false leaves attaching to the addView below,
    // so root is the item's own view.
    View root = inflater.inflate(R.layout.item_categories_layout, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCategoriesLayoutBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.categoriesAdap;
      Button categoriesAdap = ViewBindings.findChildViewById(rootView, id);
      if (categoriesAdap == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a ConstraintLayout; a root of another type
      // would throw ClassCastException here.
      return new ItemCategoriesLayoutBinding((ConstraintLayout) rootView, categoriesAdap);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
