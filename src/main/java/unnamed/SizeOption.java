/*
 * The size a widget is drawn at, by name, such as "large".
 */
package unnamed;

public class SizeOption
{
    private String value;

    public void setValue(String value)
    {
        this.value = value;
    }
}
