/*
 * A sink of strings that does not pass on each string at once, but flushes what it gathered when
 * its timer asks for it.
 */
package unnamed;

public interface DebouncedStringSink {
    /** Passes on the strings gathered so far. */
    void requestFlush();
}
