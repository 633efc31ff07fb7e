/*
 * Common contract of the send slot types; it declares no members of its own.
 */
package unnamed;

public interface SendTrait {
}
