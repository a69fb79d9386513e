package app.backup;

import a2.k0;
import kotlin.jvm.internal.Intrinsics;

/**
 * A file or directory entry; equality and hashing cover all six fields.
 */
public final class NestFile {

    public final boolean isDir;

    public final long modified;

    public final String mime;

    public final String name;

    public final String path;

    public final long size;

    public NestFile(String name, String path, boolean isDir, long size, long modified, String mime) {
        this.name = name;
        this.path = path;
        this.isDir = isDir;
        this.size = size;
        this.modified = modified;
        this.mime = mime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof NestFile)) return false;
        NestFile other = (NestFile) obj;
        if (!Intrinsics.areEqual(this.name, other.name)) return false;
        if (!Intrinsics.areEqual(this.path, other.path)) return false;
        if (this.isDir != other.isDir) return false;
        if (this.size != other.size) return false;
        if (this.modified != other.modified) return false;
        if (!Intrinsics.areEqual(this.mime, other.mime)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Every field equals compares goes into the hash, so equal entries hash alike; name and
        // mime are dereferenced here.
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
