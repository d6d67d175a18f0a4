/*
 * Binds the ten child views of a LinearLayout-rooted layout (a SeekBar, two SearchViews, two
 * EditTexts, three ProgressBars, a Button and a SurfaceView) to public final fields. Data flows
 * one way: inflate produces the view tree, bind finds each child by id under the root, and only
 * when all ten are found does the private constructor store them. A caller gets either a fully
 * populated binding or a NullPointerException naming the first missing id.
 */
package com.lorririx.jinglingdocu.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SearchView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lorririx.jinglingdocu.R;

public final class DocustormlrnknqnlgqzmcevezmigplnwsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar adaiuwqgezufvyuj;

  @NonNull
  public final SearchView ghfkpwavqzmvqwls;

  @NonNull
  public final EditText gjuvaoerdjbfdghj;

  @NonNull
  public final ProgressBar kfqoawbiplxesdax;

  @NonNull
  public final Button lqdjairfztpltbao;

  @NonNull
  public final EditText njjfgimsanrimwzn;

  @NonNull
  public final ProgressBar oezxniwnnpiyshed;

  @NonNull
  public final ProgressBar tdhmqxxjngptoyrr;

  @NonNull
  public final SurfaceView vetrqvxsxhevlqiq;

  @NonNull
  public final SearchView wzbojxiwkmhyrosc;

  /**
   * Reachable only through bind, so every argument has already been checked for null.
   */
  private DocustormlrnknqnlgqzmcevezmigplnwsBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar adaiuwqgezufvyuj, @NonNull SearchView ghfkpwavqzmvqwls,
      @NonNull EditText gjuvaoerdjbfdghj, @NonNull ProgressBar kfqoawbiplxesdax,
      @NonNull Button lqdjairfztpltbao, @NonNull EditText njjfgimsanrimwzn,
      @NonNull ProgressBar oezxniwnnpiyshed, @NonNull ProgressBar tdhmqxxjngptoyrr,
      @NonNull SurfaceView vetrqvxsxhevlqiq, @NonNull SearchView wzbojxiwkmhyrosc) {
    this.rootView = rootView;
    this.adaiuwqgezufvyuj = adaiuwqgezufvyuj;
    this.ghfkpwavqzmvqwls = ghfkpwavqzmvqwls;
    this.gjuvaoerdjbfdghj = gjuvaoerdjbfdghj;
    this.kfqoawbiplxesdax = kfqoawbiplxesdax;
    this.lqdjairfztpltbao = lqdjairfztpltbao;
    this.njjfgimsanrimwzn = njjfgimsanrimwzn;
    this.oezxniwnnpiyshed = oezxniwnnpiyshed;
    this.tdhmqxxjngptoyrr = tdhmqxxjngptoyrr;
    this.vetrqvxsxhevlqiq = vetrqvxsxhevlqiq;
    this.wzbojxiwkmhyrosc = wzbojxiwkmhyrosc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DocustormlrnknqnlgqzmcevezmigplnwsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DocustormlrnknqnlgqzmcevezmigplnwsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent serves only for layout params here; attaching waits for the explicit addView so it
    // happens once, under the caller's flag.
    View root = inflater.inflate(R.layout.docustormlrnknqnlgqzmcevezmigplnws, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, and the root stays attached even if bind
      // then throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DocustormlrnknqnlgqzmcevezmigplnwsBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this block, skipping the return, so the throw after it runs
    // with id set to the last id tried.
    missingId: {
      id = R.id.adaiuwqgezufvyuj;
      SeekBar adaiuwqgezufvyuj = rootView.findViewById(id);
      if (adaiuwqgezufvyuj == null) {
        break missingId;
      }

      id = R.id.ghfkpwavqzmvqwls;
      SearchView ghfkpwavqzmvqwls = rootView.findViewById(id);
      if (ghfkpwavqzmvqwls == null) {
        break missingId;
      }

      id = R.id.gjuvaoerdjbfdghj;
      EditText gjuvaoerdjbfdghj = rootView.findViewById(id);
      if (gjuvaoerdjbfdghj == null) {
        break missingId;
      }

      id = R.id.kfqoawbiplxesdax;
      ProgressBar kfqoawbiplxesdax = rootView.findViewById(id);
      if (kfqoawbiplxesdax == null) {
        break missingId;
      }

      id = R.id.lqdjairfztpltbao;
      Button lqdjairfztpltbao = rootView.findViewById(id);
      if (lqdjairfztpltbao == null) {
        break missingId;
      }

      id = R.id.njjfgimsanrimwzn;
      EditText njjfgimsanrimwzn = rootView.findViewById(id);
      if (njjfgimsanrimwzn == null) {
        break missingId;
      }

      id = R.id.oezxniwnnpiyshed;
      ProgressBar oezxniwnnpiyshed = rootView.findViewById(id);
      if (oezxniwnnpiyshed == null) {
        break missingId;
      }

      id = R.id.tdhmqxxjngptoyrr;
      ProgressBar tdhmqxxjngptoyrr = rootView.findViewById(id);
      if (tdhmqxxjngptoyrr == null) {
        break missingId;
      }

      id = R.id.vetrqvxsxhevlqiq;
      SurfaceView vetrqvxsxhevlqiq = rootView.findViewById(id);
      if (vetrqvxsxhevlqiq == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means all ten views were found.
      id = R.id.wzbojxiwkmhyrosc;
      SearchView wzbojxiwkmhyrosc = rootView.findViewById(id);
      if (wzbojxiwkmhyrosc == null) {
        break missingId;
      }

      // Casting the root means a root that is not a LinearLayout fails with ClassCastException
      // even when every child exists.
      return new DocustormlrnknqnlgqzmcevezmigplnwsBinding((LinearLayout) rootView,
          adaiuwqgezufvyuj, ghfkpwavqzmvqwls, gjuvaoerdjbfdghj, kfqoawbiplxesdax, lqdjairfztpltbao,
          njjfgimsanrimwzn, oezxniwnnpiyshed, tdhmqxxjngptoyrr, vetrqvxsxhevlqiq, wzbojxiwkmhyrosc);
    }
    // If the Button is missing, id is R.id.lqdjairfztpltbao when the break fires, so that resource
    // name is reported even if later views such as the SurfaceView are also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
