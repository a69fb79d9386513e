/*
 * Draws one of five pieces of search and selection UI chosen by kind, all reading the shared state
 * holder. The value's type must fit the kind: a Set for 0, a String for 2 and 3, and a String or
 * null for the default branch; kind 1 never reads it. Kinds 1 and 3 keep a StateSetter in the
 * composer's remembered slot. The default branch wraps a simple markdown renderer in a
 * height-limited, scrolling box. Every branch calls composer.N() and draws nothing when the low
 * two bits of the flags equal 2 and composer.x() is true.
 */
package app.backup2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

import app.photos.PhotoComponents;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import m0.j4_2;
import m0.x5_2;

public final class SearchResultsContent implements Function2 {
    public final int kind;
    public final p0.w0_2 state;

    public SearchResultsContent(p0.w0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // empty is the sentinel that kinds 1 and 3 compare with composer.H() to tell whether
        // anything was remembered yet.
        p0.s0_2 empty = p0.k_2.a;
        p0.w0_2 state = this.state;
        switch (this.kind) {
            case 0:
                {
                    p0.o_2 composer = (p0.o_2) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // Example: a set of three ids gives "3 selected". A value that is not a
                        // Set throws ClassCastException.
                        x5_2.b(((Set) state.getValue()).size() + " selected", null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    p0.o_2 composer = (p0.o_2) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        composer.S(5004770);
                        Object remembered = composer.H();
                        // Only the empty sentinel is checked here, so once created the
                        // StateSetter is reused even if state changes.
                        if (remembered == empty) {
                            remembered = new StateSetter(state, 1);
                            composer.d0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        // onClick is the StateSetter of kind 1 over state; what it writes is
                        // decided in StateSetter.
                        j4_2.e(onClick, null, false, null, DialogComposables.clearSelectionAction, composer, 196614);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    p0.o_2 composer = (p0.o_2) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else if (kotlin.text.StringsKt.isBlank((String) state.getValue())) {
                        composer.S(1744691042);
                        PhotoComponents.EmptyState(a.a_2.F(), "Find anything",
                                "Search by file name, album, month or year. Everything is searched on your device.",
                                null, composer, 432, 8);
                        composer.p(false);
                    } else {
                        composer.S(1744917528);
                        PhotoComponents.EmptyState(a.a_2.F(), "No matches",
                                a2.k0.k("Nothing matched \u201c", (String) state.getValue(), "\u201d."), null, composer,
                                48, 8);
                        composer.p(false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    p0.o_2 composer = (p0.o_2) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else if (((String) state.getValue()).length() > 0) {
                        composer.S(5004770);
                        // Unlike kind 1, this setter is rebuilt whenever composer.g(state) reports
                        // a change, so it never keeps an older state holder.
                        boolean stateChanged = composer.g(state);
                        Object remembered = composer.H();
                        if (stateChanged || remembered == empty) {
                            remembered = new StateSetter(state, 2);
                            composer.d0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        j4_2.e(onClick, null, false, null, DialogComposables.clearAction, composer, 196608);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    p0.o_2 composer = (p0.o_2) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        float maxHeight = 520;
                        b1.p_2 verticalScroll = z4.f_2.T(
                                androidx.compose.foundation.layout.c_2.d(b1.m_2.a, 0.0F, maxHeight, 1),
                                z4.f_2.O(composer));
                        x1.j0 measurePolicy = u.p_2.d(b1.c_2.d, false);
                        int compositeKeyHash = composer.P;
                        p0.h1_2 localMap = composer.m();
                        b1.p_2 modifier = b1.a_2.c(verticalScroll, composer);
                        z1.i_2 constructor = z1.j_2.b;
                        // composer.W here is paired with composer.p(true) after the text is drawn,
                        // so everything built below sits between them. Which of composer.l or
                        // composer.g0 runs depends on composer.O.
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        p0.b_2.v(measurePolicy, z1.j_2.f, composer);
                        p0.b_2.v(localMap, z1.j_2.e, composer);
                        z1.h_2 setCompositeKeyHash = z1.j_2.g;
                        // The key hash is written when composer.O is true or composer.H() differs
                        // from compositeKeyHash; otherwise the write is skipped.
                        if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                            a2.k0.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        p0.b_2.v(modifier, z1.j_2.d, composer);
                        String value = (String) state.getValue();
                        // A null value shows "Loading…" until real text arrives.
                        String text = value == null ? "Loading\u2026" : value;
                        // Renders simple markdown: headings, bullet items and table rows.
                        k2.d_2 builder = new k2.d_2();
                        // Every \r is removed first, so text with \r\n endings reaches the
                        // iterator with only \n between lines.
                        String normalized = kotlin.text.StringsKt.replace(text, "\r", "", false);
                        u6.c_2 lineIterator = new u6.c_2(normalized);
                        List lines;
                        // The lines are collected in order. No lines gives an empty list, one line
                        // goes through y3.h_2.f, and two or more go into an ArrayList.
                        if (!lineIterator.hasNext()) {
                            lines = kotlin.collections.EmptyList.INSTANCE;
                        } else {
                            Object firstItem = lineIterator.next();
                            if (!lineIterator.hasNext()) {
                                lines = y3.h_2.f(firstItem);
                            } else {
                                ArrayList lineList = new ArrayList<>();
                                lineList.add(firstItem);
                                while (lineIterator.hasNext()) {
                                    lineList.add(lineIterator.next());
                                }
                                lines = lineList;
                            }
                        }
                        // firstLine stays 1 until a line is written, so "\n" goes before every
                        // written line except the first. Skipped lines add no break: "a\n\nb"
                        // gives a single break between a and b.
                        int firstLine = 1;
                        for (String rawLine : (List<String>) lines) {
                            String line = kotlin.text.StringsKt.trim(rawLine).toString();
                            // Lines that are empty after trimming are dropped.
                            if (line.length() == 0) {
                                continue;
                            }
                            // Table separator rows such as |---|:--| are skipped.
                            Pattern pattern = Pattern.compile("^\\|[\\s|:-]+\\|$");
                            // The pattern needs a pipe at each end with only whitespace, pipes,
                            // colons or dashes between. "|---|" is skipped, while "| a |" is not,
                            // because "a" is outside that set.
                            if (!pattern.matcher(line).matches()) {
                                if (firstLine == 0) {
                                    builder.a("\n");
                                }
                                // Headings are checked before bullets and table rows. A line
                                // starting "# " gets size 20, and any other leading-# line gets
                                // 16. For example, "## Tips" and "#Tips" both get 16.
                                if (kotlin.text.StringsKt.startsWith(line, "#", false)) {
                                    o2.j_2 bold = o2.j_2.i;
                                    long fontSize = z4.f_2.G(kotlin.text.StringsKt.startsWith(line, "# ", false) ? 20 : 16);
                                    int styleIndex = builder.d(new k2.d0_2(0L, fontSize, bold, null, null, null, null,
                                            0L, null, null, null, 0L, null, null, 65529));
                                    // builder.c(styleIndex) sits in finally, so it runs with the
                                    // index from builder.d even if an append in between throws.
                                    try {
                                        // This "\n" is inside the styled part, so a heading gets a
                                        // break in addition to the one firstLine adds.
                                        builder.a("\n");
                                        char[] hashes = {'#'};
                                        int length = line.length();
                                        int start = 0;
                                        // All leading '#' characters are skipped and the rest is
                                        // trimmed. For example, "## Tips" gives "Tips", and "###"
                                        // alone gives empty text.
                                        while (true) {
                                            CharSequence sequence;
                                            if (start < length) {
                                                if (kotlin.collections.ArraysKt.contains(hashes, line.charAt(start))) {
                                                    start++;
                                                    continue;
                                                }
                                                sequence = line.subSequence(start, line.length());
                                            } else {
                                                sequence = "";
                                            }
                                            builder.a(kotlin.text.StringsKt.trim(sequence.toString()).toString());
                                            break;
                                        }
                                    } finally {
                                        builder.c(styleIndex);
                                    }
                                } else if (!kotlin.text.StringsKt.startsWith(line, "- ", false) && !kotlin.text.StringsKt.startsWith(line, "* ", false)) {
                                    if (kotlin.text.StringsKt.startsWith(line, "|", false)) {
                                        char[] pipes = {'|'};
                                        // start moves forward past leading pipes, then end moves
                                        // back past trailing pipes, and end++ makes end exclusive.
                                        // Example: "| a | b |" has length 9, start stops at 1 and
                                        // end at 7, then becomes 8, giving " a | b ". A line of
                                        // only pipes that reaches here, such as "||", gives an
                                        // empty range and a bullet with empty text.
                                        int end = line.length() - 1;
                                        int start = 0;
                                        int startFound = 0;
                                        while (start <= end) {
                                            boolean isPipe = kotlin.collections.ArraysKt.contains(pipes, line.charAt(startFound == 0 ? start : end));
                                            if (startFound == 0) {
                                                if (!isPipe) {
                                                    startFound = 1;
                                                    continue;
                                                }
                                                start++;
                                                continue;
                                            }
                                            if (!isPipe) {
                                                break;
                                            }
                                            end--;
                                        }
                                        end++;
                                        // Cells are split on "|", each trimmed, then joined with
                                        // " — " after a bullet. For example, "| a | b |" gives
                                        // "• a — b".
                                        Iterable cells = kotlin.text.StringsKt.split(line.subSequence(start, end).toString(),
                                                new String[]{"|"}, false, 0);
                                        ArrayList trimmedCells = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(cells, 10));
                                        for (String cell : (Iterable<String>) cells) {
                                            trimmedCells.add(kotlin.text.StringsKt.trim(cell).toString());
                                        }
                                        builder.a("\u2022 ");
                                        // The join uses " — " between cells, no prefix or postfix,
                                        // and a limit of -1, so no cells are dropped or truncated.
                                        ServerSettingsKt.appendMarkdown(builder, kotlin.collections.CollectionsKt.joinToString(trimmedCells, " \u2014 ", "", "", -1, "...", null));
                                    } else {
                                        // Any other line is passed whole, already trimmed.
                                        ServerSettingsKt.appendMarkdown(builder, line);
                                    }
                                } else {
                                    builder.a("\u2022 ");
                                    // substring(2) drops the two-character marker, so "* milk"
                                    // becomes "• milk".
                                    String item = line.substring(2);
                                    ServerSettingsKt.appendMarkdown(builder, item);
                                }
                                firstLine = 0;
                            }
                        }
                        // The built text is drawn once, after every line has been processed.
                        x5_2.c(builder.e(), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 0);
                        composer.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
