/*
 * Provider whose style target is its slice source: asStyleTarget returns getSource(). setBounds
 * takes a pair of int values.
 */
package unnamed;

import com.drarovan.ramona.core.StyleTarget;

public interface SliceTargetProvider extends StyleTargetProvider {
    SliceTarget getSource();

    void setBounds(int i, int i2);

    @Override
    default StyleTarget asStyleTarget() {
        return getSource();
    }
}
