/*
 * A widget whose state is a model object as well, so that a type reaches it both as a component
 * and as a model object.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;

public abstract class ModelWidget extends SettingsModel implements ModelObject
{
}
