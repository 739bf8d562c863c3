/*
 * Wraps the item_options_layout view tree in one object holding its ConstraintLayout root and its
 * only child reference, the optionsAdap TextView. Both inflate overloads build the tree and pass
 * its root to bind. bind looks up optionsAdap and either returns the binding or throws a
 * NullPointerException naming the absent ID.
 */
package com.prilaza.t20iwcquiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prilaza.t20iwcquiz.R;

public final class ItemOptionsLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView optionsAdap;

  private ItemOptionsLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView optionsAdap) {
    this.rootView = rootView;
    this.optionsAdap = optionsAdap;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOptionsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, or addView throws after inflation. If it
   * is false, parent may be null.
   */
  @NonNull
  public static ItemOptionsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is forced to false so that the inflater returns the layout's own root rather
    // than parent. Passing parent still lets the root get layout params of parent's type, and
    // attaching happens separately below.
    View root = inflater.inflate(R.layout.item_options_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOptionsLayoutBinding bind(@NonNull View rootView) {
    // Lookups stop at the first missing view, whose ID is then reported.
    int id;
    missingId: {
      id = R.id.optionsAdap;
      TextView optionsAdap = ViewBindings.findChildViewById(rootView, id);
      if (optionsAdap == null) {
        break missingId;
      }

      return new ItemOptionsLayoutBinding((ConstraintLayout) rootView, optionsAdap);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
