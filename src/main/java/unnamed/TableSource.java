/*
 * What a table takes its rows from.
 */
package unnamed;

public interface TableSource
{
}
