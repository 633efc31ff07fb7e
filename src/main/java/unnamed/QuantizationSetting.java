/*
 * The quantizations a clip launch waits for (type launch_quantization): none, the next bar or the
 * next beat. The first is the default.
 */
package unnamed;

import com.drarovan.ramona.core.AtomValue;

public enum QuantizationSetting implements AtomValue
{
    NONE,
    BAR,
    BEAT
}
