/*
 * Item source that can also hand out a property set.
 */
package unnamed;

public interface SettingsSource extends ItemSource {
    com.drarovan.ramona.core.PropertySet getProperties();
}
