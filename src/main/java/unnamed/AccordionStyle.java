/*
 * Singleton style for accordions with one descriptor, title_style, created lazily with id 7856 and
 * default FoldButtonStyles.DEFAULT. The component routers map that id onto the accordion's content
 * field, and any other id goes to SettingsBase.
 */
package unnamed;

import java.util.List;

public class AccordionStyle extends SettingsBase {
    public static final AccordionStyle INSTANCE = new AccordionStyle();

    private AccordionStyle() {
        super("accordion_style", 2178);
    }

    public void initProperties() {
        collectProperties(SettingsBase.DEFAULTS);
    }

    protected void collectProperties(List properties) {
        super.collectProperties(properties);
        collectProperty(getTitleStyle(), properties);
    }

    public void resetProperties() {
        super.resetProperties();
    }

    public Class getEditorClass() {
        return Accordion.class;
    }

    protected Accordion createEditor() {
        return new Accordion();
    }

    public boolean isCustomizable() {
        return false;
    }

    private static ObjectProperty titleStyle;

    static {
        titleStyle = null;
    }

    public ObjectProperty getTitleStyle() {
        if(AccordionStyle.titleStyle == null) {
            // Built on first call; id 7856 is the key the two component routers below use to reach
            // accordion.content.
            AccordionStyle.titleStyle = new ObjectProperty("title_style", 7856, AccordionStyle.INSTANCE, FoldButtonStyles.DEFAULT, ColorScope.SHARED, "title_style", false, 264);
        }

        assert Assertions.verify(AccordionStyle.titleStyle != null);

        return AccordionStyle.titleStyle;
    }

    /**
     * Writes the protected content field directly, so the non-null assertion in
     * AbstractAccordion.setContent is not applied on this path.
     */
    protected void setComponentProperty(Accordion accordion, int id, com.drarovan.ramona.core.ObjectValue value) {
        assert Assertions.verify(accordion != null);

        assert Assertions.verify(id != 0);

        switch(id) {
            case 7856:
                accordion.content = (FoldButtonStyleValue)value;
                break;
            default:
                super.setComponentProperty(accordion, id, value);
        }

    }

    /**
     * Reads back through getContent, which returns the object setComponentProperty stored.
     */
    public com.drarovan.ramona.core.ObjectValue getComponentProperty(Accordion accordion, int id) {
        assert Assertions.verify(accordion != null);

        assert Assertions.verify(id != 0);

        switch(id) {
            case 7856:
                return accordion.getContent();
            default:
                return super.getComponentProperty(accordion, id);
        }
    }
}
