/*
 * A component of a device chain that is an audio effect of one type. The state applied to it
 * last is the one the effect runs with; it counts the states applied since it was made.
 */
package unnamed;

public class EffectComponent implements ComponentValue {
    private final String effectType;
    private StateEvent state;
    private int changeCount;

    public EffectComponent(final String effectType) {
        this.effectType = effectType;
    }

    public String getEffectType() {
        return this.effectType;
    }

    public void applyState(final StateEvent state) {
        this.state = state;
        this.changeCount++;
    }

    public int getChangeCount() {
        return this.changeCount;
    }
}
