/*
 * The model of a device: a device node that also has a descriptor and a copy as the owner of its
 * parameters.
 */
package unnamed;

import com.drarovan.ramona.core.ParameterOwner;

public interface DeviceModel extends NodeModel, ModelLink, ModelOwner {
    ParameterOwnerDescriptor getParameterOwnerDescriptor();

    ParameterOwner copyAsParameterOwner();
}
