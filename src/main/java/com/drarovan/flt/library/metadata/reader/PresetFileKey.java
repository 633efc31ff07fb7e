/*
 * Value key for a preset made of its file, preset name and architecture. Equality and hash code
 * both use all three fields and treat a null name or file as equal only to null, so the key works
 * in hash-based collections.
 */
package com.drarovan.flt.library.metadata.reader;

import java.io.File;

import unnamed.Architecture;

class PresetFileKey {

    final File file;
    final String name;
    final Architecture architecture;

    public PresetFileKey(final File file, final String name, final Architecture architecture) {
        this.file = file;
        this.name = name;
        this.architecture = architecture;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Fields are mixed in name, file, architecture order, and a null field contributes 0.
        result = 31 * result + ((this.name == null) ? 0 : this.name.hashCode());
        result = 31 * result + ((this.file == null) ? 0 : this.file.hashCode());
        result = 31 * result + ((this.architecture == null) ? 0 : this.architecture.hashCode());
        return result;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (this.getClass() != obj.getClass()) {
            return false;
        }
        final PresetFileKey other = (PresetFileKey) obj;
        if (this.name == null) {
            if (other.name != null) {
                return false;
            }
        } else if (!this.name.equals(other.name)) {
            return false;
        }
        if (this.file == null) {
            if (other.file != null) {
                return false;
            }
        } else if (!this.file.equals(other.file)) {
            return false;
        }
        // Architecture is an enum, so identity comparison matches equality, and two null
        // architectures count as equal.
        return this.architecture == other.architecture;
    }

    public String toString() {
        // Path, name and architecture separated by "/", e.g. a key for presets/a.fxp named Lead
        // starts presets/a.fxp/Lead/.
        return this.file.getPath() + "/" + this.name + "/" + this.architecture;
    }
}
