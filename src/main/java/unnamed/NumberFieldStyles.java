/*
 * Defines the style catalog for number fields. A single INSTANCE lazily builds one ObjectProperty
 * per style variant and registers all seven in addStyles. Each property's numeric id then maps to
 * a field of NumberFieldNode. Reads, writes, source bindings, observers and callbacks all switch
 * on that id, and any id not listed goes to StyleCatalog. The StyleTarget overrides cast to
 * NumberFieldNode and forward to the typed overloads, so every node passed in must be a
 * NumberFieldNode, and the property fields are static and shared by all callers.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;
import java.util.List;

public class NumberFieldStyles extends StyleCatalog {
  /**
   * Private so that INSTANCE is the only catalog; the name and number are passed unchanged to
   * StyleCatalog.
   */
  private NumberFieldStyles() {
    super("number_field_styles", 2216);
  }

  @Override
  public void register() {
    // Registers against the full StyleCatalog.ALL list by reusing addStyles rather than a separate
    // path.
    addStyles(StyleCatalog.ALL);
  }

  @Override
  protected void addStyles(List allStyles) {
    // Superclass entries are added first, then the seven number-field properties in a fixed order;
    // each getter call here also creates its property if it does not exist yet.
    super.addStyles(allStyles);
    addProperty(getNarrowStyle(), allStyles);
    addProperty(getDisplayStyle(), allStyles);
    addProperty(getInsideDisplayStyle(), allStyles);
    addProperty(getInsideHitechDisplayStyle(), allStyles);
    addProperty(getInsideMonoDisplayStyle(), allStyles);
    addProperty(getTransportStyle(), allStyles);
    addProperty(getSmallTransportStyle(), allStyles);
  }

  @Override
  public void prepare() {
    super.prepare();
  }

  @Override
  public Class getStateClass() {
    // Nodes handled by this catalog are NumberFieldNode, matching createNode and the casts in the
    // StyleTarget overrides below.
    return NumberFieldNode.class;
  }

  protected NumberFieldNode createNode() {
    return new NumberFieldNode();
  }

  @Override
  public boolean isSerialized() {
    return false;
  }

  @Override
  public ListParameter getStyles() {
    // Created on the first call and cached in the static field, so later calls return the same
    // ListParameter.
    if (styles == null) {
      styles = new ListParameter("styles", 7943, INSTANCE, NumberFieldKinds.STYLE, ColorScope.STRONG, "style", 0, null, 392);
    }
    assert Assertions.check(styles != null);
    return styles;
  }

  /**
   * Every property getter follows this create-once pattern, and the number given as the second
   * constructor argument is the id the switches below match on, so a new property needs its id
   * added to every switch.
   */
  public ObjectProperty getNarrowStyle() {
    if (narrowStyle == null) {
      narrowStyle = new ObjectProperty("narrow_style", 7997, INSTANCE, NumberFieldKinds.STYLE, ColorScope.SHARED, "narrow_style", false, 394);
    }
    assert Assertions.check(narrowStyle != null);
    return narrowStyle;
  }

  public ObjectProperty getDisplayStyle() {
    if (displayStyle == null) {
      displayStyle = new ObjectProperty("display_style", 7998, INSTANCE, NumberFieldKinds.STYLE, ColorScope.SHARED, "display_style", false, 394);
    }
    assert Assertions.check(displayStyle != null);
    return displayStyle;
  }

  public ObjectProperty getInsideDisplayStyle() {
    if (insideDisplayStyle == null) {
      insideDisplayStyle = new ObjectProperty("inside_display_style", 7999, INSTANCE, NumberFieldKinds.STYLE, ColorScope.SHARED, "inside_display_style", false, 394);
    }
    assert Assertions.check(insideDisplayStyle != null);
    return insideDisplayStyle;
  }

  public ObjectProperty getInsideHitechDisplayStyle() {
    if (insideHitechDisplayStyle == null) {
      insideHitechDisplayStyle = new ObjectProperty("inside_hitech_display_style", 8000, INSTANCE, NumberFieldKinds.STYLE, ColorScope.SHARED, "inside_hitech_display_style", false, 394);
    }
    assert Assertions.check(insideHitechDisplayStyle != null);
    return insideHitechDisplayStyle;
  }

  public ObjectProperty getInsideMonoDisplayStyle() {
    if (insideMonoDisplayStyle == null) {
      // 9757 lies outside the 7997–8002 run used by the other properties, which is why its case
      // comes last in each switch.
      insideMonoDisplayStyle = new ObjectProperty("inside_mono_display_style", 9757, INSTANCE, NumberFieldKinds.STYLE, ColorScope.SHARED, "inside_mono_display_style", false, 394);
    }
    assert Assertions.check(insideMonoDisplayStyle != null);
    return insideMonoDisplayStyle;
  }

  public ObjectProperty getTransportStyle() {
    if (transportStyle == null) {
      transportStyle = new ObjectProperty("transport_style", 8001, INSTANCE, NumberFieldKinds.STYLE, ColorScope.SHARED, "transport_style", false, 394);
    }
    assert Assertions.check(transportStyle != null);
    return transportStyle;
  }

  public ObjectProperty getSmallTransportStyle() {
    if (smallTransportStyle == null) {
      smallTransportStyle = new ObjectProperty("small_transport_style", 8002, INSTANCE, NumberFieldKinds.STYLE, ColorScope.SHARED, "small_transport_style", false, 394);
    }
    assert Assertions.check(smallTransportStyle != null);
    return smallTransportStyle;
  }

  protected void setPropertyValue(NumberFieldNode node, int propertyId, ObjectValue value) {
    // Both checks are asserts and run only with assertions enabled; with them off, a null node
    // throws NullPointerException once a case matches, and id 0 falls through to the superclass.
    assert Assertions.check(node != null);
    assert Assertions.check(propertyId != 0);
  // Stores the value straight into the node's field without its setter; the cast throws
  // ClassCastException unless value is a PropertyValue, while null passes the cast and clears the
  // field. Example: id 7998 writes node.displayStyle.
  switch(propertyId) {
    case 7997:
      node.narrowStyle = (PropertyValue)value;
      break;
    case 7998:
      node.displayStyle = (PropertyValue)value;
      break;
    case 7999:
      node.insideDisplayStyle = (PropertyValue)value;
      break;
    case 8000:
      node.insideHitechDisplayStyle = (PropertyValue)value;
      break;
    case 8001:
      node.transportStyle = (PropertyValue)value;
      break;
    case 8002:
      node.smallTransportStyle = (PropertyValue)value;
      break;
    case 9757:
      node.insideMonoDisplayStyle = (PropertyValue)value;
      break;
    default:
      super.setPropertyValue(node, propertyId, value);
    }
  }

  public ObjectValue getPropertyValue(NumberFieldNode node, int propertyId) {
    assert Assertions.check(node != null);
    assert Assertions.check(propertyId != 0);
  // Reads go through the node's getters rather than its fields; an id not listed here is answered
  // by the superclass.
  switch(propertyId) {
    case 7997:
      return node.getNarrowStyle();
    case 7998:
      return node.getDisplayStyle();
    case 7999:
      return node.getInsideDisplayStyle();
    case 8000:
      return node.getInsideHitechDisplayStyle();
    case 8001:
      return node.getTransportStyle();
    case 8002:
      return node.getSmallTransportStyle();
    case 9757:
      return node.getInsideMonoDisplayStyle();
    default:
      return super.getPropertyValue(node, propertyId);
    }
  }

  @Override
  protected ObjectValue createDefaultValue() {
    // The default value is a fresh NumberFieldNode, a new one on every call.
    return createNode();
  }

  public void setDerivedValue(NumberFieldNode node, int propertyId, ObjectValue value) {
    assert Assertions.check(node != null);
    assert Assertions.check(propertyId != 0);
  // Each value is cast first to PropertyValue and then to ValueSource, so it must be both; null
  // passes both casts and reaches the setter.
  switch(propertyId) {
    case 7997:
      node.setNarrowStyleSource((ValueSource)(PropertyValue)value);
      break;
    case 7998:
      node.setDisplayStyleSource((ValueSource)(PropertyValue)value);
      break;
    case 7999:
      node.setInsideDisplayStyleSource((ValueSource)(PropertyValue)value);
      break;
    case 8000:
      node.setInsideHitechDisplayStyleSource((ValueSource)(PropertyValue)value);
      break;
    case 8001:
      node.setTransportStyleSource((ValueSource)(PropertyValue)value);
      break;
    case 8002:
      node.setSmallTransportStyleSource((ValueSource)(PropertyValue)value);
      break;
    case 9757:
      node.setInsideMonoDisplayStyleSource((ValueSource)(PropertyValue)value);
      break;
    default:
      super.setRawValue(node, propertyId, value);
    }
  }

  public void setRawValue(NumberFieldNode node, int propertyId, ObjectValue value) {
    assert Assertions.check(node != null);
    assert Assertions.check(propertyId != 0);
  // Unlike setPropertyValue, these writes go through the node's setters, so anything those setters
  // do beyond storing the value happens here.
  switch(propertyId) {
    case 7997:
      node.setNarrowStyle((PropertyValue)value);
      break;
    case 7998:
      node.setDisplayStyle((PropertyValue)value);
      break;
    case 7999:
      node.setInsideDisplayStyle((PropertyValue)value);
      break;
    case 8000:
      node.setInsideHitechDisplayStyle((PropertyValue)value);
      break;
    case 8001:
      node.setTransportStyle((PropertyValue)value);
      break;
    case 8002:
      node.setSmallTransportStyle((PropertyValue)value);
      break;
    case 9757:
      node.setInsideMonoDisplayStyle((PropertyValue)value);
      break;
    default:
      super.setDerivedValue(node, propertyId, value);
    }
  }

  protected void setPropertyObserver(NumberFieldNode node, int propertyId, Value observer) {
    assert Assertions.check(node != null);
    assert Assertions.check(propertyId != 0);
  // Installs an observer for one property on the node, using the same id-to-property mapping as
  // the value methods.
  switch(propertyId) {
    case 7997:
      node.setNarrowStyleObserver(observer);
      break;
    case 7998:
      node.setDisplayStyleObserver(observer);
      break;
    case 7999:
      node.setInsideDisplayStyleObserver(observer);
      break;
    case 8000:
      node.setInsideHitechDisplayStyleObserver(observer);
      break;
    case 8001:
      node.setTransportStyleObserver(observer);
      break;
    case 8002:
      node.setSmallTransportStyleObserver(observer);
      break;
    case 9757:
      node.setInsideMonoDisplayStyleObserver(observer);
      break;
    default:
      super.setPropertyCallback(node, propertyId, observer);
    }
  }

  protected void setPropertyCallback(NumberFieldNode node, int propertyId, Value callback) {
    assert Assertions.check(node != null);
    assert Assertions.check(propertyId != 0);
  switch(propertyId) {
    case 7997:
      node.setNarrowStyleCallback(callback);
      break;
    case 7998:
      node.setDisplayStyleCallback(callback);
      break;
    case 7999:
      node.setInsideDisplayStyleCallback(callback);
      break;
    case 8000:
      node.setInsideHitechDisplayStyleCallback(callback);
      break;
    case 8001:
      node.setTransportStyleCallback(callback);
      break;
    case 8002:
      node.setSmallTransportStyleCallback(callback);
      break;
    case 9757:
      node.setInsideMonoDisplayStyleCallback(callback);
      break;
    default:
      super.setPropertyObserver(node, propertyId, callback);
    }
  }

  // The generic entry points dispatch crosswise to the typed overloads.
  @Override
  protected void setPropertyObserver(StyleTarget node, int propertyId, Value observer) {
    // The cast throws ClassCastException for any StyleTarget that is not a NumberFieldNode.
    setPropertyCallback((NumberFieldNode)node, propertyId, observer);
  }

  @Override
  protected void setPropertyCallback(StyleTarget node, int propertyId, Value callback) {
    setPropertyObserver((NumberFieldNode)node, propertyId, callback);
  }

  @Override
  public void setDerivedValue(StyleTarget node, int propertyId, ObjectValue value) {
    setRawValue((NumberFieldNode)node, propertyId, value);
  }

  @Override
  public void setRawValue(StyleTarget node, int propertyId, ObjectValue value) {
    setDerivedValue((NumberFieldNode)node, propertyId, value);
  }

  @Override
  protected void setPropertyValue(StyleTarget node, int propertyId, ObjectValue value) {
    // The cast is what selects the NumberFieldNode overload; without it this call would resolve to
    // this same method and recurse without end.
    setPropertyValue((NumberFieldNode)node, propertyId, value);
  }

  @Override
  public ObjectValue getPropertyValue(StyleTarget node, int propertyId) {
    // The same cast picks the typed overload here, avoiding self-recursion.
    return getPropertyValue((NumberFieldNode)node, propertyId);
  }

  /**
   * Static initializers run in textual order, so INSTANCE is built before the fields below get
   * their explicit null values; a property assigned during construction would be reset and rebuilt
   * on the next getter call.
   */
  public static final NumberFieldStyles INSTANCE = new NumberFieldStyles();

  private static ListParameter styles = null;

  /**
   * Each property field starts null and is filled by its getter on first use.
   */
  private static ObjectProperty narrowStyle = null;

  private static ObjectProperty displayStyle = null;

  private static ObjectProperty insideDisplayStyle = null;

  private static ObjectProperty insideHitechDisplayStyle = null;

  private static ObjectProperty insideMonoDisplayStyle = null;

  private static ObjectProperty transportStyle = null;

  private static ObjectProperty smallTransportStyle = null;
}
