/*
 * The type of an audio bus (such as a nested device chain's bus), as a value of the bus type enum.
 */
package unnamed;

import com.drarovan.ramona.core.AtomValue;

public interface BusType extends AtomValue
{
    /** Describes objects for debug output. */
    DebugFormat DEBUG = new DebugFormat();

    /** Gives the labels objects are shown with in names. */
    LabelFormat DEFAULT = new LabelFormat();
}
