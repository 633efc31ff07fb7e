/*
 * Thrown when a connection, such as the one to the audio engine, cannot be started.
 */
package unnamed;

public class ConnectionFailedException extends Exception {
}
