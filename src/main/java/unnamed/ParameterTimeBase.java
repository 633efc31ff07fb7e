/*
 * Descriptor of the comparison-and-amount parameters, reached through one shared instance: a
 * comparison property that starts at GREATER_THAN and an amount property that starts at 0.5.
 */
package unnamed;

public class ParameterTimeBase extends AbstractFeature {
  public static final ParameterTimeBase INSTANCE = new ParameterTimeBase();

  private static EnumSetting comparisonType;

  private static DoubleParameter amountType;

  private ParameterTimeBase() {
    super("parameter_time_base", 9826);
  }

  public EnumSetting getComparisonType() {
    if (ParameterTimeBase.comparisonType == null) {
      ParameterTimeBase.comparisonType = new EnumSetting("comparison", 9827, ParameterTimeBase.INSTANCE, Comparison.INSTANCE, null, 394);
    }
    return ParameterTimeBase.comparisonType;
  }

  public DoubleParameter getAmountType() {
    if (ParameterTimeBase.amountType == null) {
      ParameterTimeBase.amountType = new DoubleParameter("amount", 9828, ParameterTimeBase.INSTANCE, 0.5, 394, null, null);
    }
    return ParameterTimeBase.amountType;
  }
}
