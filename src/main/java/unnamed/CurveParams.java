/*
 * Builds curve parameter objects through create(), which constructs the object, applies
 * initDefaults, finishes initialization and, when assertions are enabled, checks that the result
 * is valid.
 */
package unnamed;

public class CurveParams extends CurveBase implements CurveSource
{
    public static CurveParams create()
    {
        CurveParams result = new CurveParams();
        result.initialize();
        result.finishInit();
        assert Assertions.checkCodeGen(result.isValid());
        return result;
    }

    protected CurveParams()
    {
    }

    protected final void initialize()
    {
        initDefaults();
    }
}
