/*
 * A style as an object value that widgets refer to: what the style property of a text widget or
 * text input holds.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public abstract class StyleRef extends ObjectValue
{
    private String label;
    private StyleContext context;

    /** Names the style and ties it to the context it takes its defaults from. */
    protected void setup(String label, StyleContext context)
    {
        this.label = label;
        this.context = context;
    }

    /** Ends the creation of the style once it is set up. */
    public void finish()
    {
        completeCreation();
    }
}
