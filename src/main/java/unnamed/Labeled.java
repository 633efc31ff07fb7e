/*
 * An object that has a name to show.
 */
package unnamed;

public interface Labeled {
    String getName();
}
