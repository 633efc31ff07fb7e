/*
 * Declares a style target that exposes a header plus primary and secondary sample buffers.
 */
package unnamed;

import com.drarovan.ramona.core.Header;
import com.drarovan.ramona.core.SampleBuffer;
import com.drarovan.ramona.core.StyleTarget;

public interface OscilloscopeSource extends StyleTarget
{
	Header getHeader();

	SampleBuffer getPrimaryData();

	SampleBuffer getSecondaryData();
}
