/*
 * Makes the fold button styles of one style context: each style it creates is built from the
 * settings of that context.
 */
package unnamed;

public interface FoldButtonStyleFactory
{
    FoldButtonStyleValue create(String name);
}
