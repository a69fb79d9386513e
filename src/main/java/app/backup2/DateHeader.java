/*
 * Models one header entry of the photo list: a LocalDate paired with a list of ids. Equality and
 * hashing use both fields, so two headers for the same date with different id lists are unequal.
 */
package app.backup2;

import java.time.LocalDate;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class DateHeader implements PhotoListItem {
    public final LocalDate date;

    public final ArrayList ids;

    public DateHeader(LocalDate date, ArrayList ids) {
        Intrinsics.checkNotNullParameter(date, "date");
        this.date = date;
        this.ids = ids;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DateHeader)) {
            return false;
        }
        DateHeader otherHeader = (DateHeader) other;
        return Intrinsics.areEqual(this.date, otherHeader.date) && this.ids.equals(otherHeader.ids);
    }

    public final int hashCode() {
        // Folds the date in first: 31 * date.hashCode() + ids.hashCode(). This matches what equals
        // compares.
        return this.ids.hashCode() + (this.date.hashCode() * 31);
    }

    public final String toString() {
        return "Header(date=" + this.date + ", ids=" + this.ids + ")";
    }
}
