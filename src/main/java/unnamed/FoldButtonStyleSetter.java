/*
 * The role of a fold (toggle) button style where a style setter takes one; FoldButtonStyleValue
 * plays it.
 */
package unnamed;

public interface FoldButtonStyleSetter
{
}
