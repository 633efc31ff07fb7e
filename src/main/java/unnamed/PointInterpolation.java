/*
 * Lists the point interpolation modes, each with a numeric code and a label, as an AtomValue with
 * one type id and type name; the owner starts null.
 */
package unnamed;

import com.drarovan.ramona.core.EnumValue;

public enum PointInterpolation
  implements EnumValue
{
  /**
   * The codes do not follow declaration order (EXPLOG is 3 and QUADRATIC_BLEND_SQUARED is 4), so
   * convert with getCode, not ordinal().
   */
  LINEAR(0, "linear"), HOLD(1, "hold"), QUADRATIC_BLEND(2, "quadratic_blend"), QUADRATIC_BLEND_SQUARED(4, "quadratic_blend_squared"), EXPLOG(3, "explog"), COSINE(5, "cosine");

  private final int code;
  private final String label;
  private EnumOwner owner;

  private PointInterpolation(int code, String label)
  {
    assert (label != null);
    assert (!label.isEmpty());
    this.code = code;
    this.label = label;
  }

  @Override
  public int getCode()
  {
    return this.code;
  }

  @Override
  public String getLabel()
  {
    return this.label;
  }

  @Override
  public int getTypeId()
  {
    return 1941;
  }

  @Override
  public String getTypeName()
  {
    return "float_core.point_interpolation";
  }

  @Override
  public EnumOwner getOwner()
  {
    return this.owner;
  }

  public void setOwner(EnumOwner owner) {
    assert (owner != null);
    // This assert rejects a second owner only when assertions are enabled; otherwise a later call
    // replaces the owner.
    assert (this.owner == null);
    this.owner = owner;
  }
}
