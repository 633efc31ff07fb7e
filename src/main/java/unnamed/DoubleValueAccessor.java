/*
 * Reads and writes a Double on the node behind a ClipLike object; the untyped readValue and
 * writeValue only cast and forward to the typed methods.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

class DoubleValueAccessor implements ValueBinding
{
    final ValueHost owner;
    
    DoubleValueAccessor(final ValueHost owner) {
        this.owner = owner;
    }
    
    public Double getValue(final ObjectValue object) {
        return ((ClipLike)object).getNode().getValue();
    }
    
    public void setValue(final ObjectValue object, final Double value) {
        ((ClipLike)object).getNode().setValue(Constants.fromDouble((double)value));
    }
    
    @Override
    public void writeValue(final ObjectValue object, final Object value) {
        // The value must be a non-null Double: another type fails the cast, and null fails when it
        // is unboxed.
        this.setValue(object, (Double)value);
    }
    
    @Override
    public Object readValue(final ObjectValue object) {
        return this.getValue(object);
    }
}
