/*
 * Click listener holding the PhoneAccessActivity passed to its constructor. Its native onClick
 * gets the clicked view and can reach the activity through the final field.
 */
package ads.reward.ui;

import android.view.View;

import com.nmmedit.protect.NativeUtil;
import com.xiaoniu.cleanking.ui.main.activity.PhoneAccessActivity;

public final class PhoneAccessClickListener implements View.OnClickListener {
    public final PhoneAccessActivity activity;

    public PhoneAccessClickListener(PhoneAccessActivity activity) {
        this.activity = activity;
    }

    @Override
    public native final void onClick(View view);

    static {
        NativeUtil.classes5Init0(1263);
    }
}
