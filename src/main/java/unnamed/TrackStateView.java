/*
 * Gives access to a track's active flag and its state model, controller and snapshot.
 */
package unnamed;

import com.drarovan.ramona.core.StateModel;
import com.drarovan.ramona.core.StateSnapshot;

public interface TrackStateView extends StateProvider {


	boolean isActive();

	StateModel getStateModel();

	StateController getStateController();

	StateSnapshot getStateSnapshot();

}
