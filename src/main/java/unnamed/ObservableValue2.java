/*
 * Extends ValueSource, the interface of ObservableValue, and declares no members of its own.
 */
package unnamed;

public interface ObservableValue2 extends ValueSource {
}
