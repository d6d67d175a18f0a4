/*
 * Holds a seek bar, a button and a frame layout found inside one inflated LinearLayout. inflate
 * builds the layout and hands its root to bind. bind looks up the three views by id and either
 * builds the binding or throws a NullPointerException naming the first id it could not find.
 */
package com.lorririx.jinglingdocu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lorririx.jinglingdocu.R;

public final class DocustormSeekBarPanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final SeekBar seekBar;

  /**
   * Reached only from bind, after all three views were found, so the fields are never null.
   */
  private DocustormSeekBarPanelBinding(@NonNull LinearLayout rootView,
      @NonNull Button button, @NonNull FrameLayout frameLayout, @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.button = button;
    this.frameLayout = frameLayout;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DocustormSeekBarPanelBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DocustormSeekBarPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so bind receives the layout's own root rather than the parent.
    // The parent can still shape the root's layout params.
    View root = inflater.inflate(R.layout.docustormeomfesvswjofhltpheywkccko, parent, false);
    // A null parent combined with attachToParent true fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DocustormSeekBarPanelBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    // If the seek bar is missing, the frame layout has already been found, and id holds
    // R.id.ftykaetttjobdauf when control reaches the throw.
    missingId: {
      id = R.id.axeanjxgoziejxak;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.ftykaetttjobdauf;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.oephdqeszlktwdch;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      // The cast to LinearLayout fails with ClassCastException if the root passed to bind is of
      // another type.
      return new DocustormSeekBarPanelBinding((LinearLayout) rootView, button,
          frameLayout, seekBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
