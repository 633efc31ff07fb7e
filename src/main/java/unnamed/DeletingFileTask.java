/*
 * A package file task that deletes its source file once the inherited finish work has completed.
 */
package unnamed;

import java.io.File;

class DeletingFileTask
        extends PackageFileTask {

    private final File file;

    public DeletingFileTask(PackageLoader packageLoader, File file, int offset, int length, File targetFile) {
        super(packageLoader, file, offset, length, true, targetFile, null);
        this.file = file;
    }

    @Override
    protected void finish() {
        // The inherited finish runs first, so the file is deleted only after that processing
        // returns.
        super.finish();
        loader.deleteFile(this.file);
    }
}
