/*
 * The role type of a setting whose value is an object of the model, such as the checkbox style of
 * a layer; a setter of such a setting takes its value in this type.
 */
package unnamed;

public interface ObjectSettingDefinition
{
}
