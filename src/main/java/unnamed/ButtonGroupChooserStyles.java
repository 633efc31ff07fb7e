/*
 * Builds the fixed set of named button-group chooser styles. create makes an empty collection,
 * fills it through initStyles, calls finishSetup and, when assertions are enabled, checks
 * consistency, so callers should use create rather than the bare constructor. Each factory method
 * makes a StyleValue by name from the context and then sets only the fields that differ, mostly
 * choosing a button style from the context by name. Lookup by name goes through getStyle, which
 * casts the base lookup result to StyleValue.
 */
package unnamed;

public class ButtonGroupChooserStyles extends AbstractButtonGroupChooserStyles
    implements
        StyleProvider
{
    /**
     * Leaves the collection without styles; ButtonGroupChooserStylesType.createStyles calls this
     * directly and so gets no styles added.
     */
    protected ButtonGroupChooserStyles()
    {

    }
    
    public static ButtonGroupChooserStyles create(final StyleContext context)
    {
        final ButtonGroupChooserStyles myNamedStyles = new ButtonGroupChooserStyles();
        // Styles must all be added before finishSetup runs; the consistency check is evaluated
        // only when assertions are enabled.
        myNamedStyles.initStyles(context);
        myNamedStyles.finishSetup();
        assert Assertions.isValid(myNamedStyles.checkConsistency());
        return myNamedStyles;
    }

    protected final void initStyles(final StyleContext context)
    {
        // Calls the base reset explicitly on super, then the parent's empty initialize, and then
        // adds the eighteen styles in this fixed order.
        super.resetStyles();
        initialize();
        addStyle(createDefaultChooser(context));
        addStyle(createViewChooser(context));
        addStyle(createDisplayChooser(context));
        addStyle(createInsideDisplayChooser(context));
        addStyle(createBigViewChooser(context));
        addStyle(createNarrowChooser(context));
        addStyle(createRubberChooser(context));
        addStyle(createRoundedFlatStyle(context));
        addStyle(createRoundedFlatNarrowStyle(context));
        addStyle(createBorderlessStyle(context));
        addStyle(createBorderlessBoldStyle(context));
        addStyle(createBorderlessNarrowStyle(context));
        addStyle(createBorderlessBigStyle(context));
        addStyle(createUnderlineStyle(context));
        addStyle(createSliderStyle(context));
        addStyle(createToolbarChooser(context));
        addStyle(createTimelineToolbarChooser(context));
        addStyle(createIconOnlyStyle(context));
    }
    
    private AbstractNamedStyle createUnderlineStyle(final StyleContext context)
    {
        final StyleValue myStyle = StyleValue.create("Underline", context);
        {
            // Underline packs its buttons with no gap, keeps them the same length and turns hard
            // inner corners off.
            myStyle.setButtonStyle((FoldButtonStyleSetter) context.getButtonStyles().getStyle("Underline"));
            myStyle.setGap(0);
            myStyle.setShouldTryToKeepButtonsSameLength(true);
            myStyle.setShouldInnerButtonsHaveHardCorners(false);
        }
        return myStyle;
    }

    private AbstractNamedStyle createBorderlessStyle(final StyleContext context)
    {
        final StyleValue myStyle = StyleValue.create("Borderless", context);
        {
            // Borderless uses a gap of 3, lets button lengths differ and turns hard inner corners
            // off.
            myStyle.setButtonStyle((FoldButtonStyleSetter) context.getButtonStyles().getStyle("Borderless"));
            myStyle.setGap(3);
            myStyle.setShouldTryToKeepButtonsSameLength(false);
            myStyle.setShouldInnerButtonsHaveHardCorners(false);
        }
        return myStyle;
    }

    
    private AbstractNamedStyle createBorderlessBigStyle(final StyleContext context)
    {
        final StyleValue myStyle = StyleValue.create("Borderless Big", context);
        {
            // Same settings as Borderless; only the button style picked from the context differs.
            myStyle.setButtonStyle((FoldButtonStyleSetter) context.getButtonStyles().getStyle("Borderless Big"));
            myStyle.setGap(3);
            myStyle.setShouldTryToKeepButtonsSameLength(false);
            myStyle.setShouldInnerButtonsHaveHardCorners(false);
        }
        return myStyle;
    }
    

    private AbstractNamedStyle createBorderlessBoldStyle(final StyleContext context)
    {
        final StyleValue myStyle = StyleValue.create("Borderless Bold", context);
        {
            // Same as Borderless except for its own button style and a wider gap of 5.
            myStyle.setButtonStyle((FoldButtonStyleSetter) context.getButtonStyles().getStyle("Borderless Bold"));
            myStyle.setGap(5);
            myStyle.setShouldTryToKeepButtonsSameLength(false);
            myStyle.setShouldInnerButtonsHaveHardCorners(false);
        }
        return myStyle;
    }

    private AbstractNamedStyle createBorderlessNarrowStyle(final StyleContext context)
    {
        final StyleValue myStyle = StyleValue.create("Borderless Narrow", context);
        {
            // Reuses the plain Borderless button style; it differs from Borderless only through a
            // gap of 0 and same-length buttons.
            myStyle.setButtonStyle((FoldButtonStyleSetter) context.getButtonStyles().getStyle("Borderless"));
            myStyle.setGap(0);
            myStyle.setShouldTryToKeepButtonsSameLength(true);
            myStyle.setShouldInnerButtonsHaveHardCorners(false);
        }
        return myStyle;
    }
        
    private AbstractNamedStyle createIconOnlyStyle(final StyleContext context)
    {
        final StyleValue myStyle = StyleValue.create("Icon Only", context);
        {
            // Hides labels but leaves showIcon as created, and borrows the Borderless Big button
            // style with a gap of 2.
            myStyle.setButtonStyle((FoldButtonStyleSetter) context.getButtonStyles().getStyle("Borderless Big"));
            myStyle.setShowLabel(false);
            myStyle.setGap(2);
            myStyle.setShouldTryToKeepButtonsSameLength(false);
            myStyle.setShouldInnerButtonsHaveHardCorners(false);
        }
        return myStyle;
    }


    private AbstractNamedStyle createSliderStyle(final StyleContext context)
    {
        final StyleValue myStyle = StyleValue.create("Slider Button Group Chooser Style", context);
        {
            // The only style here that sets both flags to true, on a square solid button style
            // with a gap of 2.
            myStyle.setButtonStyle((FoldButtonStyleSetter) context.getButtonStyles().getStyle("Simple Solid Square"));
            myStyle.setGap(2);
            myStyle.setShouldTryToKeepButtonsSameLength(true);
            myStyle.setShouldInnerButtonsHaveHardCorners(true);
        }
        return myStyle;
    }
    
	private AbstractNamedStyle createRoundedFlatStyle(final StyleContext context)
    {
        final StyleValue myStyle = StyleValue.create("Rounded flat", context);
        {
            myStyle.setButtonStyle((FoldButtonStyleSetter) context.getButtonStyles().getStyle("Rounded flat"));
            // Uses a gap of 5 with differing button lengths.
            myStyle.setGap(5);
            myStyle.setShouldTryToKeepButtonsSameLength(false);
            myStyle.setShouldInnerButtonsHaveHardCorners(false);
        }
        return myStyle;
    }

	private AbstractNamedStyle createRoundedFlatNarrowStyle(final StyleContext context)
    {
        final StyleValue myStyle = StyleValue.create("Rounded flat narrow", context);
        {
            // Shares the Rounded flat button style and differs from it only by the smaller gap of
            // 1.
            myStyle.setButtonStyle((FoldButtonStyleSetter) context.getButtonStyles().getStyle("Rounded flat"));
            myStyle.setGap(1);
            myStyle.setShouldTryToKeepButtonsSameLength(false);
            myStyle.setShouldInnerButtonsHaveHardCorners(false);
        }
        return myStyle;
    }
	
    public StyleValue getStyle(String name)
    {
    	// Called on super explicitly; calling the overridden lookupStyle here would recurse
    	// through getStyle without end. A non-null result of another class throws
    	// ClassCastException.
    	return (StyleValue) super.lookupStyle(name);
    }
    
    private StyleValue createDefaultChooser(final StyleContext context)
    {
        // Keeps every value StyleValue.create gives it; the Rubber chooser below does the same
        // under another name.
        return StyleValue.create("Default Button Group Chooser", context);
    }

    
    private StyleValue createNarrowChooser(final StyleContext context)
    {
        final StyleValue myStyle = StyleValue.create("Narrow Button Group Chooser", context);
        {
        	// Instead of choosing another button style, this changes the one the new StyleValue
        	// already holds, giving its plain and toggle push-button styles left and right padding
        	// of 3.
        	PushButtonStyleValue buttonStyle = myStyle.getButtonStyle().getButtonStyle();
        	PushButtonStyleValue toggleStyle = myStyle.getButtonStyle().getToggleStyle();
        	buttonStyle.setLeftPadding(3);
        	buttonStyle.setRightPadding(3);
        	toggleStyle.setLeftPadding(3);
        	toggleStyle.setRightPadding(3);
        }
        return myStyle;
    }

    private StyleValue createViewChooser(final StyleContext context)
    {
        final StyleValue myStyle = StyleValue.create("View Button Group Chooser", context);
        {
        	myStyle.setButtonStyle((FoldButtonStyleSetter) context.getButtonStyles().getStyle("View"));
        }
        return myStyle;
    }

    private StyleValue createDisplayChooser(final StyleContext context)
    {
        final StyleValue myStyle = StyleValue.create("Display Button Group Chooser", context);
        {
        	myStyle.setButtonStyle((FoldButtonStyleSetter) context.getButtonStyles().getStyle("Display"));
        }
        return myStyle;
    }

    private StyleValue createInsideDisplayChooser(final StyleContext context)
    {
        final StyleValue myStyle = StyleValue.create("Inside Display Button Group Chooser", context);
        {
        	myStyle.setButtonStyle((FoldButtonStyleSetter) context.getButtonStyles().getStyle("Inside Display"));
        }
        return myStyle;
    }

    private StyleValue createBigViewChooser(final StyleContext context)
    {
        final StyleValue myStyle = StyleValue.create("Big View Button Group Chooser", context);
        {
        	// Uses the same button style as the Toolbar chooser below, and also sets showIcon and
        	// showLabel to true explicitly.
        	myStyle.setButtonStyle((FoldButtonStyleSetter) context.getButtonStyles().getStyle("Toolbar Action Menu"));
        	myStyle.setShowIcon(true);
        	myStyle.setShowLabel(true);
        }
        return myStyle;
    }

    private StyleValue createToolbarChooser(final StyleContext context)
    {
        final StyleValue myStyle = StyleValue.create("Toolbar Button Group Chooser Style", context);
        {
        	myStyle.setButtonStyle((FoldButtonStyleSetter) context.getButtonStyles().getStyle("Toolbar Action Menu"));
        }
        return myStyle;
    }

    private StyleValue createRubberChooser(final StyleContext context)
    {
        return StyleValue.create("Rubber Button Group Chooser", context);
    }

    private StyleValue createTimelineToolbarChooser(final StyleContext context)
    {
        final StyleValue myStyle = StyleValue.create("Timeline Toolbar Button Group Chooser Style", context);
        {
        	// Besides its own button style, turns on hard corners for the inner buttons.
        	myStyle.setButtonStyle((FoldButtonStyleSetter) context.getButtonStyles().getStyle("Timeline Toolbar Button"));
        	myStyle.setShouldInnerButtonsHaveHardCorners(true);
        }
        return myStyle;
    }

    @Override
    public AbstractNamedStyle lookupStyle(final String _name)
    {
        return getStyle(_name);
    }
}
