/*
 * Node listener that forwards a widget's color changes to two held parts. Text color goes to the
 * text label instance, and icon color and tint go to the icon state. Font, caption, text and value
 * updates are ignored. The WidgetNode overloads cast to ItemNode and call the matching overload,
 * so a widget that is not an ItemNode throws ClassCastException.
 */
package unnamed;

class DelegatingListener implements NodeListener {
    
    public void setTextColor(ItemNode widget, ColorValue2 c) {
       // The color must be a ColorPropertyValue or the cast throws; the widget argument is not
       // used.
       this.second.setColor((ColorPropertyValue)c);
    }
    
    public void setFont(ItemNode widget, FontValue font) {
    }
    
    public void setCaption(ItemNode widget, String caption) {
    }
    
    public void setText(ItemNode widget, String text) {
    }
    
    public void setValue(ItemNode widget, double value) {
    }
    
    public void setIconColor(ItemNode widget, ColorValue2 c) {
        // Icon color and tint both go to the icon state, through setColor and setTint
        // respectively.
        this.first.setColor((ColorPropertyValue)c);
    }
    
    public void setIconTint(ItemNode widget, ColorValue2 c) {
        this.first.setTint((ColorPropertyValue)c);
    }

    @Override
    public void setText(WidgetNode widget, String text) {
        setText((ItemNode)widget, text);
    }

    @Override
    public void setFont(WidgetNode widget, FontValue font) {
        setFont((ItemNode)widget, font);
    }

    @Override
    public void setTextColor(WidgetNode widget, ColorValue2 c) {
        setTextColor((ItemNode)widget, c);
    }

    @Override
    public void setValue(WidgetNode widget, double value) {
        setValue((ItemNode)widget, value);
    }

    @Override
    public void setCaption(WidgetNode widget, String caption) {
        setCaption((ItemNode)widget, caption);
    }

    @Override
    public void setIconTint(WidgetNode widget, ColorValue2 c) {
        setIconTint((ItemNode)widget, c);
    }

    @Override
    public void setIconColor(WidgetNode widget, ColorValue2 c) {
        setIconColor((ItemNode)widget, c);
    }
    
    DelegatingListener(ResourceOwner owner, IconWidgetState iconWidgetState, TextLabelWidgetInstance instance) {
        this.owner = owner;
        this.first = iconWidgetState;
        this.second = instance;
    }
    
    final IconWidgetState first;
    final TextLabelWidgetInstance second;
    final ResourceOwner owner;
}
