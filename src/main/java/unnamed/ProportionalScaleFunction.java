/*
 * Scales a length by factor/4 through one shared instance.
 */
package unnamed;

public class ProportionalScaleFunction implements ScaleFunction {
    
    private static ProportionalScaleFunction INSTANCE = new ProportionalScaleFunction();
    
    
    @Override
    public long scale(long length, int factor) {
        // Multiplying first keeps precision: 5 with factor 2 gives 10/4 = 2, whereas dividing
        // first would give 0.
        return length * factor / 4;
    }
    
    public static ProportionalScaleFunction getInstance() {

        return INSTANCE;
    }
}
