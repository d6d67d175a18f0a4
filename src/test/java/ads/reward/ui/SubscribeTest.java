/*
 * Subscribe is read at run time from a method, with its defaults.
 */
package ads.reward.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

import org.greenrobot.eventbus.ThreadMode;
import org.junit.Test;

public class SubscribeTest {
    /**
     * getMethod finds only public methods, so this no-op listener must stay public and take
     * exactly one Object parameter for the lookup below to reach its annotation.
     */
    @Subscribe
    public void onEvent(Object event) {
    }

    @Test
    public void isKeptAtRunTimeOnMethodsWithItsDefaults() throws Exception {
        // getAnnotation returns non-null only when Subscribe is kept at run time, so if it is not,
        // the next line throws NullPointerException rather than failing an assertion.
        Subscribe subscribe = getClass().getMethod("onEvent", Object.class).getAnnotation(Subscribe.class);

        assertEquals(ThreadMode.POSTING, subscribe.threadMode());
        assertFalse(subscribe.sticky());
        assertEquals(0, subscribe.priority());
        assertArrayEquals(new ElementType[] {ElementType.METHOD}, Subscribe.class.getAnnotation(Target.class).value());
    }
}
