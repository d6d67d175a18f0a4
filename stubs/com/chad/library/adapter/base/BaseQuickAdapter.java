/*
 * Stand-in for the list adapter library's base adapter: the type and its item-click callback.
 */
package com.chad.library.adapter.base;

import android.view.View;

public class BaseQuickAdapter {
    public interface OnItemClickListener {
        void onItemClick(BaseQuickAdapter adapter, View view, int position);
    }
}
