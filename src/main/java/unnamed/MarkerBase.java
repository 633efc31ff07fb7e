/*
 * Base marker type that the automation and detail layer markers build on.
 */
package unnamed;

public interface MarkerBase {
}
