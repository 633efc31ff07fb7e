/*
 * Root of the provider interfaces; sub-interfaces add what they provide.
 */
package unnamed;

public interface Provider
{
}
