/*
 * Gives typed access to the nine child views of one search-form layout and its LinearLayout root,
 * so callers use fields instead of repeated ID lookups. Both inflate methods build the view tree
 * from the layout resource and pass it to bind. bind looks up each child by ID in a fixed order
 * and hands all of them to the private constructor. An instance is therefore only ever created
 * with every field filled; if any lookup fails, bind throws instead of returning a partial
 * binding.
 */
package com.lorririx.jinglingdocu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SearchView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lorririx.jinglingdocu.R;

public final class DocustormfmksflxnqpeazbeiaygqiuywwBinding implements ViewBinding {
	@NonNull
	public final LinearLayout contentLayout;
	@NonNull
	public final ProgressBar progressBar;
	@NonNull
	public final SearchView searchView;
	@NonNull
	public final EditText editText; // 输入框
	@NonNull
	public final Button button;
	@NonNull
	public final TimePicker timePicker;
	@NonNull
	public final SearchView filterSearchView;
	@NonNull
	public final ProgressBar loadingBar;
	@NonNull
	public final RelativeLayout footerLayout;
	/**
	 * Kept private and reachable only through getRoot, which is the method the ViewBinding
	 * interface requires.
	 */
	@NonNull
	private final LinearLayout rootView;

	/**
	 * Private, so bind is the only path that creates an instance, and bind calls it only after
	 * every lookup has succeeded.
	 */
	private DocustormfmksflxnqpeazbeiaygqiuywwBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout contentLayout,
	                          @NonNull ProgressBar progressBar, @NonNull SearchView searchView, @NonNull EditText editText,
	                          @NonNull Button button, @NonNull TimePicker timePicker,
	                          @NonNull SearchView filterSearchView, @NonNull ProgressBar loadingBar,
	                          @NonNull RelativeLayout footerLayout) {
		this.rootView = rootView;
		this.contentLayout = contentLayout;
		this.progressBar = progressBar;
		this.searchView = searchView;
		this.editText = editText;
		this.button = button;
		this.timePicker = timePicker;
		this.filterSearchView = filterSearchView;
		this.loadingBar = loadingBar;
		this.footerLayout = footerLayout;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static DocustormfmksflxnqpeazbeiaygqiuywwBinding inflate(@NonNull LayoutInflater inflater) {
		// With no parent, the returned tree is detached, and the caller must add getRoot() to a
		// hierarchy itself.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static DocustormfmksflxnqpeazbeiaygqiuywwBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
	                                        boolean attachToParent) {
		// Passing parent with attach set to false lets the inflater build layout params for that
		// parent without adding the view; adding is left to the explicit addView below.
		View root = inflater.inflate(R.layout.docustormfmksflxnqpeazbeiaygqiuyww, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static DocustormfmksflxnqpeazbeiaygqiuywwBinding bind(@NonNull View rootView) {
		int id;
		// Each failed lookup breaks out of this labelled block while id still holds the ID that
		// failed, so the code after the block can name it in the error.
		missingId:
		{
			id = R.id.cjbnfaryuhcogfqr;
			LinearLayout contentLayout = rootView.findViewById(id);
			if (contentLayout == null) {
				break missingId;
			}

			id = R.id.cnmocwcastxbprvk;
			ProgressBar progressBar = rootView.findViewById(id);
			if (progressBar == null) {
				break missingId;
			}

			id = R.id.csneawdveewsfwmb;
			SearchView searchView = rootView.findViewById(id);
			if (searchView == null) {
				break missingId;
			}

			id = R.id.edbbynmlhibdlbfe; // 输入框
			EditText editText = rootView.findViewById(id);
			if (editText == null) {
				break missingId;
			}

			id = R.id.efcbbmkcygwshufl;
			Button button = rootView.findViewById(id);
			if (button == null) {
				break missingId;
			}

			id = R.id.fzwqkouohooxzitw;
			TimePicker timePicker = rootView.findViewById(id);
			if (timePicker == null) {
				break missingId;
			}

			id = R.id.gvqbtwwpkfdvsovr;
			SearchView filterSearchView = rootView.findViewById(id);
			if (filterSearchView == null) {
				break missingId;
			}

			id = R.id.hgenhrysdtkkdeyv;
			ProgressBar loadingBar = rootView.findViewById(id);
			if (loadingBar == null) {
				break missingId;
			}

			id = R.id.imrqnzgyhsotshdr;
			RelativeLayout footerLayout = rootView.findViewById(id);
			if (footerLayout == null) {
				break missingId;
			}

			// The cast requires the layout's root element to be a LinearLayout; any other root
			// type throws ClassCastException here.
			return new DocustormfmksflxnqpeazbeiaygqiuywwBinding((LinearLayout) rootView, contentLayout, progressBar, searchView,
					editText, button, timePicker, filterSearchView, loadingBar, footerLayout);
		}
		// Turns the failing integer ID into its resource name for the message, so if the Button
		// lookup fails the message names R.id.efcbbmkcygwshufl rather than a bare number.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
