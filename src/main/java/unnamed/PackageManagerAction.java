/*
 * Base notice tied to one PackageManager. It registers a "show_package_manager" action that opens
 * PackageManagerWindow and supplies the "package_manager" localization key.
 */
package unnamed;

import com.drarovan.flt.packaging.manager.PackageManager;
import com.drarovan.flt.packaging.manager.PackageManagerWindow;

public abstract class PackageManagerAction extends Notice {
    protected final PackageManager packageManager;

    protected PackageManagerAction(PackageManager packageManager) {
        this.packageManager = packageManager;
        // registerActions runs from this constructor, before any subclass constructor body.
        // Overrides can rely on packageManager only because it is assigned on the line above.
        registerActions();
    }

    protected void registerActions() {
        addAction("show_package_manager", PackageManagerWindow::show);
    }

    public final PackageManager getPackageManager() {
        return this.packageManager;
    }

    @Override
    protected void visitLocalization(LocalizationVisitor localizationVisitor) {
        localizationVisitor.visitLocalizationKey(PackageManagerModule.LOCALIZATION, "package_manager");
    }
}
