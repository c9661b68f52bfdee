/*
 * Pairs a project name with its license text. ProjectList lays out one lazy item per instance, and
 * ProjectItemLambda passes both fields to LicenseItem. Equality and hashing use both fields.
 */
package app.license;

import kotlin.jvm.internal.Intrinsics;

public final class NameAndLicense {
    public final String license;
    public final String projectName;

    public NameAndLicense(String projectName, String license) {
        this.projectName = projectName;
        this.license = license;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NameAndLicense)) {
            return false;
        }
        NameAndLicense other = (NameAndLicense) obj;
        if (!Intrinsics.areEqual(this.projectName, other.projectName)) {
            return false;
        }
        if (!Intrinsics.areEqual(license, other.license)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the name's hash times 31 plus the license's hash; for example, ("a", "b")
        // gives 97 * 31 + 98 = 3105. hashCode calls both fields' hashCode, so a null field throws
        // here, while equals compares nulls through areEqual.
        int result = projectName.hashCode() * 31;
        return license.hashCode() + result;
    }

    @Override
    public final String toString() {
        return new StringBuilder("NameAndLicense(projectName=").append(projectName).append(", license=").append(license).append(')').toString();
    }
}
