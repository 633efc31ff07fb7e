/*
 * An integer value of the program that a control can read and write.
 */
package unnamed;

public interface IntegerValueTarget
{
    int getIntegerValue();

    void setIntegerValue(int value);
}
