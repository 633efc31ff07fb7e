/*
 * A message of an object sync connection: the descriptor of the setting whose value is sent.
 */
package unnamed;

public interface SettingDescriptor {
}
