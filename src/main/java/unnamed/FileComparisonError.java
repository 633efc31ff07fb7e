/*
 * Error for two files that differ, carrying an ignoreOrder flag and a warningOnly flag that may
 * not both be true. The reading constructor and writeTo keep the same field order: base fields
 * first, then ignoreOrder, then warningOnly. warningOnly lowers the severity from ERROR to
 * WARNING.
 */
package unnamed;

import com.drarovan.base.io.BinaryReader;
import com.drarovan.base.io.BinaryWriter;
import com.drarovan.base.serial.SerialContext;
import java.io.File;
import java.io.IOException;

public class FileComparisonError extends FileErrorBase {

    private final boolean ignoreOrder;
    private final boolean warningOnly;

    public FileComparisonError(BinaryReader in, SerialContext ctx, int version) throws IOException {
        super(in, ctx, version);
        // Must stay in step with writeTo: reading the booleans in another order would swap the
        // flags.
        this.ignoreOrder = in.readBoolean();
        this.warningOnly = in.readBoolean();
    }

    @Override
    public void writeTo(BinaryWriter out, SerialContext ctx) {
        super.writeTo(out, ctx);
        out.writeBoolean(this.ignoreOrder);
        out.writeBoolean(this.warningOnly);
    }

    public FileComparisonError(String s, File expected, File actual, boolean ignoreOrder, boolean warningOnly, StackTraceElement[] stack) {
        super(s, expected, actual, stack);

        // The two flags are mutually exclusive
        assert Assertions.check(!ignoreOrder || !warningOnly);

        this.ignoreOrder = ignoreOrder;
        this.warningOnly = warningOnly;
    }

    @Override
    public String getMessage() {
        // Only file names appear, so /a/x.txt and /b/y.txt give describe() followed by " (x.txt !=
        // y.txt)".
        return this.describe() + " (" + this.getExpected().getName() + " != " + this.getActual().getName() + ")";
    }

    @Override
    public boolean isIgnoreOrder() {
        return this.ignoreOrder;
    }

    @Override
    public Severity getSeverity() {
        return this.warningOnly ? Severity.WARNING : Severity.ERROR;
    }

    @Override
    protected ErrorType getErrorType() {
        return ErrorType.FILE_COMPARISON_FAILED;
    }
}
