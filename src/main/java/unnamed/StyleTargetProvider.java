/*
 * An object that can give the style target it stands for.
 */
package unnamed;

import com.drarovan.ramona.core.StyleTarget;

public interface StyleTargetProvider {
    StyleTarget asStyleTarget();
}
