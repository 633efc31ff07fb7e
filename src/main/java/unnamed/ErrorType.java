/*
 * The kinds of file errors that can be reported.
 */
package unnamed;

public enum ErrorType {
    FILE_COMPARISON_FAILED
}
