/*
 * The panel properties of a device, as its panel entries take them: named values, arrays of named
 * values, and the expression value of a property.
 */
package unnamed;

import java.util.List;
import java.util.function.BiConsumer;

public interface PanelPropertyAdapter
{
    /** Hands each panel property, by name and value, to the consumer; spanView picks the span-view values. */
    void forEachPanelProperty(boolean spanView, BiConsumer<String, Object> consumer);

    /** The property arrays, each a PanelPropertyArray. */
    List getPropertyArrays();

    /** The value of the named property, or null when the adapter has none for it. */
    ExpressionValue getPropertyValue(String propertyName);
}
