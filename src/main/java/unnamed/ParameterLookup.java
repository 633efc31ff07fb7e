/*
 * Static helpers that report whether a parameter is enabled or present and what value it holds,
 * treating a null holder as disabled, absent or 0.0.
 */
package unnamed;

import java.util.Iterator;

public class ParameterLookup {

    /**
     * Rounds down to the nearest value of the form 4k+1. For 10: (10-1)/4 = 2, and 2*4+1 = 9,
     * while 5 stays 5. Integer division truncates toward zero, so 0 gives (-1)/4 = 0 and then 1.
     */
    public static long alignToFourPlusOne(long x) {
        return (x - 1) / 4 * 4 + 1;
    }


    public static final LogFunction DEFAULT = new DefaultLogFunction();


    public static boolean isEnabledFor(ParameterHolder parameterHolder, NodeRequest request) {
        if (parameterHolder == null) {
            return false;
        }
        return parameterHolder.isEnabled(request);
    }

    public static boolean isEnabledForPoint(RemoteControlsPageData pageData, NodeRequest request) {
        if (pageData == null) {
            return false;
        }
        return pageData.isEnabled(request);
    }

    public static boolean isEnabledForCurve(CurveSettings curveSettings, NodeRequest request) {
        if (curveSettings == null) {
            return false;
        }
        return curveSettings.isEnabled(request);
    }

    /**
     * Returns the value of the first entry whose node is the same object as request,
     * compared by identity and not equals. It returns 0.0 for a missing entry or a null argument,
     * so use hasTarget to tell that apart from a real zero.
     */
    public static double getValueFor(ParameterHolder parameterHolder, NodeRequest request) {
        if (parameterHolder != null && request != null ) {
            Iterator it = parameterHolder.getEntries().iterator();
            while (it.hasNext()) {
                ParameterEntry entry = (ParameterEntry) it.next();
                if (entry.getParam().getNode() == request) {
                    return entry.getValue();
                }
            }
        }
        return 0.0;
    }

    public static boolean hasTarget(ParameterHolder parameterHolder, NodeRequest request) {
        if (parameterHolder != null && request != null) {
            Iterator it = parameterHolder.getEntries().iterator();
            while (it.hasNext()) {
                ParameterEntry entry = (ParameterEntry) it.next();
                if (entry.getParam().getNode() == request) {
                    return true;
                }
            }


        }
        return false;
    }

    public static ValueConverter DEFAULT_CONVERTER = new DefaultValueConverter();
}
