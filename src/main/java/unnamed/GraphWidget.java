/*
 * Describes a graph view type backed by LayeredTimeline and routes property reads and writes to
 * that view by numeric property id. A single shared INSTANCE registers the inherited defaults plus
 * five properties. Each property is created lazily by its accessor with an id from 8318 to 8322,
 * and these are the ids the dispatch methods switch on. Each get or set method checks its
 * arguments only when assertions are enabled. It handles the ids it knows on the view and hands
 * every other id to the matching DeviceType method. The several setter families for one id differ
 * only in which view member they touch.
 */
package unnamed;

import java.util.List;

public class GraphWidget extends DeviceType
{
  /**
   * True when assertions are off for this class; every check below tests it first, so
   * Checks4.check is never called in that case.
   */
  static final boolean assertionsDisabled = !GraphWidget.class.desiredAssertionStatus();

  private GraphWidget()
  {
    super("graph_widget", 2325);
  }

  @Override
  public void registerDefaults()
  {
    addProperties(DeviceType.ALL_PROPERTIES);
  }

  /**
   * Appends the inherited properties first and then the five graph properties, so these follow the
   * base entries in the list. Calling each accessor here also creates the property objects if none
   * exist yet.
   */
  protected void addProperties(List list)
  {
    super.addProperties(list);
    addProperty(xMinProperty(), list);
    addProperty(xMaxProperty(), list);
    addProperty(yMinProperty(), list);
    addProperty(yMaxProperty(), list);
    addProperty(dipMarginProperty(), list);
  }

  @Override
  public void reset()
  {
    super.reset();
  }

  @Override
  public Class getViewClass()
  {
    return LayeredTimeline.class;
  }

  /**
   * Returns a bare view; getView obtains its view through LayeredTimeline.create rather than this
   * constructor.
   */
  protected LayeredTimeline createView()
  {
    return new LayeredTimeline();
  }

  @Override
  public boolean isExpandable()
  {
    return true;
  }

  public LayeredTimeline getView()
  {
    return LayeredTimeline.create();
  }

  @Override
  public boolean isFixedSize()
  {
    return false;
  }

  /**
   * Creates the property on the first call and afterwards returns the same static object, so
   * addProperties and every dispatch share one instance. Its id 8318 is the case label the methods
   * below use for x_min. The other three double accessors follow the same pattern with 8319, 8320
   * and 8321.
   */
  public DoubleParameter xMinProperty()
  {
    if (xMinProperty == null)
      xMinProperty = new DoubleParameter("x_min", 8318, INSTANCE, 0.0D, 394, null, null);
    if (!assertionsDisabled && !Assertions.check(xMinProperty != null))
      throw new AssertionError();
    else
      return xMinProperty;
  }

  public DoubleParameter xMaxProperty()
  {
    if (xMaxProperty == null)
      xMaxProperty = new DoubleParameter("x_max", 8319, INSTANCE, 1.0D, 394, null, null);
    if (!assertionsDisabled && !Assertions.check(xMaxProperty != null))
      throw new AssertionError();
    else
      return xMaxProperty;
  }

  public DoubleParameter yMinProperty()
  {
    if (yMinProperty == null)
      yMinProperty = new DoubleParameter("y_min", 8320, INSTANCE, 0.0D, 394, null, null);
    if (!assertionsDisabled && !Assertions.check(yMinProperty != null))
      throw new AssertionError();
    else
      return yMinProperty;
  }

  public DoubleParameter yMaxProperty()
  {
    if (yMaxProperty == null)
      yMaxProperty = new DoubleParameter("y_max", 8321, INSTANCE, 1.0D, 394, null, null);
    if (!assertionsDisabled && !Assertions.check(yMaxProperty != null))
      throw new AssertionError();
    else
      return yMaxProperty;
  }

  /**
   * Same lazy pattern for dip_margin with id 8322, but as an IntSetting whose last two arguments
   * span the full int range, Integer.MIN_VALUE to Integer.MAX_VALUE.
   */
  public IntSetting dipMarginProperty()
  {
    if (dipMarginProperty == null)
      dipMarginProperty = new IntSetting("dip_margin", 8322, INSTANCE, 0, 394, 0x80000000, 0x7fffffff);
    if (!assertionsDisabled && !Assertions.check(dipMarginProperty != null))
      throw new AssertionError();
    else
      return dipMarginProperty;
  }

  /**
   * Writes the dipMargin field directly for id 8322 without calling a view setter; every other id
   * goes to DeviceType, and id 0 is rejected when assertions are on.
   */
  protected void setIntValue(LayeredTimeline view, int i, int value)
  {
    if (!assertionsDisabled && !Assertions.check(view != null))
      throw new AssertionError();
    if (!assertionsDisabled && !Assertions.check(i != 0))
      throw new AssertionError();
    switch (i)
    {
      default:
        super.setIntValue((com.drarovan.ramona.core.ObjectValue)view, i, value);
      break;
      case 8322:
        view.length = value;
      break;
    }
  }

  /**
   * Also answers id 14 from the view's selected index, which no setter here handles. For example,
   * getIntValue(view, 8322) returns getDipMargin(), while getIntValue(view, 5) is answered by
   * DeviceType.
   */
  public int getIntValue(LayeredTimeline view, int i)
  {
    if (!assertionsDisabled && !Assertions.check(view != null))
      throw new AssertionError();
    if (!assertionsDisabled && !Assertions.check(i != 0))
      throw new AssertionError();
    switch (i)
    {
      default:
        return super.getIntValue((com.drarovan.ramona.core.ObjectValue)view, i);
      case 8322:
        return view.getDipMargin();

      case 14:
        return view.getSelectedIndex();
    }
  }

  public void setIntValue3(LayeredTimeline view, int i, int value)
  {
    if (!assertionsDisabled && !Assertions.check(view != null))
      throw new AssertionError();
    if (!assertionsDisabled && !Assertions.check(i != 0))
      throw new AssertionError();
    switch (i)
    {
      default:
        super.setIntValue3((com.drarovan.ramona.core.StyleTarget)view, i, value);
      break;
      case 8322:
        view.setDipMargin(value);
      break;
    }
  }

  public void setIntValue2(LayeredTimeline view, int i, int value)
  {
    if (!assertionsDisabled && !Assertions.check(view != null))
      throw new AssertionError();
    if (!assertionsDisabled && !Assertions.check(i != 0))
      throw new AssertionError();
    switch (i)
    {
      default:
        super.setIntValue2((com.drarovan.ramona.core.StyleTarget)view, i, value);
      break;
      case 8322:
        view.setDipMarginValue(value);
      break;
    }
  }

  /**
   * For id 8322 the value goes to setLayers, whereas setObjectValue2 sends the same id to
   * setPadding, so the method family decides which view member changes.
   */
  public void setObjectValue(LayeredTimeline view, int i, Value value)
  {
    if (!assertionsDisabled && !Assertions.check(view != null))
      throw new AssertionError();
    if (!assertionsDisabled && !Assertions.check(i != 0))
      throw new AssertionError();
    switch (i)
    {
      default:
        super.setObjectValue((com.drarovan.ramona.core.StyleTarget)view, i, value);
      break;
      case 8322:
        view.setLayers(value);
      break;
    }
  }

  public void setObjectValue2(LayeredTimeline view, int i, Value value)
  {
    if (!assertionsDisabled && !Assertions.check(view != null))
      throw new AssertionError();
    if (!assertionsDisabled && !Assertions.check(i != 0))
      throw new AssertionError();
    switch (i)
    {
      default:
        super.setObjectValue2((com.drarovan.ramona.core.StyleTarget)view, i, value);
      break;
      case 8322:
        view.setPadding(value);
      break;
    }
  }

  /**
   * Maps the four range ids and 7604 to the view's object setters; 7604 is handled here but not by
   * setDoubleValue or setDoubleValue2.
   */
  public void setObjectValue3(LayeredTimeline view, int i, Value value)
  {
    if (!assertionsDisabled && !Assertions.check(view != null))
      throw new AssertionError();
    if (!assertionsDisabled && !Assertions.check(i != 0))
      throw new AssertionError();
    switch (i)
    {
      default:
        super.setObjectValue3(view, i, value);
      break;
      case 8318:
        view.setXMinObject(value);
      break;
      case 8319:
        view.setXMaxObject(value);
      break;
      case 8320:
        view.setYMinObject(value);
      break;
      case 8321:
        view.setYMaxObject(value);
      break;

      case 7604:
        view.setRatioValue(value);
      break;
    }
  }

  public void setObjectValue4(LayeredTimeline view, int i, Value value)
  {
    if (!assertionsDisabled && !Assertions.check(view != null))
      throw new AssertionError();
    if (!assertionsDisabled && !Assertions.check(i != 0))
      throw new AssertionError();
    switch (i)
    {
      default:
        super.setObjectValue4(view, i, value);
      break;
      case 8318:
        view.setXMinRef(value);
      break;
      case 8319:
        view.setXMaxRef(value);
      break;
      case 8320:
        view.setYMinRef(value);
      break;
      case 8321:
        view.setYMaxRef(value);
      break;

      case 7604:
        view.setRatioRef(value);
      break;
    }
  }

  /**
   * Writes the fields directly for the four range ids. For example, setDoubleValue(view, 8319,
   * 2.5) leaves view.xMax at 2.5, while id 7604 falls through to DeviceType because it has no case
   * here.
   */
  protected void setDoubleValue(LayeredTimeline view, int i, double d)
  {
    if (!assertionsDisabled && !Assertions.check(view != null))
      throw new AssertionError();
    if (!assertionsDisabled && !Assertions.check(i != 0))
      throw new AssertionError();
    switch (i)
    {
      default:
        super.setDoubleValue(view, i, d);
      break;
      case 8318:
        view.minValue = d;
      break;
      case 8319:
        view.maxValue = d;
      break;
      case 8320:
        view.invertedMinValue = d;
      break;
      case 8321:
        view.invertedMaxValue = d;
      break;
    }
  }

  /**
   * Reads through the view's getters rather than its fields, and unlike setDoubleValue it also
   * answers 7604, using getRatio.
   */
  public double getDoubleValue(LayeredTimeline view, int i)
  {
    if (!assertionsDisabled && !Assertions.check(view != null))
      throw new AssertionError();
    if (!assertionsDisabled && !Assertions.check(i != 0))
      throw new AssertionError();
    switch (i)
    {
      default:
        return super.getDoubleValue(view, i);
      case 8318:
        return view.getXMin();
      case 8319:
        return view.getXMax();
      case 8320:
        return view.getYMin();
      case 8321:
        return view.getYMax();
      case 7604:
        return view.getRatio();
    }
  }

  /**
   * The default branch is listed last, but a switch selects by label, so this order does not
   * change which ids reach the superclass.
   */
  public void setDoubleValue3(LayeredTimeline view, int i, double d)
  {
    if (!assertionsDisabled && !Assertions.check(view != null))
      throw new AssertionError();
    if (!assertionsDisabled && !Assertions.check(i != 0))
      throw new AssertionError();
    switch (i)
    {
      case 8318:
        view.setXMin(d);
      break;
      case 8319:
        view.setXMax(d);
      break;
      case 8320:
        view.setYMin(d);
      break;
      case 8321:
        view.setYMax(d);
      break;

      case 7604:
        view.setRatio(d);
      break;

      default:
        super.setDoubleValue3(view, i, d);
      break;
    }
  }

  public void setDoubleValue2(LayeredTimeline view, int i, double d)
  {
    if (!assertionsDisabled && !Assertions.check(view != null))
      throw new AssertionError();
    if (!assertionsDisabled && !Assertions.check(i != 0))
      throw new AssertionError();
    switch (i)
    {
      default:
        super.setDoubleValue2(view, i, d);
      break;
      case 8318:
        view.setXMinValue(d);
      break;
      case 8319:
        view.setXMaxValue(d);
      break;
      case 8320:
        view.setYMinValue(d);
      break;
      case 8321:
        view.setYMaxValue(d);
      break;
    }
  }

  /**
   * Static fields initialize in declaration order: INSTANCE is built first, then the five property
   * fields are set to null. An accessor run during that construction would pass a still-null
   * INSTANCE, and the object it stored would be cleared and rebuilt on the next call.
   */
  public static final GraphWidget INSTANCE = new GraphWidget();
  private static DoubleParameter xMinProperty = null;
  private static DoubleParameter xMaxProperty = null;
  private static DoubleParameter yMinProperty = null;
  private static DoubleParameter yMaxProperty = null;
  private static IntSetting dipMarginProperty = null;

}
