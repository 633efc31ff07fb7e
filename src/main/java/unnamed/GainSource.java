/*
 * A device that shows gains read from the engine's state stream: it writes the stream's defaults,
 * reads the gains from it, and can zero them.
 */
package unnamed;

import com.drarovan.base.platform.StateStream;

public interface GainSource
{
    void writeDefaults(StateStream gains);

    void updateGains(StateStream gains);

    void resetGains();
}
