/*
 * The modes of a knob mapping (type mapping_modes): an absolute mapping sets its target to the
 * position of the control, a relative one moves the target by the control's steps.
 */
package unnamed;

import com.drarovan.ramona.core.AtomValue;

public enum MappingModeValue implements AtomValue {
   ABSOLUTE,
   RELATIVE
}
