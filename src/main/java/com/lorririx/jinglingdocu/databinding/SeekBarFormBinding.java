/*
 * Wraps a layout whose LinearLayout root holds eight required children, including two SeekBars and
 * two nested LinearLayouts, and exposes them as typed final fields. inflate creates the tree and
 * passes it to bind, or callers bind a tree they already have. bind looks up each ID once and
 * stops at the first one missing. A built instance therefore never has a null field.
 */
package com.lorririx.jinglingdocu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lorririx.jinglingdocu.R;

public final class SeekBarFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar firstSeekBar;

  @NonNull
  public final SeekBar secondSeekBar;

  @NonNull
  public final EditText editText;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout firstLinearLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final LinearLayout secondLinearLayout;

  /**
   * Parameters follow the field order and bind's lookup order, so a new view needs the same
   * position in all three.
   */
  private SeekBarFormBinding(@NonNull LinearLayout rootView, @NonNull SeekBar firstSeekBar,
      @NonNull SeekBar secondSeekBar, @NonNull EditText editText,
      @NonNull CheckBox checkBox, @NonNull ProgressBar progressBar,
      @NonNull LinearLayout firstLinearLayout, @NonNull TextView textView,
      @NonNull LinearLayout secondLinearLayout) {
    this.rootView = rootView;
    this.firstSeekBar = firstSeekBar;
    this.secondSeekBar = secondSeekBar;
    this.editText = editText;
    this.checkBox = checkBox;
    this.progressBar = progressBar;
    this.firstLinearLayout = firstLinearLayout;
    this.textView = textView;
    this.secondLinearLayout = secondLinearLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeekBarFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent returns a detached root that has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeekBarFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent lets the inflater create fitting layout params. Leaving attachment
    // false lets this method attach the root itself and still return the root.
    View root = inflater.inflate(R.layout.docustormfmjxgokacyqmweezetkhszsxr, parent, false);
    // Requires a non-null parent when attachToParent is true. The root is attached before any
    // child is checked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeekBarFormBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the first missing view can be reported.
    int id;
    // A break jumps past the constructor call to the error below, with id set to the failing ID.
    // Falling through to the return means all eight views were found.
    missingId: {
      id = R.id.crbxmojgegsylhtx;
      SeekBar firstSeekBar = rootView.findViewById(id);
      if (firstSeekBar == null) {
        break missingId;
      }

      id = R.id.cwycabvpbwipaxrf;
      SeekBar secondSeekBar = rootView.findViewById(id);
      if (secondSeekBar == null) {
        break missingId;
      }

      id = R.id.dxytcwudrkbzgzeg;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.evhrmwgesmtnuwcp;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.nwirkkbwdrabzvjb;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.qrmtmydhqlqrxnnr;
      // findViewById checks rootView itself before its descendants. If the root carried this ID,
      // the field would hold the root rather than a separate nested layout.
      LinearLayout firstLinearLayout = rootView.findViewById(id);
      if (firstLinearLayout == null) {
        break missingId;
      }

      id = R.id.qtenicpebvzftdwm;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.uwwujiejccuouohk;
      LinearLayout secondLinearLayout = rootView.findViewById(id);
      if (secondLinearLayout == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws ClassCastException even after
      // every lookup succeeded.
      return new SeekBarFormBinding((LinearLayout) rootView, firstSeekBar, secondSeekBar,
          editText, checkBox, progressBar, firstLinearLayout, textView,
          secondLinearLayout);
    }
    // Reports the first failure only. For example, if both the TextView and the second
    // LinearLayout are missing, the message names the TextView's ID because the lookup after it
    // never runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
