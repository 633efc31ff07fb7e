/*
 * The function by which a modulation mapping transfers the source's value to its destination, as
 * the values of the transfer function type.
 */
package unnamed;

import com.drarovan.ramona.core.EnumValue;

public interface TransferFunction extends EnumValue
{
}
