/*
 * Marker interface that extends Settings without adding any members.
 */
package unnamed;

public interface PanelSettings extends Settings {

}
