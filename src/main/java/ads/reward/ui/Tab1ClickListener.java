/*
 * Click handler that holds a Tab1Fragment and passes clicks to a native onClick.
 */
package ads.reward.ui;

import android.view.View;

import com.nmmedit.protect.NativeUtil;
import com.lorririx.jinglingdocu.Tab1Fragment;

public final class Tab1ClickListener implements View.OnClickListener {
    /**
     * Final reference, fixed when the listener is built.
     */
    public final Tab1Fragment fragment;

    static {
        NativeUtil.classes5Init0(341);
    }

    public Tab1ClickListener(Tab1Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(View view);
}
