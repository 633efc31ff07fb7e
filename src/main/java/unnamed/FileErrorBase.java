/*
 * Base of the errors about files: a description with the expected and the actual file, stored in
 * that order when written and read back in the same order. Its severity is ERROR unless a
 * subclass lowers it.
 */
package unnamed;

import com.drarovan.base.io.BinaryReader;
import com.drarovan.base.io.BinaryWriter;
import com.drarovan.base.serial.SerialContext;
import java.io.File;
import java.io.IOException;

public abstract class FileErrorBase extends RuntimeException {

    private final String description;
    private final File expected;
    private final File actual;

    protected FileErrorBase(BinaryReader in, SerialContext ctx, int version) throws IOException {
        this.description = in.readString();
        this.expected = new File(in.readString());
        this.actual = new File(in.readString());
    }

    protected FileErrorBase(String description, File expected, File actual, StackTraceElement[] stack) {
        this.description = description;
        this.expected = expected;
        this.actual = actual;
        if (stack != null) {
            setStackTrace(stack);
        }
    }

    public void writeTo(BinaryWriter out, SerialContext ctx) {
        out.writeString(this.description);
        out.writeString(this.expected.getPath());
        out.writeString(this.actual.getPath());
    }

    /** The description of the error, without the files. */
    public String describe() {
        return this.description;
    }

    @Override
    public String getMessage() {
        return this.describe();
    }

    public File getExpected() {
        return this.expected;
    }

    public File getActual() {
        return this.actual;
    }

    /** Whether the order of the compared contents is ignored; not unless a subclass says so. */
    public boolean isIgnoreOrder() {
        return false;
    }

    public Severity getSeverity() {
        return Severity.ERROR;
    }

    protected abstract ErrorType getErrorType();
}
