/*
 * Click handler for a ZFileSelectFolderDialog that passes clicks on to native code.
 */
package ads.reward.ui;

import android.view.View;

import com.nmmedit.protect.NativeUtil;
import com.zp.z_file.ui.dialog.ZFileSelectFolderDialog;

public final class FolderDialogClickListener implements View.OnClickListener {
    /**
     * Final dialog reference that the native onClick works with.
     */
    public final ZFileSelectFolderDialog dialog;

    static {
        NativeUtil.classes5Init0(1169);
    }

    public FolderDialogClickListener(ZFileSelectFolderDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final native void onClick(View v);
}
