/*
 * Scales a length by factor/4 while keeping one unit fixed, through a shared instance.
 */
package unnamed;

public class StepScaleFunction implements ScaleFunction {

    // Lengths 0 and 1 and negative lengths are returned unchanged.
    @Override
    public long scale(long length, int factor) {
        if (length == 0) {
            return 0;
        }
        if (length == 1) {
            return 1;
        }
        if (length < 0) {
            return length;
        }
        // Example: length 9 with factor 2 gives 1 + 8*2/4 = 5, and the division truncates.
        return 1 + ((length - 1) * factor) / 4;
    }
    
    
    public static StepScaleFunction getInstance() {
        return INSTANCE;
    }
    
    private static StepScaleFunction INSTANCE = new StepScaleFunction();
 
}
