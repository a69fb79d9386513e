/*
 * Describes one entry by name, path, directory flag, size, modification time and mime type. Two
 * entries are equal only when all six fields match. hashCode mixes those same six fields, so equal
 * entries hash alike and the type can serve as a map key or set member.
 */
package app.backup;

import a2.k0;
import kotlin.jvm.internal.Intrinsics;

public final class NestFile {

    public final boolean isDir;

    public final long modified;

    public final String mime;

    public final String name;

    public final String path;

    public final long size;

    /**
     * No argument is null-checked here.
     */
    public NestFile(String name, String path, boolean isDir, long size, long modified, String mime) {
        this.name = name;
        this.path = path;
        this.isDir = isDir;
        this.size = size;
        this.modified = modified;
        this.mime = mime;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NestFile)) return false;
        NestFile file = (NestFile) other;
        if (!Intrinsics.areEqual(this.name, file.name)) return false;
        if (!Intrinsics.areEqual(this.path, file.path)) return false;
        if (this.isDir != file.isDir) return false;
        if (this.size != file.size) return false;
        if (this.modified != file.modified) return false;
        if (!Intrinsics.areEqual(this.mime, file.mime)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // name and mime are dereferenced directly, so both must be non-null for hashCode to
        // succeed.
        return this.mime.hashCode() + k0.d(k0.d(k0.f(k0.e(this.name.hashCode() * 31, 31, this.path), 31, this.isDir), 31, this.size), 31, this.modified);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NestFile(name=");
        sb.append(this.name);
        sb.append(", path=");
        sb.append(this.path);
        sb.append(", isDir=");
        sb.append(this.isDir);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", modified=");
        sb.append(this.modified);
        sb.append(", mime=");
        return k0.o(sb, this.mime, ")");
    }
}
