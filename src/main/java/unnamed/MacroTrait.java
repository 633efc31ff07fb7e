/*
 * Common contract of the macro slot types; it declares no members of its own.
 */
package unnamed;

public interface MacroTrait {
}
