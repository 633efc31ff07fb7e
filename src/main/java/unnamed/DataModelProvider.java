/*
 * Adds to ModelSource a single accessor that returns the DataModel.
 */
package unnamed;

import com.drarovan.ramona.core.DataModel;

public interface DataModelProvider extends ModelSource
{
    DataModel getDataModel();
}
