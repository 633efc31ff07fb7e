/*
 * Holds a fixed three-element tuple of start index, end index and ratio, passing the source up to
 * ValueTupleBase and exposing the values by position.
 */
package unnamed;

import com.drarovan.ramona.core.ValueTupleBase;

public class ValueTriple extends ValueTupleBase {
    private final int startIndex;
    private final int endIndex;
    private final float ratio;

    public ValueTriple(ValueSource source, int startIndex, int endIndex, float ratio) {
        super(source);
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.ratio = ratio;
    }

    @Override
    public int size() {
        return 3;
    }

    @Override
    public Object get(int index) {
        // Index 0, 1 and 2 give the start, end and ratio boxed as Integer, Integer and Float; with
        // assertions off an out-of-range index throws IllegalStateException.
        assert index >= 0 && index < this.size();

        switch(index) {
            case 0:
                return this.startIndex;
            case 1:
                return this.endIndex;
            case 2:
                return this.ratio;
            default:
                throw new IllegalStateException();
        }
    }
}
