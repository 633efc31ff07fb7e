/*
 * Declares no members beyond those of ObservableValue.
 */
package unnamed;

public interface ValueSource extends ObservableValue
{
    }
