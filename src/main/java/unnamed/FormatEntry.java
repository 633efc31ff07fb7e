/*
 * An entry of the library made by a file format for one of its files.
 */
package unnamed;

public interface FormatEntry
{
}
