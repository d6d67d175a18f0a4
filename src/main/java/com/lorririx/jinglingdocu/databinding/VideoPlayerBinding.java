/*
 * Inflates or wraps a video-player layout and resolves six required child views into public final
 * fields, so callers reach them without repeated lookups. Both inflate overloads end in bind,
 * which finds each child under the root and fails fast with the resource name of the first missing
 * one. Only when every child is found does it build the object through the private constructor.
 */
package com.lorririx.jinglingdocu.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lorririx.jinglingdocu.R;

public final class VideoPlayerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout controlsLayout;

  @NonNull
  public final FrameLayout videoContainer;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final SeekBar secondSeekBar;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final SeekBar seekBar;

  /**
   * Parameters arrive in the order bind looks views up, not in field order. seekBar and
   * secondSeekBar share a type, so swapping them would still compile but would cross the two
   * fields.
   */
  private VideoPlayerBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout videoContainer,
      @NonNull SurfaceView surfaceView, @NonNull SeekBar seekBar,
      @NonNull LinearLayout controlsLayout, @NonNull RadioButton radioButton,
      @NonNull SeekBar secondSeekBar) {
    this.rootView = rootView;
    this.controlsLayout = controlsLayout;
    this.videoContainer = videoContainer;
    this.radioButton = radioButton;
    this.secondSeekBar = secondSeekBar;
    this.surfaceView = surfaceView;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here, so a null parent is allowed. When attachToParent is true the parent
    // must be non-null, because addView is called on it directly.
    View root = inflater.inflate(R.layout.docustormpvxzdrsfaqhfvkfksddclmzzt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoPlayerBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its ID in id, so breaking out of this labeled block leaves id
    // pointing at the first view that was not found. Example: if the container and surface resolve
    // but the first SeekBar is missing, the message names that SeekBar's ID.
    missingId: {
      id = R.id.gcufrwzxpbuddlue;
      FrameLayout videoContainer = rootView.findViewById(id);
      if (videoContainer == null) {
        break missingId;
      }

      id = R.id.gglxdnumpphwwnyo;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.ixyygohtitimufym;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.jefkwuybwyxbadwl;
      LinearLayout controlsLayout = rootView.findViewById(id);
      if (controlsLayout == null) {
        break missingId;
      }

      id = R.id.paxpviuljijdkxvf;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.vlcxdkdmhkbapmna;
      SeekBar secondSeekBar = rootView.findViewById(id);
      if (secondSeekBar == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new VideoPlayerBinding((LinearLayout) rootView, videoContainer, surfaceView, seekBar,
          controlsLayout, radioButton, secondSeekBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
