/*
 * The language that a new controller driver is written in, as the create-driver dialog offers it.
 */
package unnamed;

public enum ProgrammingLanguage {
   JAVA,
   JAVASCRIPT
}
