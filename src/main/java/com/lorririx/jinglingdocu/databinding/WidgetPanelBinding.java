/*
 * Wraps one inflated layout in a typed holder for its root LinearLayout and twelve child views, so
 * callers reach widgets through fields instead of repeated lookups. Callers either call inflate,
 * which builds the tree and passes it to bind, or call bind directly on a tree they already have.
 * Both paths end in the private constructor. bind requires every listed ID to be present and fails
 * on the first one it cannot find, so a built instance never holds a null field. The fields are
 * final and set once, so later changes to the tree are not reflected in the holder.
 */
package com.lorririx.jinglingdocu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SearchView;
import android.widget.SeekBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lorririx.jinglingdocu.R;

public final class WidgetPanelBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and exposed only through getRoot as the ViewBinding
   * contract requires.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout firstRelativeLayout;

  @NonNull
  public final Button button;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final EditText editText;

  @NonNull
  public final RelativeLayout secondRelativeLayout;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final CheckBox firstCheckBox;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final CheckBox thirdCheckBox;

  /**
   * Parameters come in bind's lookup order, with spinner second, while the fields are assigned in
   * declaration order. A new view must be added to the fields, here, and at the matching position
   * in bind's constructor call.
   */
  private WidgetPanelBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout firstRelativeLayout, @NonNull Spinner spinner,
      @NonNull Button button, @NonNull ProgressBar progressBar,
      @NonNull SearchView searchView, @NonNull RadioButton radioButton,
      @NonNull EditText editText, @NonNull RelativeLayout secondRelativeLayout,
      @NonNull SeekBar seekBar, @NonNull CheckBox firstCheckBox,
      @NonNull CheckBox secondCheckBox, @NonNull CheckBox thirdCheckBox) {
    this.rootView = rootView;
    this.firstRelativeLayout = firstRelativeLayout;
    this.button = button;
    this.progressBar = progressBar;
    this.searchView = searchView;
    this.radioButton = radioButton;
    this.editText = editText;
    this.secondRelativeLayout = secondRelativeLayout;
    this.seekBar = seekBar;
    this.spinner = spinner;
    this.firstCheckBox = firstCheckBox;
    this.secondCheckBox = secondCheckBox;
    this.thirdCheckBox = thirdCheckBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view passed to bind, typed as LinearLayout so callers can use LinearLayout
    // methods without a cast.
    return rootView;
  }

  @NonNull
  public static WidgetPanelBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params that suit it. Attachment stays
    // false so the code attaches the root itself below and still returns the root rather than the
    // parent.
    View root = inflater.inflate(R.layout.docustormfhlziftyfurixxjndbchzvowz, parent, false);
    // When attachToParent is true, parent must be non-null. The root is added to the parent before
    // any lookup in bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetPanelBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the first missing view can be reported.
    int id;
    // Any break skips the return at the end of this block and falls through to the error, with id
    // still holding the ID that failed. Reaching the return means all twelve lookups succeeded.
    missingId: {
      id = R.id.ahcewmljylwjcqof;
      // findViewById checks rootView and all its descendants, so a widget nested at any depth is
      // found. If the view under an ID has a different widget type, the failure comes at this
      // assignment as a ClassCastException, not as a null.
      RelativeLayout firstRelativeLayout = rootView.findViewById(id);
      if (firstRelativeLayout == null) {
        break missingId;
      }

      id = R.id.avyodhiiciayqkgg;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.fmjnlyvcckhypkxs;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.irhrfocnodlcblwl;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.isjslehpfremimdv;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.lexfkphmdgehuzgm;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.mhklwtolswfbccmn;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.ojrvjoihawafiazj;
      RelativeLayout secondRelativeLayout = rootView.findViewById(id);
      if (secondRelativeLayout == null) {
        break missingId;
      }

      id = R.id.rpnnhaiyprtodzay;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.vicaivvlurwmqpwg;
      CheckBox firstCheckBox = rootView.findViewById(id);
      if (firstCheckBox == null) {
        break missingId;
      }

      id = R.id.xemiqjehdejuizje;
      CheckBox secondCheckBox = rootView.findViewById(id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = R.id.ybprnpwcuhaqchhk;
      CheckBox thirdCheckBox = rootView.findViewById(id);
      if (thirdCheckBox == null) {
        break missingId;
      }

      // The cast requires rootView itself to be a LinearLayout. Any other View throws
      // ClassCastException, even when every child was found.
      return new WidgetPanelBinding((LinearLayout) rootView, firstRelativeLayout,
          spinner, button, progressBar, searchView, radioButton,
          editText, secondRelativeLayout, seekBar, firstCheckBox, secondCheckBox,
          thirdCheckBox);
    }
    // Converts the numeric ID to its resource name so the message names the view. For example, if
    // the SearchView lookup is the first to fail, the message carries that ID's name, and the
    // seven lookups after it never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
