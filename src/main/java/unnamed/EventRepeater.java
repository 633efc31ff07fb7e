/*
 * Builds a repeater device labelled Event Repeater. It has one input, two time parameters in
 * seconds on linear scales named Repeat time and Total time, and one output.
 */
package unnamed;

public class EventRepeater extends RepeaterBase
  implements RepeaterLink
{

  protected EventRepeater()
  {}

  public static EventRepeater create()
  {
    EventRepeater repeater = new EventRepeater();
    // Order matters: base setup and children come before configure, and validity is asserted only
    // after the label is set.
    repeater.initialize();
    repeater.configure();
    assert Assertions.check(repeater.isValid());
    return repeater;
  }

  protected final void initialize()
  {
    super.initializeBase();
    initializeChildren();
  }

  @Override
  public void configure()
  {
    super.configure();
    setLabel("Event Repeater");
  }

  @Override
  protected void buildParameters()
  {
    addParameter(PortFactory.createInput());
    addParameter(ParamFactory.create("Repeat time", CurveShape.create(0.0D, 1.0D, 0.005D, AxisScale.LINEAR, AxisScale.LINEAR, Units.SECONDS)));
    addParameter(ParamFactory.create("Total time", CurveShape.create(0.0D, 1.0D, 0.05D, AxisScale.LINEAR, AxisScale.LINEAR, Units.SECONDS)));
    addOutput(PortFactory.createOutput());
  }

}
