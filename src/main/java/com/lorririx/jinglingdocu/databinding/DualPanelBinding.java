/*
 * Gives typed access to the nineteen child views of a layout with two of many widget kinds
 * (surfaces, frames, search views, radio buttons, check boxes, time pickers) and its LinearLayout
 * root. The inflate methods build the tree from the layout resource and pass it to bind. bind
 * finds each child by ID in a fixed order, stopping at the first one it cannot find, and passes
 * them all to the private constructor. An instance therefore exists only when every view is
 * present, and its fields never change after that.
 */
package com.lorririx.jinglingdocu.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SearchView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lorririx.jinglingdocu.R;

public final class DualPanelBinding implements ViewBinding {
	@NonNull
	public final FrameLayout primaryFrame;
	@NonNull
	public final FrameLayout secondaryFrame;
	@NonNull
	public final SearchView searchView;
	@NonNull
	public final ProgressBar loadingBar;
	/**
	 * Paired fields of the same type, such as the two search views, are told apart only by the ID
	 * each is looked up with in bind.
	 */
	@NonNull
	public final SearchView secondSearchView;
	@NonNull
	public final LinearLayout bottomLayout;
	@NonNull
	public final RadioButton radioButton;
	@NonNull
	public final RadioButton secondRadioButton;
	@NonNull
	public final SeekBar seekBar;
	@NonNull
	public final Button actionButton; // 操作按钮
	@NonNull
	public final TimePicker timePicker;
	@NonNull
	public final TimePicker secondTimePicker;
	@NonNull
	public final LinearLayout contentLayout;
	@NonNull
	public final CheckBox checkBox;
	@NonNull
	public final CheckBox secondCheckBox;
	@NonNull
	public final SurfaceView primarySurface;
	@NonNull
	public final SurfaceView secondarySurface;
	@NonNull
	public final RelativeLayout footerLayout;
	/**
	 * Private and returned only by getRoot; the order in which fields are declared has no effect
	 * on binding.
	 */
	@NonNull
	private final LinearLayout rootView;
	@NonNull
	public final TextView textView;

	/**
	 * Parameters follow the lookup order in bind, not the field declaration order, so a new view
	 * must be added in matching positions in both places.
	 */
	private DualPanelBinding(@NonNull LinearLayout rootView, @NonNull SurfaceView primarySurface,
	                         @NonNull FrameLayout primaryFrame, @NonNull SurfaceView secondarySurface,
	                         @NonNull SearchView searchView, @NonNull TextView textView, @NonNull RadioButton radioButton,
	                         @NonNull TimePicker timePicker, @NonNull CheckBox checkBox, @NonNull SeekBar seekBar,
	                         @NonNull CheckBox secondCheckBox, @NonNull LinearLayout contentLayout,
	                         @NonNull SearchView secondSearchView, @NonNull RelativeLayout footerLayout,
	                         @NonNull FrameLayout secondaryFrame, @NonNull RadioButton secondRadioButton,
	                         @NonNull Button actionButton, @NonNull ProgressBar loadingBar,
	                         @NonNull LinearLayout bottomLayout, @NonNull TimePicker secondTimePicker) {
		this.rootView = rootView;
		this.primarySurface = primarySurface;
		this.primaryFrame = primaryFrame;
		this.secondarySurface = secondarySurface;
		this.searchView = searchView;
		this.textView = textView;
		this.radioButton = radioButton;
		this.timePicker = timePicker;
		this.checkBox = checkBox;
		this.seekBar = seekBar;
		this.secondCheckBox = secondCheckBox;
		this.contentLayout = contentLayout;
		this.secondSearchView = secondSearchView;
		this.footerLayout = footerLayout;
		this.secondaryFrame = secondaryFrame;
		this.secondRadioButton = secondRadioButton;
		this.actionButton = actionButton;
		this.loadingBar = loadingBar;
		this.bottomLayout = bottomLayout;
		this.secondTimePicker = secondTimePicker;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static DualPanelBinding inflate(@NonNull LayoutInflater inflater) {
		// The single-argument form gives a detached tree, which the caller must attach through
		// getRoot().
		return inflate(inflater, null, false);
	}

	@NonNull
	public static DualPanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
	                                       boolean attachToParent) {
		// The parent is used only to build layout params here; attaching happens separately
		// through addView when attachToParent is true.
		View root = inflater.inflate(R.layout.docustormfmorhcnqxewonsaydfsoygcca, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static DualPanelBinding bind(@NonNull View rootView) {
		int id;
		// Each failed lookup breaks out of this block with id still set to the missing ID, which
		// the code after the block uses to build the error message.
		missingId:
		{
			id = R.id.aiymxwqujtxvxzqc;
			// Lookups run in ascending order of ID name, so when several views are missing, only
			// the first in this order is reported.
			SurfaceView primarySurface = rootView.findViewById(id);
			if (primarySurface == null) {
				break missingId;
			}

			id = R.id.akqbwjsaxlhwkgfw;
			FrameLayout primaryFrame = rootView.findViewById(id);
			if (primaryFrame == null) {
				break missingId;
			}

			id = R.id.ceildehvwpafhxtt;
			// Both surfaces share a type, so swapping the IDs of this lookup and the one above
			// would still compile and would quietly swap primarySurface and secondarySurface.
			SurfaceView secondarySurface = rootView.findViewById(id);
			if (secondarySurface == null) {
				break missingId;
			}

			id = R.id.cvdlhqbopkmbejmv;
			SearchView searchView = rootView.findViewById(id);
			if (searchView == null) {
				break missingId;
			}

			id = R.id.efpexgysydopuwie;
			TextView textView = rootView.findViewById(id);
			if (textView == null) {
				break missingId;
			}

			id = R.id.ejteejnivafnbfzt;
			RadioButton radioButton = rootView.findViewById(id);
			if (radioButton == null) {
				break missingId;
			}

			id = R.id.gaptjmlludzeufpy;
			TimePicker timePicker = rootView.findViewById(id);
			if (timePicker == null) {
				break missingId;
			}

			id = R.id.hmvxemlauksnnpjj;
			CheckBox checkBox = rootView.findViewById(id);
			if (checkBox == null) {
				break missingId;
			}

			id = R.id.imxvokdhoqsmzipq;
			SeekBar seekBar = rootView.findViewById(id);
			if (seekBar == null) {
				break missingId;
			}

			id = R.id.ojydsqoybndltpyh;
			CheckBox secondCheckBox = rootView.findViewById(id);
			if (secondCheckBox == null) {
				break missingId;
			}

			id = R.id.qhwsprcojwbxxpqm;
			LinearLayout contentLayout = rootView.findViewById(id);
			if (contentLayout == null) {
				break missingId;
			}

			id = R.id.sokhhumehpwrcthl;
			// Same type as searchView; only the ID decides which field each SearchView ends up in.
			SearchView secondSearchView = rootView.findViewById(id);
			if (secondSearchView == null) {
				break missingId;
			}

			id = R.id.utsbxgkjfxlvwhim;
			RelativeLayout footerLayout = rootView.findViewById(id);
			if (footerLayout == null) {
				break missingId;
			}

			id = R.id.wefqmgotgnshgqnj;
			FrameLayout secondaryFrame = rootView.findViewById(id);
			if (secondaryFrame == null) {
				break missingId;
			}

			id = R.id.wvlsdnazeqgexssg;
			RadioButton secondRadioButton = rootView.findViewById(id);
			if (secondRadioButton == null) {
				break missingId;
			}

			id = R.id.wyohthzfrxhnffwz; // 操作按钮
			Button actionButton = rootView.findViewById(id);
			if (actionButton == null) {
				break missingId;
			}

			id = R.id.yoawysklhnmktrbw;
			ProgressBar loadingBar = rootView.findViewById(id);
			if (loadingBar == null) {
				break missingId;
			}

			id = R.id.zwchrlsuhrhigbot;
			LinearLayout bottomLayout = rootView.findViewById(id);
			if (bottomLayout == null) {
				break missingId;
			}

			id = R.id.zwnweqnsfwlmiwpm;
			// Last required view; reaching the return below means all nineteen lookups succeeded.
			TimePicker secondTimePicker = rootView.findViewById(id);
			if (secondTimePicker == null) {
				break missingId;
			}

			// The cast requires the layout's root to be a LinearLayout. Several arguments share a
			// type, so a misordered argument list compiles but puts views into the wrong fields.
			return new DualPanelBinding((LinearLayout) rootView, primarySurface, primaryFrame, secondarySurface,
					searchView, textView, radioButton, timePicker, checkBox, seekBar, secondCheckBox, contentLayout,
					secondSearchView, footerLayout, secondaryFrame, secondRadioButton, actionButton, loadingBar,
					bottomLayout, secondTimePicker);
		}
		// Maps the failing integer ID to its resource name; if the SeekBar lookup fails, for
		// example, the message names R.id.imxvokdhoqsmzipq.
		String missingId = rootView.getResources().getResourceName(id);
		// Thrown as NullPointerException with the view's name, so a layout that lacks a required
		// ID fails at bind time instead of when a field is later used.
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
