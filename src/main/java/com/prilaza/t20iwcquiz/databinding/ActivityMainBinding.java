/*
 * Binds the layout activity_main to typed final fields. The layout is a ConstraintLayout root with
 * a RecyclerView, a Button, a TextView and an AppCompat Toolbar. inflate builds the tree and
 * passes it to bind, which looks up the four children in order and throws, naming the first
 * missing id.
 */
package com.prilaza.t20iwcquiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prilaza.t20iwcquiz.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView categoryList;

  @NonNull
  public final Button homeBtnMa;

  @NonNull
  public final TextView levelGpl;

  /**
   * An androidx.appcompat Toolbar, the type AppCompatActivity's setSupportActionBar accepts.
   */
  @NonNull
  public final Toolbar toolbar;

  private ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView categoryList, @NonNull Button homeBtnMa, @NonNull TextView levelGpl,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.categoryList = categoryList;
    this.homeBtnMa = homeBtnMa;
    this.levelGpl = levelGpl;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout parameters; the root is added to it below when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // category_list is checked first and toolbar last; if both are absent, the error names
      // category_list.
      id = R.id.category_list;
      RecyclerView categoryList = ViewBindings.findChildViewById(rootView, id);
      if (categoryList == null) {
        break missingId;
      }

      id = R.id.home_btn_ma;
      Button homeBtnMa = ViewBindings.findChildViewById(rootView, id);
      if (homeBtnMa == null) {
        break missingId;
      }

      id = R.id.level_gpl;
      TextView levelGpl = ViewBindings.findChildViewById(rootView, id);
      if (levelGpl == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, after all four
      // lookups succeed.
      return new ActivityMainBinding((ConstraintLayout) rootView, categoryList, homeBtnMa,
          levelGpl, toolbar);
    }
    // The exception text uses the full resource name, such as "com.prilaza.t20iwcquiz:id/toolbar".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
