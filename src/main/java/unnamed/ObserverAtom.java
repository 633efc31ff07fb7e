/*
 * A document atom that observes the values of its document.
 */
package unnamed;

public interface ObserverAtom extends DocumentAtom {
    ObserverAtomBase getObserverAtomBase();

    ObserverAtom copyAsObserverAtom();
}
