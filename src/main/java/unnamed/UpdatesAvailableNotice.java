/*
 * Information-level notice telling that some installed packs can be updated. It adds an
 * "update_all" action bound to the package manager's updateAll.
 */
package unnamed;

import com.drarovan.flt.packaging.manager.PackageManager;

public class UpdatesAvailableNotice extends PackageManagerAction {
    public UpdatesAvailableNotice(PackageManager packageManager) {
        super(packageManager);
    }

    @Override
    protected void registerActions() {
        // Runs from the superclass constructor after packageManager is set, so getPackageManager()
        // is already usable. "update_all" is registered before "show_package_manager".
        addAction("update_all", getPackageManager()::updateAll);
        super.registerActions();
    }

    @Override
    public NoticeLevel getLevel() {
        return NoticeLevel.INFORMATION;
    }

    @Override
    protected void visitLocalization(LocalizationVisitor localizationVisitor) {
        localizationVisitor.visitLocalizationKey(PackageManagerModule.LOCALIZATION, "some_installed_packs_can_be_updated");
        // The superclass key "package_manager" is visited after this notice's own key.
        super.visitLocalization(localizationVisitor);
    }

    @Override
    public boolean isResizable() {
        return true;
    }
}
