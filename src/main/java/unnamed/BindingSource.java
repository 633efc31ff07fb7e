/*
 * Something a control or a panel item can be bound to, such as a MIDI source or a preferences source.
 */
package unnamed;

public interface BindingSource
{
}
