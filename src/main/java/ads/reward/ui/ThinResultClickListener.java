/*
 * Click handler that keeps a PhoneThinResultActivity and forwards every click to a native onClick.
 */
package ads.reward.ui;

import android.view.View;

import com.nmmedit.protect.NativeUtil;
import com.xiaoniu.cleanking.ui.main.activity.PhoneThinResultActivity;

public final class ThinResultClickListener implements View.OnClickListener {
    /**
     * Assigned only in the constructor, and it never changes afterwards.
     */
    public final PhoneThinResultActivity activity;

    static {
        NativeUtil.classes5Init0(72);
    }

    public ThinResultClickListener(PhoneThinResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View view);
}
