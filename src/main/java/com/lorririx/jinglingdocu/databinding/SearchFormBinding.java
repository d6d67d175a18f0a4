/*
 * Wraps a LinearLayout-rooted layout in a holder with nine typed child views, among them two
 * SearchViews, two CheckBoxes and two FrameLayouts. inflate builds the tree and passes it to bind,
 * or a caller can bind an existing tree directly. Each child is looked up once and stored in a
 * final field. The first absent ID aborts construction, so an instance always has every field
 * filled.
 */
package com.lorririx.jinglingdocu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lorririx.jinglingdocu.R;

public final class SearchFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final SearchView firstSearchView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final SearchView secondSearchView;

  @NonNull
  public final FrameLayout firstFrameLayout;

  @NonNull
  public final CheckBox firstCheckBox;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final FrameLayout secondFrameLayout;

  /**
   * The parameter order matches both the field order and bind's lookup order, so a new view should
   * take the same position in all three.
   */
  private SearchFormBinding(@NonNull LinearLayout rootView,
      @NonNull Button button, @NonNull SearchView firstSearchView,
      @NonNull EditText editText, @NonNull SearchView secondSearchView,
      @NonNull FrameLayout firstFrameLayout, @NonNull CheckBox firstCheckBox,
      @NonNull Spinner spinner, @NonNull CheckBox secondCheckBox,
      @NonNull FrameLayout secondFrameLayout) {
    this.rootView = rootView;
    this.button = button;
    this.firstSearchView = firstSearchView;
    this.editText = editText;
    this.secondSearchView = secondSearchView;
    this.firstFrameLayout = firstFrameLayout;
    this.firstCheckBox = firstCheckBox;
    this.spinner = spinner;
    this.secondCheckBox = secondCheckBox;
    this.secondFrameLayout = secondFrameLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view that bind received, typed as LinearLayout.
    return rootView;
  }

  @NonNull
  public static SearchFormBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed, so the returned root is detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchFormBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lets the inflater create matching layout params. Attaching is left false so this
    // method attaches the root itself and can still return the root.
    View root = inflater.inflate(R.layout.docustormfiqhrbcwamezlilbalhakcugw, parent, false);
    // A true attachToParent requires a non-null parent. The root joins the parent before bind
    // checks any child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchFormBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the first missing view can be reported.
    int id;
    // A break leaves this block early and lands on the error below. The constructor call at the
    // end is reached only when all nine lookups found a view.
    missingId: {
      id = R.id.bzhryhpgmrljdzim;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.girpumwpjlzdyxwc;
      // Two SearchViews share one type, so only their IDs tell them apart. Swapping the two IDs
      // would compile and bind without error but put each view in the other's field.
      SearchView firstSearchView = rootView.findViewById(id);
      if (firstSearchView == null) {
        break missingId;
      }

      id = R.id.hknxjyhkitimntcx;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.qdweoiotyvqthbgu;
      SearchView secondSearchView = rootView.findViewById(id);
      if (secondSearchView == null) {
        break missingId;
      }

      id = R.id.rfvkdsawrfrttbnt;
      FrameLayout firstFrameLayout = rootView.findViewById(id);
      if (firstFrameLayout == null) {
        break missingId;
      }

      id = R.id.rvrusschfoujheps;
      CheckBox firstCheckBox = rootView.findViewById(id);
      if (firstCheckBox == null) {
        break missingId;
      }

      id = R.id.vagwooblvtkqlmyc;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.wvmlcoaditqbcpii;
      CheckBox secondCheckBox = rootView.findViewById(id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = R.id.xhbeqwwqnhooudmc;
      FrameLayout secondFrameLayout = rootView.findViewById(id);
      if (secondFrameLayout == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, or a ClassCastException is thrown after
      // all children were found.
      return new SearchFormBinding((LinearLayout) rootView,
          button, firstSearchView, editText, secondSearchView, firstFrameLayout,
          firstCheckBox, spinner, secondCheckBox, secondFrameLayout);
    }
    // id holds the last ID tried, which is the one that failed. For example, a missing spinner
    // reports the spinner's resource name, and the two lookups after it are skipped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
