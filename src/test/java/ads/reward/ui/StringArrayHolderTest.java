/*
 * StringArrayHolder holds exactly seven items and hands them out by index.
 */
package ads.reward.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class StringArrayHolderTest {
    @Test
    public void givesTheItemAtAnIndex() {
        // Seven one-character items, reachable at indexes 0 to 6.
        ItemProvider days = new StringArrayHolder(new CharSequence[] {"一", "二", "三", "四", "五", "六", "日"});

        assertEquals("三", days.getItem(2));
        // Index 6 is the last item the holder allows.
        assertEquals("日", days.getItem(6));
    }

    @Test
    public void refusesNullAndAnyLengthButSeven() {
        // Null is refused with IllegalArgumentException rather than NullPointerException, and its
        // message differs from the one for a wrong length.
        assertEquals("Cannot be null",
                assertThrows(IllegalArgumentException.class, () -> new StringArrayHolder(null)).getMessage());
        // A six-slot array is refused although its null items are never read; only the length
        // counts.
        assertEquals("Array must contain exactly 7 elements", assertThrows(IllegalArgumentException.class,
                () -> new StringArrayHolder(new CharSequence[6])).getMessage());
    }
}
