/*
 * Concrete accordion built through create, which runs init before complete and then asserts
 * validity. Init sets the title text and fills the content from the context's fold-button styles.
 */
package unnamed;

public class Accordion extends AbstractAccordion implements AccordionLike {
    public static Accordion create(String title, StyleContext context) {
        Accordion accordion = new Accordion();

        accordion.init(title, context);
        accordion.complete();

        assert Assertions.verify(accordion.isValid());

        return accordion;
    }

    protected Accordion() {
        super();
    }

    protected final void init(String title, StyleContext context) {
        super.setText(title);
        setContent(context.getFoldButtonStyles().create("Accordion title"));
    }
}
