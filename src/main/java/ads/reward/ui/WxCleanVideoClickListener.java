/*
 * Click listener bound at construction to one WXCleanVideoActivity, kept in a public final field.
 * Its native onClick receives the clicked view and can use that activity.
 */
package ads.reward.ui;

import android.view.View;

import com.nmmedit.protect.NativeUtil;
import com.xiaoniu.cleanking.ui.main.activity.WXCleanVideoActivity;

public final class WxCleanVideoClickListener implements View.OnClickListener {
    public final WXCleanVideoActivity activity;

    public WxCleanVideoClickListener(WXCleanVideoActivity activity) {
        this.activity = activity;
    }

    @Override
    public native final void onClick(View view);

    static {
        NativeUtil.classes5Init0(839);
    }
}
