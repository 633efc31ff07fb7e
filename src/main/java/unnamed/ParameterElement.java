/*
 * A parameter element as its descriptor sees it: where its value comes from, and the descriptor
 * and a new model of its type in each role of the element hierarchy.
 */
package unnamed;

public interface ParameterElement
{
    SourceType getSource();

    StyleTargetDescriptor getStyleTargetDescriptor();

    com.drarovan.ramona.core.StyleTarget createStyleTarget();

    ControlElementDescriptor getControlElementDescriptor();

    ControlElement createControlElement();

    BaseElementDescriptor getBaseElementDescriptor();

    BaseElement createBaseElement();

    NodeDescriptor getNodeDescriptor();

    Node createNode();

    ModelObjectDescriptor getModelObjectDescriptor();

    ModelObject createModelObject();

    com.drarovan.ramona.core.ObjectValue createObjectValue();

    ObjectValueDescriptor getObjectValueDescriptor();
}
