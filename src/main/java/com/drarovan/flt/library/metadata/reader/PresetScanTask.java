/*
 * Background task that hands its context and executor to BackgroundTask, labels itself with the
 * localization key for scanning for preset discovery support, and calls scan on the registry when
 * run.
 */
package com.drarovan.flt.library.metadata.reader;

import java.util.concurrent.Executor;

import unnamed.BackgroundTask;
import unnamed.Checks;
import unnamed.LocalizationVisitor;
import unnamed.ProjectContext;

class PresetScanTask extends BackgroundTask {

    final ReaderRegistry registry;

    PresetScanTask(final ReaderRegistry registry, final ProjectContext context, final Executor executor) {
        super(context, executor);
        this.registry = registry;
    }

    @Override
    protected void addLocalizationKey(final LocalizationVisitor visitor) {
        visitor.visitLocalizationKey(Checks.CATEGORY, "scanning_for_preset_discovery_support");
    }

    @Override
    public void run() {
        this.registry.scan();
    }
}
