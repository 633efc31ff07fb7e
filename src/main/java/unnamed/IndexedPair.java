/*
 * Exposes a NodeRequest and a double as a fixed two-element indexed collection: index 0 returns
 * the request and index 1 the double, boxed to Double by get.
 */
package unnamed;

import com.drarovan.ramona.core.IndexedCollection;

public class IndexedPair extends IndexedCollection {

    private final NodeRequest first;
    private final double second;

    public IndexedPair(final Context context, final NodeRequest first, final double second) {
        super(context);
        this.first = first;
        this.second = second;
    }

    @Override
    public int getCount() {
        return 2;
    }

    @Override
    public Object get(final int index) {
        // Out-of-range indexes fail this assert when assertions are enabled; otherwise they reach
        // the default branch and throw IllegalStateException.
        assert index >= 0 && index < getCount();
        switch (index) {
            case 0:
                return first;
            case 1:
                return second;
            default:
                throw new IllegalStateException();
        }
    }

    public NodeRequest getFirst() {
        return first;
    }

    public double getSecond() {
        return second;
    }
}
