/*
 * A text style value, such as the console, error, description, user input and title text styles
 * of the text editor styles. The style sheets that hold these values take it in its role type
 * StyleValueScoped as well.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;

public abstract class StyleValue2 extends DataObject implements StyleValueScoped, StyleValueSetter
{
    protected StyleValue2()
    {
    }
}
