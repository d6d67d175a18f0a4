/*
 * Fixed-size provider of seven char sequences. The constructor validates the array, and getItem
 * reads items by index.
 */
package ads.reward.ui;

import com.nmmedit.protect.NativeUtil;

public class StringArrayHolder implements ItemProvider {
    public final CharSequence[] items;

    public StringArrayHolder(final CharSequence[] items) {
        // A null array fails fast here, before the length check can throw a NullPointerException.
        if (items == null) {
            throw new IllegalArgumentException("Cannot be null");
        }
        // Any other length, such as 6 or 8, throws, so every instance holds exactly seven entries.
        if (items.length != 7) {
            throw new IllegalArgumentException("Array must contain exactly 7 elements");
        }
        this.items = items;
    }

    @Override
    public CharSequence getItem(int idx) {
        return items[idx];
    }

    // Binds this class's native methods.
    static {
        NativeUtil.classes4Init0(699);
    }
}
