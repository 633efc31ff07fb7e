/*
 * A ValueStore that also accepts int values keyed by a String and has a commit step.
 */
package unnamed;

public interface IntValueStore extends ValueStore {
    void setIntValue(String key, int value);
    
    void commit();
}
