/*
 * Click listener that keeps a final reference to the PhoneCoolsDownActivity it was built with. Its
 * native onClick receives the clicked view and can reach that activity.
 */
package ads.reward.ui;

import android.view.View;

import com.kodami.metoru.libui.activity.PhoneCoolsDownActivity;
import com.nmmedit.protect.NativeUtil;

public final class PhoneCoolsDownClickListener implements View.OnClickListener {
    public final PhoneCoolsDownActivity activity;

    public PhoneCoolsDownClickListener(PhoneCoolsDownActivity activity) {
        this.activity = activity;
    }

    @Override
    public native final void onClick(View view);

    static {
        NativeUtil.classes3Init0(97);
    }
}
