/*
 * Binds a progress bar, a time picker, a text view, a button and two nested layouts found in one
 * inflated LinearLayout. inflate creates the root and delegates to bind. bind fetches the six
 * views in a fixed order and constructs the binding only once all of them are present. Otherwise
 * it throws a NullPointerException carrying the resource name of the first id that returned null.
 */
package com.lorririx.jinglingdocu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lorririx.jinglingdocu.R;

public final class DocustormProgressPanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TimePicker timePicker;

  /**
   * The parameter order differs from the field order: timePicker comes second here but is assigned
   * last, so the call in bind must pass it second.
   */
  private DocustormProgressPanelBinding(@NonNull LinearLayout rootView,
      @NonNull Button button, @NonNull TimePicker timePicker,
      @NonNull LinearLayout linearLayout, @NonNull RelativeLayout relativeLayout,
      @NonNull ProgressBar progressBar, @NonNull TextView textView) {
    this.rootView = rootView;
    this.button = button;
    this.linearLayout = linearLayout;
    this.progressBar = progressBar;
    this.relativeLayout = relativeLayout;
    this.textView = textView;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DocustormProgressPanelBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to a null parent with no attaching, so the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DocustormProgressPanelBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs the root's layout params. The root is added to it below, and only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.docustormeowicsqzcmmznimrndanmqlwa, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DocustormProgressPanelBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    // If the button is missing, nothing else is looked up and id is R.id.axurqvtmevvqpurq at the
    // throw.
    missingId: {
      id = R.id.axurqvtmevvqpurq;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.doddbxnllqrfvvfb;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.khprwmemmafujjrv;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.rskmowiegwohrmft;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.siiywhjanotifgmv;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tscmubqloiptwejz;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Runs only after all six views are found. It fails with ClassCastException if the root
      // passed to bind is not a LinearLayout.
      return new DocustormProgressPanelBinding((LinearLayout) rootView, button,
          timePicker, linearLayout, relativeLayout, progressBar, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers of bind and inflate are not forced to catch
    // it. The message is a fixed prefix followed by the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
