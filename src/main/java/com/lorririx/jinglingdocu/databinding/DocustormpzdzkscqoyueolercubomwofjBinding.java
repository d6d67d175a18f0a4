/*
 * Inflates or wraps a search-form layout whose root is a LinearLayout and resolves thirteen
 * required descendant views into public final fields. Inflation always goes through bind, which
 * performs the lookups in a fixed order and throws naming the first absent ID. Otherwise bind
 * builds the binding via the private constructor, so every field is non-null once an instance
 * exists.
 */
package com.lorririx.jinglingdocu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SearchView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lorririx.jinglingdocu.R;

public final class DocustormpzdzkscqoyueolercubomwofjBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final FrameLayout secondFrameLayout;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final Button button;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final SearchView secondSearchView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final TextView textView;

  @NonNull
  public final CheckBox checkBox;

  /**
   * Parameters follow bind's lookup order, which differs from field order. Same-type pairs (two
   * SearchViews, two FrameLayouts, two Buttons) would still compile if swapped and would silently
   * cross the fields, so keep positions aligned with bind.
   */
  private DocustormpzdzkscqoyueolercubomwofjBinding(@NonNull LinearLayout rootView,
      @NonNull SearchView searchView,
      @NonNull FrameLayout frameLayout, @NonNull SearchView secondSearchView,
      @NonNull LinearLayout linearLayout, @NonNull FrameLayout secondFrameLayout,
      @NonNull ProgressBar progressBar, @NonNull CheckBox checkBox,
      @NonNull TimePicker timePicker, @NonNull Spinner spinner, @NonNull Button button,
      @NonNull Button secondButton, @NonNull RelativeLayout relativeLayout,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.searchView = searchView;
    this.secondButton = secondButton;
    this.secondFrameLayout = secondFrameLayout;
    this.linearLayout = linearLayout;
    this.button = button;
    this.relativeLayout = relativeLayout;
    this.secondSearchView = secondSearchView;
    this.spinner = spinner;
    this.frameLayout = frameLayout;
    this.progressBar = progressBar;
    this.timePicker = timePicker;
    this.textView = textView;
    this.checkBox = checkBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DocustormpzdzkscqoyueolercubomwofjBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing null and false gives a detached root with no parent layout parameters; the caller
    // attaches it later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DocustormpzdzkscqoyueolercubomwofjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here even when attachToParent is true, so the view is added exactly once, by
    // addView below. That branch requires a non-null parent.
    View root = inflater.inflate(R.layout.docustormpzdzkscqoyueolercubomwofj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DocustormpzdzkscqoyueolercubomwofjBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress. Because it lives outside the labeled block, its
    // value after a break names the view that was missing.
    int id;
    missingId: {
      // Order matters only for error reporting: the first null stops the search. Example: if both
      // SearchViews and the first FrameLayout resolve but the LinearLayout ID finds nothing, the
      // break skips the nine later lookups and the message names that LinearLayout ID.
      id = R.id.buuqfxlzxxrhvzbh;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.dphtunwjsrhmjqmr;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.eogcmhesheboslfi;
      SearchView secondSearchView = rootView.findViewById(id);
      if (secondSearchView == null) {
        break missingId;
      }

      id = R.id.epnawydsbwyuplqk;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.fyontzcyxkqzfcec;
      FrameLayout secondFrameLayout = rootView.findViewById(id);
      if (secondFrameLayout == null) {
        break missingId;
      }

      id = R.id.iifpfnjaqlxxwmsu;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.kyzcvhryeevairfq;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.mfebbrdwvjgyzbrg;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.mwygnflazdismpbq;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.nyaerjzvsvlcpegq;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.ofoqhabzbzegjvce;
      Button secondButton = rootView.findViewById(id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.ovkwhluobnrkarii;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.vohztfcweqshvcck;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Every lookup has succeeded by this point. The root cast throws ClassCastException if the
      // layout's root is not a LinearLayout.
      return new DocustormpzdzkscqoyueolercubomwofjBinding((LinearLayout) rootView, searchView,
          frameLayout, secondSearchView, linearLayout, secondFrameLayout, progressBar, checkBox,
          timePicker, spinner, button, secondButton, relativeLayout, textView);
    }
    // Converts the saved numeric ID to its resource name so the exception text identifies the
    // missing view rather than an opaque number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
