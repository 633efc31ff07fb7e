/*
 * A document atom that observes the values of its document.
 */
package unnamed;

public interface ObserverAtom extends DocumentAtom {
    ObserverAtomBase getObserverAtomBase();

    ObserverAtom copyAsObserverAtom();

    /** Adds a listener that is told when the observed values change. */
    void addListener(Value listener);

    void removeListener(Value listener);

    /** The subscription to the observed values, subscribed while someone shows them. */
    ParameterSubscription getSubscription();
}
