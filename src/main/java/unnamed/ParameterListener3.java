/*
 * Declares nothing of its own; implementing it means implementing ParameterObserver.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.ParameterObserver;

public interface ParameterListener3 extends ParameterObserver
{
}
