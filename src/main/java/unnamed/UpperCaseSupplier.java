/*
 * Treats a value source as a string supplier and derives new suppliers by mapping its string.
 */
package unnamed;

import java.util.function.Function;
import java.util.function.Supplier;

public interface UpperCaseSupplier
        extends ValueSource,
        Supplier {

    default public String getStringValue() {
        return (String)this.getValue();
    }

    default public UpperCaseSupplier toUpperCase() {
        // Produces a mapped supplier through StringValueMapper; this one's value is not changed.
        return this.map((Function<String, String>) String::toUpperCase);
    }

    default public UpperCaseSupplier map(Function function) {
        return StringValueMapper.map(this, function);
    }

    @Override
    default public Object get() {
        // Supplier.get returns the value read through getStringValue, which casts it to String and
        // throws ClassCastException if it is anything else.
        return this.getStringValue();
    }
}
