/*
 * A listener slot of a preset parameter: a listener that the preset data adds to or removes from
 * one of its parameters by id.
 */
package unnamed;

public interface Slot extends Value
{
}
