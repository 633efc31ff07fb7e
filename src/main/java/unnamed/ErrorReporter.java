/*
 * Told that an action has ended, through an error or normally.
 */
package unnamed;

interface ErrorReporter
{
    void report();
}
