/*
 * An empty AutomationTrait subtype with no methods declared here.
 */
package unnamed;

public interface AutomationLane extends AutomationTrait {
}
