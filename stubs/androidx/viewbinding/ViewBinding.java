/*
 * Stand-in for the view binding runtime's interface: a generated binding hands out its layout's
 * root view.
 */
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
