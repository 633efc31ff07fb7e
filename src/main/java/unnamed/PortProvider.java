/*
 * Declares a Handle exposing a primary engine port plus input and output engine nodes.
 */
package unnamed;

import com.drarovan.ramona.core.EngineNode;
import com.drarovan.ramona.core.EnginePort;

public interface PortProvider extends Handle {

	EnginePort getPrimaryPort();
	
	EngineNode getInputPort();

	EngineNode getOutputPort ();

}
