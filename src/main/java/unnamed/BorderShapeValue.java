/*
 * A value of the shape setting of a border style, one of the choices of BorderShapeChoices.
 */
package unnamed;

import com.drarovan.ramona.core.SettingValue;

public interface BorderShapeValue extends SettingValue
{
}
