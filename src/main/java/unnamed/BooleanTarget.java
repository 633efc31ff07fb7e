/*
 * The role of an object whose boolean and object properties a widget descriptor reads and writes
 * by id.
 */
package unnamed;

import com.drarovan.ramona.core.StyleTarget;

public interface BooleanTarget extends StyleTarget
{
    /** A widget around the child that makes it fill its width, its height or both. */
    static DeviceBase2 create(HeaderLabelComponent child, boolean fillsWidth, boolean fillsHeight)
    {
        return new PaddedWidget(child, 0, 0, 0, 0, fillsWidth, fillsHeight);
    }

    /** The same as create: a widget around the child that fills its width, its height or both. */
    static DeviceBase2 of(HeaderLabelComponent child, boolean fillsWidth, boolean fillsHeight)
    {
        return create(child, fillsWidth, fillsHeight);
    }
}
