/*
 * A value given to a setting: the value that was chosen.
 */
package unnamed;

import com.drarovan.ramona.core.AtomValue;

public interface SettingValue
{
    AtomValue getValue();
}
