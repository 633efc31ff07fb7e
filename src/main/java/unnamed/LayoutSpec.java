/*
 * The spacing a skin lays its component out with: the four sizes it gives, in the order of its
 * setters.
 */
package unnamed;

public class LayoutSpec
{
    private int first;
    private int second;
    private int third;
    private int fourth;

    public static LayoutSpec create()
    {
        return new LayoutSpec();
    }

    public void setFirst(int first)
    {
        this.first = first;
    }

    public void setSecond(int second)
    {
        this.second = second;
    }

    public void setThird(int third)
    {
        this.third = third;
    }

    public void setFourth(int fourth)
    {
        this.fourth = fourth;
    }
}
