/*
 * An element of a style sheet: a style that widgets refer to is one.
 */
package unnamed;

public interface StyleElement
{
}
