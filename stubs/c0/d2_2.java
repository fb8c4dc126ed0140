// Stand-in for androidx.compose.runtime's mutableStateOf: a state holding one value; a pass that
// reads it is composed again when it changes.
package c0;

import java.util.Objects;

import state.MutableStateValue;

public final class d2_2 {
    /** mutableStateOf(value, policy) with the policy defaulted to structural equality */
    public static <T> MutableStateValue<T> c(T value, Object policy, int mask) {
        // Policy is ignored; Compose compares with the given policy.
        return new SnapshotState<>(value);
    }

    static final class SnapshotState<T> implements MutableStateValue<T> {
        private T value;

        SnapshotState(T value) {
            this.value = value;
        }

        @Override
        public T getValue() {
            Composition.onRead(this);
            return value;
        }

        @Override
        public void setValue(T value) {
            if (!Objects.equals(this.value, value)) {
                this.value = value;
                Composition.onWrite(this);
            }
        }
    }
}
