/*
 * The table index of a wavetable display: the observed position in the table, as an object of the
 * core model.
 */
package unnamed;

public interface TableIndex
{
}
