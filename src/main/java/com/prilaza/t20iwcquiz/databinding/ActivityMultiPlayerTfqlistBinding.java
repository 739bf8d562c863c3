/*
 * Binds the activity_multi_player_tfqlist layout to typed fields. inflate builds the view tree and
 * hands its root to bind, which looks up the button, list and text view by id and passes them,
 * with the root, to the private constructor. Instances are made only through bind, so every public
 * field is filled and never changes afterward.
 */
package com.prilaza.t20iwcquiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prilaza.t20iwcquiz.R;

public final class ActivityMultiPlayerTfqlistBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button homeBtnMptfqa;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RecyclerView multiPlListMptfqa;

  @NonNull
  public final TextView textView7;

  private ActivityMultiPlayerTfqlistBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button homeBtnMptfqa, @NonNull ConstraintLayout main,
      @NonNull RecyclerView multiPlListMptfqa, @NonNull TextView textView7) {
    this.rootView = rootView;
    this.homeBtnMptfqa = homeBtnMptfqa;
    this.main = main;
    this.multiPlListMptfqa = multiPlListMptfqa;
    this.textView7 = textView7;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMultiPlayerTfqlistBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent with false means the root gets no layout params from any container and
    // is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMultiPlayerTfqlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the parent only supplies layout params; attaching happens
    // in the next step, which needs a non-null parent when attachToParent is true or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_multi_player_tfqlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMultiPlayerTfqlistBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.home_btn_mptfqa;
      Button homeBtnMptfqa = ViewBindings.findChildViewById(rootView, id);
      if (homeBtnMptfqa == null) {
        break missingId;
      }

      // The root doubles as main, so main and getRoot() return the same object; a root that is not
      // a ConstraintLayout fails here with ClassCastException.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.multi_pl_list_mptfqa;
      RecyclerView multiPlListMptfqa = ViewBindings.findChildViewById(rootView, id);
      if (multiPlListMptfqa == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      return new ActivityMultiPlayerTfqlistBinding((ConstraintLayout) rootView, homeBtnMptfqa, main,
          multiPlListMptfqa, textView7);
    }
    // id still holds the lookup that failed: if multi_pl_list_mptfqa is absent, textView7 is never
    // searched and the message ends with id/multi_pl_list_mptfqa.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
