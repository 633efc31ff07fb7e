/*
 * A value of the border_type setting of a border style, one of the choices of BorderTypeChoices.
 */
package unnamed;

import com.drarovan.ramona.core.SettingValue;

public interface BorderTypeValue extends SettingValue
{
}
