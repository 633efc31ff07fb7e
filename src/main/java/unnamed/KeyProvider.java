/*
 * Gives the key that an edit session records into its step sink.
 */
package unnamed;

public interface KeyProvider {
    Object getKey();
}
