/*
 * The property value of a chooser item that stands for an input.
 */
package unnamed;

public interface InputProperty {
}
