/*
 * Empty subtype of MacroTrait, declaring no methods of its own.
 */
package unnamed;

public interface MacroSlot extends MacroTrait {
}
