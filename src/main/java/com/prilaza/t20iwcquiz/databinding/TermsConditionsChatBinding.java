/*
 * Binds terms_conditions_chat: two Buttons, cancelTcc and joinTcc, and two TextViews,
 * termsTitleTcc and termsTxtTcc, under a ConstraintLayout root. Callers either use inflate, which
 * then calls bind, or use bind alone on an existing tree. In both cases bind resolves the four IDs
 * in order and returns a binding only when each exists; otherwise it throws with the missing ID's
 * resource name.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prilaza.t20iwcquiz.R;

public final class TermsConditionsChatBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button cancelTcc;

  @NonNull
  public final Button joinTcc;

  @NonNull
  public final TextView termsTitleTcc;

  @NonNull
  public final TextView termsTxtTcc;

  private TermsConditionsChatBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button cancelTcc, @NonNull Button joinTcc, @NonNull TextView termsTitleTcc,
      @NonNull TextView termsTxtTcc) {
    this.rootView = rootView;
    this.cancelTcc = cancelTcc;
    this.joinTcc = joinTcc;
    this.termsTitleTcc = termsTitleTcc;
    this.termsTxtTcc = termsTxtTcc;
  }

  /**
   * Returns the same ConstraintLayout that was passed to bind on every call, never a new view.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TermsConditionsChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When parent is supplied but attachToParent is false, the root still receives layout params of
   * parent's type. The caller then decides where and when to add it.
   */
  @NonNull
  public static TermsConditionsChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.terms_conditions_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TermsConditionsChatBinding bind(@NonNull View rootView) {
    // Lookups stop at the first missing view, whose ID is then reported.
    int id;
    // The block is left early only on a null lookup. For example, with join_tcc absent, cancel_tcc
    // is found, the next check breaks, and terms_title_tcc and terms_txt_tcc are never searched.
    missingId: {
      id = R.id.cancel_tcc;
      Button cancelTcc = ViewBindings.findChildViewById(rootView, id);
      if (cancelTcc == null) {
        break missingId;
      }

      id = R.id.join_tcc;
      Button joinTcc = ViewBindings.findChildViewById(rootView, id);
      if (joinTcc == null) {
        break missingId;
      }

      id = R.id.terms_title_tcc;
      TextView termsTitleTcc = ViewBindings.findChildViewById(rootView, id);
      if (termsTitleTcc == null) {
        break missingId;
      }

      id = R.id.terms_txt_tcc;
      TextView termsTxtTcc = ViewBindings.findChildViewById(rootView, id);
      if (termsTxtTcc == null) {
        break missingId;
      }

      return new TermsConditionsChatBinding((ConstraintLayout) rootView, cancelTcc, joinTcc,
          termsTitleTcc, termsTxtTcc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
