/*
 * An audio engine backend that the program can run its audio through when it is enabled on the
 * current platform.
 */
package unnamed;

public interface Engine {
    boolean isEnabled();
}
