/*
 * Holds five min/max integer pairs, labelled A to E, with public getters and package-private
 * setters, so only classes in this package can change a bound. Setters store the value as given,
 * and nothing checks that a min stays at or below its max.
 */
package unnamed;

// Lower and upper bounds, kept as min/max pairs.
public class ValueRanges {

    public int getMinA()
    {
        return minA;
    }

    void setMinA(int minA)
    {
        this.minA = minA;
    }

    public int getMaxA()
    {
        return maxA;
    }

    void setMaxA(int maxA)
    {
        this.maxA = maxA;
    }

    public int getMinB()
    {
        return minB;
    }

    void setMinB(int minB)
    {
        this.minB = minB;
    }

    public int getMaxB()
    {
        return maxB;
    }

    void setMaxB(int maxB)
    {
        this.maxB = maxB;
    }

    public int getMinC()
    {
        return minC;
    }

    void setMinC(int minC)
    {
        this.minC = minC;
    }

    public int getMaxC()
    {
        return maxC;
    }

    void setMaxC(int maxC)
    {
        this.maxC = maxC;
    }

    public int getMinD()
    {
        return minD;
    }

    void setMinD(int minD)
    {
        this.minD = minD;
    }

    public int getMaxD()
    {
        return maxD;
    }

    void setMaxD(int maxD)
    {
        this.maxD = maxD;
    }

    public int getMinE()
    {
        return minE;
    }

    void setMinE(int minE)
    {
        this.minE = minE;
    }

    public int getMaxE()
    {
        return maxE;
    }

    void setMaxE(int maxE)
    {
        this.maxE = maxE;
    }

    /**
     * These defaults hold until a setter is called: A spans 0 to 255, B and C span 0 to 15, and D
     * and E span 0 to 127.
     */
    private int minA = 0, maxA = 255;
    private int minB = 0, maxB = 15;
    private int minC = 0, maxC = 15;
    private int minD = 0, maxD = 127;
    private int minE = 0, maxE = 127;
}
