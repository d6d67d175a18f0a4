/*
 * AnimationState builds one animation for each entry of its config, and the keyframe matrices only
 * with a keyframe state.
 */
package ads.reward.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AnimationStateTest {
    /**
     * Generic, so one helper fills slots of any type; each call makes a new entry whose animations
     * are plain PropertyAnimation objects, never KeyframeState.
     */
    private static <K, A> AnimationEntry<K, A> plain() {
        return new AnimationEntry<>(PropertyAnimation::new);
    }

    /**
     * The first test shares this entry between both keyframe slots, yet the two states must differ
     * because each createAnimation call makes a new object.
     */
    private final AnimationEntry<Float, Float> keyframes = new AnimationEntry<>(KeyframeState::new);

    @Test
    public void createsAnAnimationForEachEntryAndTheMatricesWithAKeyframeState() {
        AnimationEntry<Float, Float> floats = plain();
        // floats fills scale, rotation and skew, so the assertNotSame checks show that one shared
        // entry still yields a separate animation for each slot.
        AnimationState state = new AnimationState(new AnimationConfig(plain(), plain(), plain(), floats,
                keyframes, keyframes, plain(), floats, floats));

        assertNotNull(state.positionAnimation);
        assertNotNull(state.anchorAnimation);
        assertNotNull(state.transformAnimation);
        assertNotNull(state.alphaAnimation);
        assertNotNull(state.childKeyframeState);
        assertNotSame(state.keyframeState, state.childKeyframeState);
        assertNotSame(state.scaleAnimation, state.rotationAnimation);
        assertNotSame(state.rotationAnimation, state.skewAnimation);
        assertNotNull(state.positionMatrix);
        assertNotNull(state.scaleMatrix);
        assertNotNull(state.rotationMatrix);
        // With a keyframe state present, the state carries a nine-value array, the size that an
        // android Matrix reads and writes its values through.
        assertEquals(9, state.matrixValues.length);
    }

    @Test
    public void absentEntriesLeaveTheirAnimationsAndTheMatricesNull() {
        // With all nine entries null, every animation and the three keyframe matrices stay null,
        // yet the matrix field is still created.
        AnimationState state = new AnimationState(new AnimationConfig(null, null, null, null, null,
                null, null, null, null));

        assertNull(state.positionAnimation);
        assertNull(state.anchorAnimation);
        assertNull(state.transformAnimation);
        assertNull(state.scaleAnimation);
        assertNull(state.keyframeState);
        assertNull(state.childKeyframeState);
        assertNull(state.alphaAnimation);
        assertNull(state.rotationAnimation);
        assertNull(state.skewAnimation);
        assertNull(state.positionMatrix);
        assertNull(state.scaleMatrix);
        assertNull(state.rotationMatrix);
        assertNull(state.matrixValues);
        assertNotNull(state.matrix);
    }

    @Test
    public void aKeyframeEntryThatMakesNoKeyframeStateThrows() {
        // Only the keyframe-state slot is filled, and with a plain entry; the expected
        // ClassCastException shows that AnimationState casts that slot's animation to
        // KeyframeState.
        AnimationConfig config = new AnimationConfig(null, null, null, null, plain(), null, null, null, null);

        assertThrows(ClassCastException.class, () -> new AnimationState(config));
    }
}
