/*
 * Marker interface; it declares no members beyond those of StyleTarget.
 */
package unnamed;

import com.drarovan.ramona.core.StyleTarget;

public interface StyleMarker extends StyleTarget
{

}
