/*
 * Stand-in for the file picker library's folder dialog: the type alone.
 */
package com.zp.z_file.ui.dialog;

public class ZFileSelectFolderDialog {
}
