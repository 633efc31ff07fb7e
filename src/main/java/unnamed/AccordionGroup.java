/*
 * Group of accordions made through create: init resets the group, creates its defaults, then adds
 * one accordion titled "Default" from the same context, before complete and the validity assertion
 * run. findAccordion narrows the inherited lookup's result to Accordion.
 */
package unnamed;

public class AccordionGroup extends AbstractAccordionGroup implements AccordionGroupContainer {
    public static AccordionGroup create(StyleContext context) {
        AccordionGroup accordionGroup = new AccordionGroup();

        accordionGroup.init(context);
        accordionGroup.complete();

        assert Assertions.verify(accordionGroup.isValid());

        return accordionGroup;
    }

    protected AccordionGroup() {
        super();
    }

    protected final void init(StyleContext context) {
        super.reset();
        createDefaults();
        addAccordion(Accordion.create("Default", context));
    }

    public Accordion findAccordion(String name) {
        return (Accordion)super.findAccordion(name);
    }
}
