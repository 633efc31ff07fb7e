/*
 * How serious a reported problem is: a warning, an error, or a major check such as the code
 * generation checks of the libraries.
 */
package unnamed;

public enum Severity {
   WARNING,
   ERROR,
   MAJOR
}
