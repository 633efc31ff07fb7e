/*
 * The role of a button style where a style setter takes one; ButtonStyleValue plays it.
 */
package unnamed;

public interface ButtonPropertyValue
{
}
