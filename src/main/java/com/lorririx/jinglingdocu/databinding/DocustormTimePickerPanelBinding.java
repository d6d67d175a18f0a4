/*
 * Gives callers typed fields for the views of one inflated layout, so they do not have to look up
 * each view themselves. A caller can call inflate, which creates the layout, optionally adds it to
 * a parent and then calls bind. A caller can also pass an already inflated root straight to bind.
 * bind finds all eleven child views by id and stops at the first one that is absent with a
 * NullPointerException naming it. Otherwise it passes them to the private constructor, so every
 * instance holds a complete set of non-null views.
 */
package com.lorririx.jinglingdocu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SearchView;
import android.widget.SeekBar;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lorririx.jinglingdocu.R;

public final class DocustormTimePickerPanelBinding implements ViewBinding {
  /**
   * The outermost view of the layout. bind casts its argument to LinearLayout, so a root of any
   * other type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final EditText editText;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * firstSeekBar, secondSeekBar and thirdSeekBar are filled from three different ids in bind, so
   * swapping those ids there swaps which bar each field refers to.
   */
  @NonNull
  public final SeekBar firstSeekBar;

  @NonNull
  public final RelativeLayout firstRelativeLayout;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final SeekBar secondSeekBar;

  @NonNull
  public final RelativeLayout secondRelativeLayout;

  @NonNull
  public final SeekBar thirdSeekBar;

  @NonNull
  public final TimePicker timePicker;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked every
   * argument for null. The argument order at the call in bind must match this list, because
   * several parameters share a type and a swap would still compile.
   */
  private DocustormTimePickerPanelBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkBox, @NonNull EditText editText, @NonNull FrameLayout frameLayout,
      @NonNull SeekBar firstSeekBar, @NonNull RelativeLayout firstRelativeLayout,
      @NonNull RadioButton radioButton, @NonNull SearchView searchView,
      @NonNull SeekBar secondSeekBar, @NonNull RelativeLayout secondRelativeLayout,
      @NonNull SeekBar thirdSeekBar, @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.editText = editText;
    this.frameLayout = frameLayout;
    this.firstSeekBar = firstSeekBar;
    this.firstRelativeLayout = firstRelativeLayout;
    this.radioButton = radioButton;
    this.searchView = searchView;
    this.secondSeekBar = secondSeekBar;
    this.secondRelativeLayout = secondRelativeLayout;
    this.thirdSeekBar = thirdSeekBar;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DocustormTimePickerPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent until someone adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DocustormTimePickerPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root that fit it.
    // Attaching is always false here and is done by hand below, so bind receives the layout's own
    // root either way.
    View root = inflater.inflate(R.layout.docustormenujfabvlfqxejeefichcpnxy, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DocustormTimePickerPanelBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    // A break from this labeled block skips the return and lands at the throw, with id still
    // holding the id that failed. For example, if the TimePicker is found but the CheckBox is not,
    // id is R.id.maotygcuhtnejzbl when the block is left.
    missingId: {
      id = R.id.ijbylhuptlxkkohv;
      // findViewById searches rootView and its descendants. The result type is inferred from the
      // variable, so a view of another class under this id throws ClassCastException here instead
      // of breaking out.
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.maotygcuhtnejzbl;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.mtwarolfrzsxlkdt;
      SeekBar firstSeekBar = rootView.findViewById(id);
      if (firstSeekBar == null) {
        break missingId;
      }

      id = R.id.mwsuopwsbnjvokmc;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.pkgfuswzwbdozasr;
      SeekBar secondSeekBar = rootView.findViewById(id);
      if (secondSeekBar == null) {
        break missingId;
      }

      id = R.id.rbvdwqwnvyndbcno;
      RelativeLayout firstRelativeLayout = rootView.findViewById(id);
      if (firstRelativeLayout == null) {
        break missingId;
      }

      id = R.id.rslwjghueetajmqn;
      SeekBar thirdSeekBar = rootView.findViewById(id);
      if (thirdSeekBar == null) {
        break missingId;
      }

      id = R.id.ruxjvvwjxsxppoar;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.tkumluvhftlhlamb;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.vakeufjjpiateksd;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.wobrtejptqkqfjqq;
      RelativeLayout secondRelativeLayout = rootView.findViewById(id);
      if (secondRelativeLayout == null) {
        break missingId;
      }

      // The cast runs only after all eleven lookups succeed, and it requires rootView itself to be
      // a LinearLayout.
      return new DocustormTimePickerPanelBinding((LinearLayout) rootView, checkBox,
          editText, frameLayout, firstSeekBar, firstRelativeLayout, radioButton, searchView,
          secondSeekBar, secondRelativeLayout, thirdSeekBar, timePicker);
    }
    // Only the first missing view is reported even when several are absent, so the order of the
    // checks above decides which name appears.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
