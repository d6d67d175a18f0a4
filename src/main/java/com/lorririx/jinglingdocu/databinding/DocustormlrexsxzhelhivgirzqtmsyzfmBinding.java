/*
 * Holds typed references to the fifteen views of one LinearLayout-rooted layout: three
 * RelativeLayouts, a nested LinearLayout, two Spinners, two EditTexts, two ProgressBars, two
 * TextViews, a CheckBox, a SurfaceView and a SeekBar. inflate turns the layout resource into a
 * view tree and always passes its root to bind, which is also the entry point for a tree inflated
 * elsewhere. Every field is final and set only by the private constructor, which bind calls after
 * all fifteen lookups succeed, so a returned binding never holds a null view. The views are looked
 * up once and cached; the binding keeps no other state.
 */
package com.lorririx.jinglingdocu.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lorririx.jinglingdocu.R;

public final class DocustormlrexsxzhelhivgirzqtmsyzfmBinding implements ViewBinding {
  /**
   * Root of the tree, kept private and reached through getRoot as the ViewBinding interface
   * requires.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout dwrzglbxypoltsmm;

  @NonNull
  public final Spinner eatxonovxioyynss;

  @NonNull
  public final EditText fjlusbezhbmxzpbu;

  @NonNull
  public final ProgressBar kctvnuzurezfwjna;

  @NonNull
  public final CheckBox krqtsalqldmoexqa;

  @NonNull
  public final RelativeLayout masktdwkjbnkvbkh;

  @NonNull
  public final TextView mleswpobftbtuikl;

  @NonNull
  public final ProgressBar qlntoyaglkbyzpqi;

  @NonNull
  public final RelativeLayout rlqphkrqrqlolibz;

  @NonNull
  public final SurfaceView rpfynyfstedetukf;

  @NonNull
  public final LinearLayout syormpniurcqmeml;

  @NonNull
  public final Spinner vysixblmuclraqgf;

  @NonNull
  public final TextView xmpuovwcquvlhcld;

  @NonNull
  public final SeekBar xnxwbimzdepizhzy;

  @NonNull
  public final EditText xtzqsfwqepdjpvsg;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private DocustormlrexsxzhelhivgirzqtmsyzfmBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout dwrzglbxypoltsmm, @NonNull Spinner eatxonovxioyynss,
      @NonNull EditText fjlusbezhbmxzpbu, @NonNull ProgressBar kctvnuzurezfwjna,
      @NonNull CheckBox krqtsalqldmoexqa, @NonNull RelativeLayout masktdwkjbnkvbkh,
      @NonNull TextView mleswpobftbtuikl, @NonNull ProgressBar qlntoyaglkbyzpqi,
      @NonNull RelativeLayout rlqphkrqrqlolibz, @NonNull SurfaceView rpfynyfstedetukf,
      @NonNull LinearLayout syormpniurcqmeml, @NonNull Spinner vysixblmuclraqgf,
      @NonNull TextView xmpuovwcquvlhcld, @NonNull SeekBar xnxwbimzdepizhzy,
      @NonNull EditText xtzqsfwqepdjpvsg) {
    this.rootView = rootView;
    this.dwrzglbxypoltsmm = dwrzglbxypoltsmm;
    this.eatxonovxioyynss = eatxonovxioyynss;
    this.fjlusbezhbmxzpbu = fjlusbezhbmxzpbu;
    this.kctvnuzurezfwjna = kctvnuzurezfwjna;
    this.krqtsalqldmoexqa = krqtsalqldmoexqa;
    this.masktdwkjbnkvbkh = masktdwkjbnkvbkh;
    this.mleswpobftbtuikl = mleswpobftbtuikl;
    this.qlntoyaglkbyzpqi = qlntoyaglkbyzpqi;
    this.rlqphkrqrqlolibz = rlqphkrqrqlolibz;
    this.rpfynyfstedetukf = rpfynyfstedetukf;
    this.syormpniurcqmeml = syormpniurcqmeml;
    this.vysixblmuclraqgf = vysixblmuclraqgf;
    this.xmpuovwcquvlhcld = xmpuovwcquvlhcld;
    this.xnxwbimzdepizhzy = xnxwbimzdepizhzy;
    this.xtzqsfwqepdjpvsg = xtzqsfwqepdjpvsg;
  }

  /**
   * Returns the same LinearLayout that bind received, so adding it to a container places every
   * bound view on screen.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DocustormlrexsxzhelhivgirzqtmsyzfmBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience overload with no parent and a detached root; the caller must add getRoot to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DocustormlrexsxzhelhivgirzqtmsyzfmBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater create layout params suited to that container, while the
    // false flag defers attaching to the explicit addView below.
    View root = inflater.inflate(R.layout.docustormlrexsxzhelhivgirzqtmsyzfm, parent, false);
    // The root is attached before bind runs, so if a child is missing the exception is thrown
    // after the root has already been added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DocustormlrexsxzhelhivgirzqtmsyzfmBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    // The labelled block is the single exit for failures: each null check breaks out, skipping the
    // constructor call, and control falls to the throw below with id naming the view that was not
    // found.
    missingId: {
      // Lookups run in a fixed order, so when several views are absent only the first one in this
      // sequence is reported.
      id = R.id.dwrzglbxypoltsmm;
      RelativeLayout dwrzglbxypoltsmm = rootView.findViewById(id);
      if (dwrzglbxypoltsmm == null) {
        break missingId;
      }

      id = R.id.eatxonovxioyynss;
      Spinner eatxonovxioyynss = rootView.findViewById(id);
      if (eatxonovxioyynss == null) {
        break missingId;
      }

      id = R.id.fjlusbezhbmxzpbu;
      EditText fjlusbezhbmxzpbu = rootView.findViewById(id);
      if (fjlusbezhbmxzpbu == null) {
        break missingId;
      }

      id = R.id.kctvnuzurezfwjna;
      ProgressBar kctvnuzurezfwjna = rootView.findViewById(id);
      if (kctvnuzurezfwjna == null) {
        break missingId;
      }

      id = R.id.krqtsalqldmoexqa;
      CheckBox krqtsalqldmoexqa = rootView.findViewById(id);
      if (krqtsalqldmoexqa == null) {
        break missingId;
      }

      id = R.id.masktdwkjbnkvbkh;
      RelativeLayout masktdwkjbnkvbkh = rootView.findViewById(id);
      if (masktdwkjbnkvbkh == null) {
        break missingId;
      }

      id = R.id.mleswpobftbtuikl;
      TextView mleswpobftbtuikl = rootView.findViewById(id);
      if (mleswpobftbtuikl == null) {
        break missingId;
      }

      id = R.id.qlntoyaglkbyzpqi;
      ProgressBar qlntoyaglkbyzpqi = rootView.findViewById(id);
      if (qlntoyaglkbyzpqi == null) {
        break missingId;
      }

      id = R.id.rlqphkrqrqlolibz;
      RelativeLayout rlqphkrqrqlolibz = rootView.findViewById(id);
      if (rlqphkrqrqlolibz == null) {
        break missingId;
      }

      id = R.id.rpfynyfstedetukf;
      SurfaceView rpfynyfstedetukf = rootView.findViewById(id);
      if (rpfynyfstedetukf == null) {
        break missingId;
      }

      id = R.id.syormpniurcqmeml;
      LinearLayout syormpniurcqmeml = rootView.findViewById(id);
      if (syormpniurcqmeml == null) {
        break missingId;
      }

      id = R.id.vysixblmuclraqgf;
      Spinner vysixblmuclraqgf = rootView.findViewById(id);
      if (vysixblmuclraqgf == null) {
        break missingId;
      }

      id = R.id.xmpuovwcquvlhcld;
      TextView xmpuovwcquvlhcld = rootView.findViewById(id);
      if (xmpuovwcquvlhcld == null) {
        break missingId;
      }

      id = R.id.xnxwbimzdepizhzy;
      SeekBar xnxwbimzdepizhzy = rootView.findViewById(id);
      if (xnxwbimzdepizhzy == null) {
        break missingId;
      }

      id = R.id.xtzqsfwqepdjpvsg;
      EditText xtzqsfwqepdjpvsg = rootView.findViewById(id);
      if (xtzqsfwqepdjpvsg == null) {
        break missingId;
      }

      // The root is cast here, so a root view of any other type makes bind throw
      // ClassCastException instead of the missing-view error.
      return new DocustormlrexsxzhelhivgirzqtmsyzfmBinding((LinearLayout) rootView,
          dwrzglbxypoltsmm, eatxonovxioyynss, fjlusbezhbmxzpbu, kctvnuzurezfwjna, krqtsalqldmoexqa,
          masktdwkjbnkvbkh, mleswpobftbtuikl, qlntoyaglkbyzpqi, rlqphkrqrqlolibz,
          rpfynyfstedetukf, syormpniurcqmeml, vysixblmuclraqgf, xmpuovwcquvlhcld, xnxwbimzdepizhzy,
          xtzqsfwqepdjpvsg);
    }
    // If only the CheckBox is missing, the first four lookups succeed, id is set to
    // R.id.krqtsalqldmoexqa, the break fires, and the message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers are not forced to catch it; it signals a view tree that
    // does not match this binding's fifteen ids.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
