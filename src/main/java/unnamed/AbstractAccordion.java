/*
 * Holds an accordion's fold-button content and ties it to AccordionStyle. Copy and clone both
 * produce an Accordion by casting this, so they require the instance to be an Accordion.
 */
package unnamed;

public abstract class AbstractAccordion extends AbstractNamedStyle implements AccordionContainer {
    protected FoldButtonStyleValue content;

    protected AbstractAccordion() {
        super();
    }

    protected final void setContent(FoldButtonStyleValue value) {
        assert Assertions.verify(value != null);

        content = value;
    }

    public Accordion copy() {
        return new com.drarovan.ramona.core.ObjectCopier().copy((Accordion)this);
    }

    public AccordionStyle getStyle() {
        return AccordionStyle.INSTANCE;
    }

    public NodeView getNodeView() {
        return getStyle();
    }

    public NodeState getNodeState() {
        return getStyle();
    }

    /**
     * Ends the creation of this accordion once it is initialised.
     */
    public void complete() {
        completeCreation();
    }

    public FoldButtonStyleValue getContent() {
        return content;
    }

    public Object clone() {
        return copy();
    }
}
