package app.backup2;

import java.time.LocalDate;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

/**
 * Value type pairing a day with a list of ids; equality and hashing cover both fields.
 */
public final class DateHeader implements PhotoListItem {
    public final LocalDate date;

    public final ArrayList ids;

    public DateHeader(LocalDate date, ArrayList arrayList) {
        Intrinsics.checkNotNullParameter(date, "date");
        this.date = date;
        // ids is stored as passed and must not be null, since equals and hashCode call methods on
        // it.
        this.ids = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DateHeader)) {
            return false;
        }
        DateHeader dateHeader = (DateHeader) obj;
        return Intrinsics.areEqual(this.date, dateHeader.date) && this.ids.equals(dateHeader.ids);
    }

    public final int hashCode() {
        // Combines both fields, so equal headers always hash alike, as equals requires.
        return this.ids.hashCode() + (this.date.hashCode() * 31);
    }

    public final String toString() {
        return "Header(date=" + this.date + ", ids=" + this.ids + ")";
    }
}
