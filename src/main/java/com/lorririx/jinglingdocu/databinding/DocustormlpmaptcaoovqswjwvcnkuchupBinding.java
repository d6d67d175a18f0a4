/*
 * Wraps one LinearLayout-rooted layout holding a LinearLayout and a TimePicker, exposing both as
 * typed final fields. Callers either use inflate, which builds the view tree from the layout
 * resource and always hands its root to bind, or call bind on a tree they already have. bind
 * resolves each child once and either returns a complete binding or throws, so no field is ever
 * null afterwards.
 */
package com.lorririx.jinglingdocu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lorririx.jinglingdocu.R;

public final class DocustormlpmaptcaoovqswjwvcnkuchupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout pnrxtffeuqrsuufo;

  @NonNull
  public final TimePicker swsundtoptvswpqm;

  private DocustormlpmaptcaoovqswjwvcnkuchupBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout pnrxtffeuqrsuufo, @NonNull TimePicker swsundtoptvswpqm) {
    this.rootView = rootView;
    this.pnrxtffeuqrsuufo = pnrxtffeuqrsuufo;
    this.swsundtoptvswpqm = swsundtoptvswpqm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DocustormlpmaptcaoovqswjwvcnkuchupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DocustormlpmaptcaoovqswjwvcnkuchupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params; attaching is
    // done by hand below, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.docustormlpmaptcaoovqswjwvcnkuchup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DocustormlpmaptcaoovqswjwvcnkuchupBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.pnrxtffeuqrsuufo;
      LinearLayout pnrxtffeuqrsuufo = rootView.findViewById(id);
      if (pnrxtffeuqrsuufo == null) {
        break missingId;
      }

      id = R.id.swsundtoptvswpqm;
      TimePicker swsundtoptvswpqm = rootView.findViewById(id);
      if (swsundtoptvswpqm == null) {
        break missingId;
      }

      // The root itself is cast, so bind throws ClassCastException for a root that is not a
      // LinearLayout.
      return new DocustormlpmaptcaoovqswjwvcnkuchupBinding((LinearLayout) rootView, pnrxtffeuqrsuufo,
          swsundtoptvswpqm);
    }
    // id still holds the failed lookup: if only the TimePicker is absent, it equals
    // R.id.swsundtoptvswpqm and the message carries that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
