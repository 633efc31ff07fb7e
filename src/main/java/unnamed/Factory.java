/*
 * A widget type in its role as the maker of its widgets; the number field widget types answer as
 * one.
 */
package unnamed;

public interface Factory
{
}
