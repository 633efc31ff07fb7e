/*
 * The engine that plays automation: it keeps one automation state for each automated target.
 */
package unnamed;

public interface AutomationEngine
{
    /** The state this engine keeps for the automated target. */
    AutomationState getState(Automatable target);
}
