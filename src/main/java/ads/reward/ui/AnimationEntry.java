/*
 * One entry of an AnimationConfig: creates a new animation of its property on each call.
 */
package ads.reward.ui;

import java.util.function.Supplier;

public class AnimationEntry<K, A> {
    private final Supplier<? extends PropertyAnimation<K, A>> factory;

    public AnimationEntry(Supplier<? extends PropertyAnimation<K, A>> factory) {
        this.factory = factory;
    }

    public PropertyAnimation<K, A> createAnimation() {
        return factory.get();
    }
}
