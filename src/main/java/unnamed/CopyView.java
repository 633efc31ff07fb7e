/*
 * A copy of a state object, as its copy accessors hand it out.
 */
package unnamed;

public interface CopyView {
}
