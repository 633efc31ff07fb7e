/*
 * The values of the text editor styles: the console, error, description, user input and title
 * text styles. TextEditorStyles describes them and reaches them by id (8073 to 8077). Each set
 * method stores a value that differs from the current one and then tells the listeners of that
 * value the new and the old value; the overload taking the role type must be given a StyleValue2.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;

public class StyleSheet extends DataObject
{
    StyleValue2 consoleValue;
    StyleValue2 errorValue;
    StyleValue2 descriptionValue;
    StyleValue2 userInputValue;
    StyleValue2 titleValue;

    // Listener lists of the values, each created with its first listener.
    private ListenerSupport consoleListeners;
    private ListenerSupport errorListeners;
    private ListenerSupport descriptionListeners;
    private ListenerSupport userInputListeners;
    private ListenerSupport titleListeners;

    public StyleSheet()
    {
    }

    @Override
    public NodeView getNodeView()
    {
        return TextEditorStyles.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return TextEditorStyles.INSTANCE;
    }

    public StyleValue2 consoleStyle()
    {
        return consoleValue;
    }

    /**
     * Takes the value in its role type; it must be a StyleValue2.
     */
    public void setConsoleStyle(StyleValueScoped value)
    {
        assert value == null || value instanceof StyleValue2;
        setConsoleStyle((StyleValue2) value);
    }

    public void setConsoleStyle(StyleValue2 value)
    {
        if (value == consoleValue)
        {
            return;
        }
        StyleValue2 old = consoleValue;
        consoleValue = value;
        ListenerSupport.tell(consoleListeners, TextEditorStyles.INSTANCE.getConsoleTextStyle(), value, old);
    }

    /** Adds a listener for this value. */
    public void addConsoleListener(Value listener)
    {
        consoleListeners = ListenerSupport.add(consoleListeners, listener);
    }

    /** Removes a listener for this value. */
    public void removeConsoleListener(Value listener)
    {
        ListenerSupport.remove(consoleListeners, listener);
    }

    public StyleValue2 errorStyle()
    {
        return errorValue;
    }

    /**
     * Takes the value in its role type; it must be a StyleValue2.
     */
    public void setErrorStyle(StyleValueScoped value)
    {
        assert value == null || value instanceof StyleValue2;
        setErrorStyle((StyleValue2) value);
    }

    public void setErrorStyle(StyleValue2 value)
    {
        if (value == errorValue)
        {
            return;
        }
        StyleValue2 old = errorValue;
        errorValue = value;
        ListenerSupport.tell(errorListeners, TextEditorStyles.INSTANCE.getErrorTextStyle(), value, old);
    }

    /** Adds a listener for this value. */
    public void addErrorListener(Value listener)
    {
        errorListeners = ListenerSupport.add(errorListeners, listener);
    }

    /** Removes a listener for this value. */
    public void removeErrorListener(Value listener)
    {
        ListenerSupport.remove(errorListeners, listener);
    }

    public StyleValue2 descriptionStyle()
    {
        return descriptionValue;
    }

    /**
     * Takes the value in its role type; it must be a StyleValue2.
     */
    public void setDescriptionStyle(StyleValueScoped value)
    {
        assert value == null || value instanceof StyleValue2;
        setDescriptionStyle((StyleValue2) value);
    }

    public void setDescriptionStyle(StyleValue2 value)
    {
        if (value == descriptionValue)
        {
            return;
        }
        StyleValue2 old = descriptionValue;
        descriptionValue = value;
        ListenerSupport.tell(descriptionListeners, TextEditorStyles.INSTANCE.getDescriptionTextStyle(), value, old);
    }

    /** Adds a listener for this value. */
    public void addDescriptionListener(Value listener)
    {
        descriptionListeners = ListenerSupport.add(descriptionListeners, listener);
    }

    /** Removes a listener for this value. */
    public void removeDescriptionListener(Value listener)
    {
        ListenerSupport.remove(descriptionListeners, listener);
    }

    public StyleValue2 userInputStyle()
    {
        return userInputValue;
    }

    /**
     * Takes the value in its role type; it must be a StyleValue2.
     */
    public void setUserInputStyle(StyleValueScoped value)
    {
        assert value == null || value instanceof StyleValue2;
        setUserInputStyle((StyleValue2) value);
    }

    public void setUserInputStyle(StyleValue2 value)
    {
        if (value == userInputValue)
        {
            return;
        }
        StyleValue2 old = userInputValue;
        userInputValue = value;
        ListenerSupport.tell(userInputListeners, TextEditorStyles.INSTANCE.getUserInputStyle(), value, old);
    }

    /** Adds a listener for this value. */
    public void addUserInputListener(Value listener)
    {
        userInputListeners = ListenerSupport.add(userInputListeners, listener);
    }

    /** Removes a listener for this value. */
    public void removeUserInputListener(Value listener)
    {
        ListenerSupport.remove(userInputListeners, listener);
    }

    public StyleValue2 titleStyle()
    {
        return titleValue;
    }

    /**
     * Takes the value in its role type; it must be a StyleValue2.
     */
    public void setTitleStyle(StyleValueScoped value)
    {
        assert value == null || value instanceof StyleValue2;
        setTitleStyle((StyleValue2) value);
    }

    public void setTitleStyle(StyleValue2 value)
    {
        if (value == titleValue)
        {
            return;
        }
        StyleValue2 old = titleValue;
        titleValue = value;
        ListenerSupport.tell(titleListeners, TextEditorStyles.INSTANCE.getTitleTextStyle(), value, old);
    }

    /** Adds a listener for this value. */
    public void addTitleListener(Value listener)
    {
        titleListeners = ListenerSupport.add(titleListeners, listener);
    }

    /** Removes a listener for this value. */
    public void removeTitleListener(Value listener)
    {
        ListenerSupport.remove(titleListeners, listener);
    }
}
