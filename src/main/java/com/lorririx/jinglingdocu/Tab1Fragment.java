/*
 * The first tab's fragment, which Tab1ClickListener handles clicks for.
 */
package com.lorririx.jinglingdocu;

import android.app.Fragment;

public class Tab1Fragment extends Fragment {
}
