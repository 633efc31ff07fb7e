/*
 * A node of a settings tree, such as a style or a setting, found among its siblings by its name.
 */
package unnamed;

public interface SettingNode {
    String getName();
}
