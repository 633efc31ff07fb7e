/*
 * A node of the automation graph; it tells whether it runs in real time.
 */
package unnamed;

public interface AutomationNode {
    boolean isRealtime();
}
