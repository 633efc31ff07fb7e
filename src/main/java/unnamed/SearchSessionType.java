/*
 * The owner of a search session of the library, to which entry groups attach.
 */
package unnamed;

public interface SearchSessionType
{
}
