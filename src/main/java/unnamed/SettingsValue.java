/*
 * A settings value that a panel shows at its root.
 */
package unnamed;

public interface SettingsValue
{
}
