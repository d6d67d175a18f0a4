/*
 * Item-click handler for a BaseQuickAdapter list. It holds one PhoneInternalStorageActivity and
 * passes each item click to a native onItemClick.
 */
package ads.reward.ui;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.nmmedit.protect.NativeUtil;
import com.xiaoniu.cleanking.ui.main.activity.PhoneInternalStorageActivity;

public final class InternalStorageItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    /**
     * Set once in the constructor, and this field is the only link the native handler has to the
     * activity.
     */
    public final PhoneInternalStorageActivity activity;

    static {
        NativeUtil.classes5Init0(1147);
    }

    public InternalStorageItemClickListener(PhoneInternalStorageActivity activity) {
        this.activity = activity;
    }

    /**
     * position is the adapter index of the item that was clicked.
     */
    @Override
    public final native void onItemClick(BaseQuickAdapter adapter, View view, int position);
}
