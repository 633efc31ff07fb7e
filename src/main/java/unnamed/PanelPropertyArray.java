/*
 * An array of panel properties of a device: its elements, each under its own name.
 */
package unnamed;

import java.util.function.BiConsumer;

public interface PanelPropertyArray
{
    /** Hands each element, by name and value, to the consumer; spanView picks the span-view values. */
    void forEachElement(boolean spanView, BiConsumer<String, Object> consumer);
}
