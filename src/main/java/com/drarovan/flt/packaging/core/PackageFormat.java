/*
 * The two formats a package conversion works between: the source format of the preset it reads
 * and the target format of the one it writes.
 */
package com.drarovan.flt.packaging.core;

public enum PackageFormat {
    SOURCE,
    TARGET
}
