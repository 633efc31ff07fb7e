/*
 * Base of the property editors: a settings model whose subclasses lay out the widgets of an
 * object's property entries.
 */
package unnamed;

public abstract class PropertiesEditor extends SettingsModel
{
}
