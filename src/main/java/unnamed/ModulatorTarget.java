/*
 * A widget state in the role of a target that modulators act on: what a panel gives as its
 * modulator target and what a widget descriptor reads and writes the flags of by property id.
 */
package unnamed;

public interface ModulatorTarget extends com.drarovan.ramona.core.StyleTarget
{
}
