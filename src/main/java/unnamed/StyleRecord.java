/*
 * A record of style settings whose child settings are found by name.
 */
package unnamed;

public interface StyleRecord {
    SettingNode findChild(String name);
}
