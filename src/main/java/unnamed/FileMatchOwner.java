/*
 * An object that file matches belong to, such as a file match or a document read from a file.
 */
package unnamed;

public interface FileMatchOwner extends MatchTarget
{
}
