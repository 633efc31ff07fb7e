/*
 * Tags style targets as a distinct type without adding any members.
 */
package unnamed;

import com.drarovan.ramona.core.StyleTarget;

public interface OscilloscopeMarker extends StyleTarget
{

}
