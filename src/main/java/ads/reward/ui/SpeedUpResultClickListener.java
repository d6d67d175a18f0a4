/*
 * Click handler that pairs a SpeedUpResultAdapter item holder with one JunkResultWrapper and
 * passes the click to native code.
 */
package ads.reward.ui;

import android.view.View;

import com.nmmedit.protect.NativeUtil;
import com.xiaoniu.cleanking.bean.JunkResultWrapper;
import com.xiaoniu.cleanking.ui.newclean.adapter.SpeedUpResultAdapter;

public final class SpeedUpResultClickListener implements View.OnClickListener {
    /**
     * Both fields are final and fixed at construction, so each listener instance stays bound to
     * exactly one holder and wrapper pair.
     */
    public final SpeedUpResultAdapter.ItemHandler resultItem;
    public final JunkResultWrapper junkWrapper;

    static {
        NativeUtil.classes5Init0(473);
    }

    public SpeedUpResultClickListener(SpeedUpResultAdapter.ItemHandler resultItem, JunkResultWrapper junkWrapper) {
        this.resultItem = resultItem;
        this.junkWrapper = junkWrapper;
    }

    /**
     * The body is native, and view is the view that was clicked.
     */
    @Override
    public final native void onClick(View view);
}
