/*
 * Collects thirteen views, among them a SurfaceView, a Spinner and two CheckBoxes, from one
 * inflated LinearLayout into final fields. inflate produces the root, optionally adds it to a
 * parent and hands it to bind. bind can also be used on its own with a root inflated elsewhere.
 * bind checks each id in a fixed order and builds the binding only when every view exists.
 * Otherwise it throws a NullPointerException naming the first missing id. The fields never change
 * after construction.
 */
package com.lorririx.jinglingdocu.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SearchView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lorririx.jinglingdocu.R;

public final class DocustormSurfacePanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  /**
   * checkBox and secondCheckBox share a type and are told apart only by the ids bind reads them
   * from.
   */
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final EditText editText;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * Found by id under the root. getRoot returns the root itself, not this field.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final TextView textView;

  /**
   * The argument order at the call in bind must follow this parameter list. The two CheckBox
   * parameters could be swapped without a compile error.
   */
  private DocustormSurfacePanelBinding(@NonNull LinearLayout rootView,
      @NonNull Button button, @NonNull CheckBox checkBox, @NonNull EditText editText,
      @NonNull FrameLayout frameLayout, @NonNull LinearLayout linearLayout,
      @NonNull RadioButton radioButton, @NonNull RelativeLayout relativeLayout,
      @NonNull SearchView searchView, @NonNull CheckBox secondCheckBox, @NonNull SeekBar seekBar,
      @NonNull Spinner spinner, @NonNull SurfaceView surfaceView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.button = button;
    this.checkBox = checkBox;
    this.editText = editText;
    this.frameLayout = frameLayout;
    this.linearLayout = linearLayout;
    this.radioButton = radioButton;
    this.relativeLayout = relativeLayout;
    this.searchView = searchView;
    this.secondCheckBox = secondCheckBox;
    this.seekBar = seekBar;
    this.spinner = spinner;
    this.surfaceView = surfaceView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DocustormSurfacePanelBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the new root is not added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DocustormSurfacePanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the layout's own root as the returned view. Any attaching
    // happens below, only when attachToParent is set, and then parent must not be null.
    View root = inflater.inflate(R.layout.docustormeoruuvjktmcikahqrlecpkcdz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DocustormSurfacePanelBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    // If the first twelve lookups succeed but the RadioButton is absent, id ends as
    // R.id.zsrrrhwbicayuqha and the throw reports that name.
    missingId: {
      id = R.id.cdnukuowwdwurdpw;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.engqnwepdfbatqdm;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.foupeomxlzzfqrde;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.icdygpglxvaiyliz;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.izjipbbrdovcjzzp;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.jfuqgogkwotqfrwy;
      CheckBox secondCheckBox = rootView.findViewById(id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = R.id.jizfuabhwlebvkpv;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.jteertglarekzhof;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.lmlopmburyshxrns;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.usdmsasxbddrktdc;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.wqubckueanbeumcr;
      // findViewById also checks the view it is called on, so if rootView itself carried this id,
      // this field would be the root.
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.wxvpgkkxpvidndmz;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.zsrrrhwbicayuqha;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned non-null views. The cast then requires the
      // root to be a LinearLayout.
      return new DocustormSurfacePanelBinding((LinearLayout) rootView, button,
          checkBox, editText, frameLayout, linearLayout, radioButton, relativeLayout, searchView,
          secondCheckBox, seekBar, spinner, surfaceView, textView);
    }
    // getResourceName turns the int id into its package:type/entry name, so the message identifies
    // the view by resource name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
