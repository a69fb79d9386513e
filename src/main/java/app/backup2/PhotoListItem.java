/*
 * Sealed type for entries of the photo list; its only permitted implementations are Cell and
 * DateHeader.
 */
package app.backup2;

public sealed interface PhotoListItem permits Cell, DateHeader {
}
