/*
 * The state of a parameter: the model object that defines an observable value and that the
 * parameter descriptors read and write by id.
 */
package unnamed;

import com.drarovan.ramona.core.FieldContainer;

public abstract class ParamState extends com.drarovan.ramona.core.DataObject implements FieldContainer
{
}
