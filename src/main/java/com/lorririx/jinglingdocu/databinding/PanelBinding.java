/*
 * Inflates or wraps a panel layout with a LinearLayout root and resolves fifteen required
 * descendant views into public final fields. Both inflate overloads pass through bind, which looks
 * each view up by ID in a fixed order. It aborts on the first view that is absent and otherwise
 * hands all of them to the private constructor. Callers hold the binding and reach views through
 * its fields and getRoot instead of calling findViewById themselves.
 */
package com.lorririx.jinglingdocu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SearchView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lorririx.jinglingdocu.R;

public final class PanelBinding implements ViewBinding {
  /**
   * Kept private; getRoot is the only way to reach it, and it is the same view bind was given,
   * cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final TextView captionTextView;

  @NonNull
  public final ProgressBar secondaryProgressBar;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TimePicker secondTimePicker;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ProgressBar tertiaryProgressBar;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ProgressBar loadingBar;

  /**
   * Argument order follows the lookup order in bind rather than field order. Several parameters
   * share a type (four ProgressBars, two Spinners, two TextViews, two TimePickers), so a swapped
   * pair still compiles but binds fields to the wrong views. Check positions when editing.
   */
  private PanelBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar progressBar,
      @NonNull Spinner spinner, @NonNull Spinner secondSpinner, @NonNull TextView textView,
      @NonNull FrameLayout frameLayout, @NonNull ProgressBar secondaryProgressBar,
      @NonNull ProgressBar tertiaryProgressBar, @NonNull RadioButton radioButton,
      @NonNull RelativeLayout relativeLayout, @NonNull TimePicker timePicker,
      @NonNull TextView captionTextView, @NonNull SearchView searchView,
      @NonNull LinearLayout linearLayout, @NonNull ProgressBar loadingBar,
      @NonNull TimePicker secondTimePicker) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.radioButton = radioButton;
    this.captionTextView = captionTextView;
    this.secondaryProgressBar = secondaryProgressBar;
    this.linearLayout = linearLayout;
    this.spinner = spinner;
    this.secondTimePicker = secondTimePicker;
    this.secondSpinner = secondSpinner;
    this.textView = textView;
    this.tertiaryProgressBar = tertiaryProgressBar;
    this.timePicker = timePicker;
    this.progressBar = progressBar;
    this.searchView = searchView;
    this.relativeLayout = relativeLayout;
    this.loadingBar = loadingBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attach false lets the parent supply layout parameters without adding the view
    // twice. The add below happens only on request, and a null parent with attachToParent true
    // fails at addView.
    View root = inflater.inflate(R.layout.docustormpyneunpcsugpptggpgwwrohbn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PanelBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so its last assigned value survives the break and
    // can be turned into a resource name for the error.
    int id;
    missingId: {
      // Lookups run in this order and stop at the first null. Example: if the first three views
      // are found but the text view under the fourth ID is missing, the break skips the remaining
      // eleven lookups and the message names only that fourth ID.
      id = R.id.bxjvwrckeefbdhef;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.dwimgefacayzomta;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.eggzvjhwiroipmlo;
      Spinner secondSpinner = rootView.findViewById(id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = R.id.hkgfxvvexdtzorsd;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.iopdsabsjqjzuiwr;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.kkuyorequodaxorh;
      ProgressBar secondaryProgressBar = rootView.findViewById(id);
      if (secondaryProgressBar == null) {
        break missingId;
      }

      id = R.id.llcehstxcjwyllsm;
      ProgressBar tertiaryProgressBar = rootView.findViewById(id);
      if (tertiaryProgressBar == null) {
        break missingId;
      }

      id = R.id.lmgrnlbfckfrqqoe;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.momtpsrwayxzncrp;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.oujtqxigzygwyjnt;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.qqtvwabsseeyfpgl;
      TextView captionTextView = rootView.findViewById(id);
      if (captionTextView == null) {
        break missingId;
      }

      id = R.id.uwlywbvkerabzldg;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.xvrgycfdaocpbcmk;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.zmmhjxzchbbejgmx;
      ProgressBar loadingBar = rootView.findViewById(id);
      if (loadingBar == null) {
        break missingId;
      }

      id = R.id.zzlcyxwspyzxkuhr;
      TimePicker secondTimePicker = rootView.findViewById(id);
      if (secondTimePicker == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned non-null. The cast to LinearLayout throws
      // ClassCastException if the root is some other view type.
      return new PanelBinding((LinearLayout) rootView, progressBar, spinner, secondSpinner,
          textView, frameLayout, secondaryProgressBar, tertiaryProgressBar, radioButton,
          relativeLayout, timePicker, captionTextView, searchView, linearLayout, loadingBar,
          secondTimePicker);
    }
    // getResourceName maps the numeric ID back to its package:type/name form, so the message
    // identifies which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
