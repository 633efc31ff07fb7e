/*
 * The attributes of a file that a walk over files reaches.
 */
package unnamed;

public interface FileAttributes
{
}
