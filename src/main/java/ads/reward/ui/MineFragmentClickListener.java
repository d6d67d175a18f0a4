/*
 * Click handler that holds a MineFragment and passes clicks to a native onClick.
 */
package ads.reward.ui;

import android.view.View;

import com.kodami.metoru.libui.fragment.MineFragment;
import com.nmmedit.protect.NativeUtil;

public final class MineFragmentClickListener implements View.OnClickListener {
    /**
     * Final and set in the constructor, so one listener instance serves one fragment.
     */
    public final MineFragment fragment;

    static {
        NativeUtil.classes3Init0(173);
    }

    public MineFragmentClickListener(MineFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(View view);
}
