/*
 * A modulator as a modulator device holds and shows it: the descriptor of its kind.
 */
package unnamed;

public interface ModulatorInfo
{
    ModulatorDescriptor getDescriptor();
}
