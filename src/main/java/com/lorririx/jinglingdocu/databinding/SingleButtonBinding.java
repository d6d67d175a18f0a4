/*
 * Wraps a layout whose LinearLayout root holds one required Button, found by a single ID lookup.
 * inflate creates the tree and hands it to bind, which fills the two final fields.
 */
package com.lorririx.jinglingdocu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lorririx.jinglingdocu.R;

public final class SingleButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  private SingleButtonBinding(@NonNull LinearLayout rootView,
      @NonNull Button button) {
    this.rootView = rootView;
    this.button = button;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleButtonBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root comes back detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleButtonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.docustormflvpobwqsrrubrhecrykbwgfe, parent, false);
    // parent must be non-null when attachToParent is true. The root is attached before the button
    // lookup runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleButtonBinding bind(@NonNull View rootView) {
    // With only one lookup, the failure is raised right here instead of through a labeled block.
    int id = R.id.dihlpohmtoxmbwor;
    Button button = rootView.findViewById(id);
    if (button == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must itself be a LinearLayout or the cast throws ClassCastException.
    return new SingleButtonBinding((LinearLayout) rootView, button);
  }
}
