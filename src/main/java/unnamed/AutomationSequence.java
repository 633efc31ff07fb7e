/*
 * A sequence of automation, such as the one a detail editor shows at its top level.
 */
package unnamed;

public interface AutomationSequence {
}
