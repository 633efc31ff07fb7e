/*
 * The list of drum pads that a drum-pad grid widget shows; DrumPadsWidget stores it in the state
 * under its pad list setting.
 */
package unnamed;

import com.drarovan.ramona.core.Entity;

public interface DrumPadList extends Entity
{
}
