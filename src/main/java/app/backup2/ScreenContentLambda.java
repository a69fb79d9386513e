/*
 * Serves six kinds of three-argument composable content from one class, and each kind casts the
 * scope, composer and captured object to its own types. Kind 0 picks one of two button labels from
 * a Boolean state. Kind 1 draws a grid-size action bound to the view model's cycleColumns, kind 2
 * lays out one navigation item per NavTab, and kind 3 draws a padded rounded card. Kind 4 labels a
 * button with the account's username, and any other kind shows MediaDetails.SheetContent for a
 * media item. Every kind first null-checks its scope and may skip drawing through composer.N().
 */
package app.backup2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import m0.j4_2;
import m0.o3_2;
import m0.o5_2;
import m0.x5_2;

import app.backup.MediaItem;
import app.backup.NestAccount;
import app.support.FunctionRef;
import app.details.MediaDetails;
import app.viewmodel.GalleryViewModel;

public final class ScreenContentLambda implements Function3 {
    public final int kind;
    public final Object captured;

    public ScreenContentLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flags) {
        // Each case assigns this itself, and every case returns, so no value carries over from one
        // case to another.
        int flagBits;
        switch (this.kind) {
            case 0: {
                u.s0_2 rowScope = (u.s0_2) scope;
                p0.o_2 composer = (p0.o_2) composerArg;
                flagBits = ((Number) flags).intValue();
                // The row scope is only null-checked here and is not otherwise used in this kind.
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // The test is mask 17 against 16. For example, flags 17 always draws, while flags
                // 16 skips drawing only when composer.x() returns true.
                if ((flagBits & 17) != 16 || !composer.x()) {
                    // captured must be a p0.w0_2 holding a Boolean. True selects the first prompt
                    // and false the second, and a null value would throw on unboxing.
                    x5_2.b(((Boolean) ((p0.w0_2) this.captured).getValue()).booleanValue() ? "I already have a Harbor account" : "No account yet? Create one", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                u.s0_2 rowScope = (u.s0_2) scope;
                p0.o_2 composer = (p0.o_2) composerArg;
                flagBits = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$GridPage");
                if ((flagBits & 17) != 16 || !composer.x()) {
                    GalleryViewModel galleryViewModel = (GalleryViewModel) this.captured;
                    // The function reference is kept in the composer slot, under group key
                    // 5004770. It is rebuilt only when composer.i(galleryViewModel) reports a
                    // change or the slot holds p0.k_2.a, so an unchanged view model reuses one
                    // reference.
                    composer.S(5004770);
                    boolean changed = composer.i(galleryViewModel);
                    Object nextSlot = composer.H();
                    if (changed || nextSlot == p0.k_2.a) {
                        // This reference targets cycleColumns()V on the captured view model and
                        // becomes the first argument of j4_2.e.
                        FunctionRef function = new FunctionRef(0, galleryViewModel, GalleryViewModel.class, "cycleColumns", "cycleColumns()V", 0, 0, 7);
                        composer.d0(function);
                        nextSlot = function;
                    }
                    kotlin.jvm.internal.FunctionReferenceImpl reference = (kotlin.jvm.internal.FunctionReferenceImpl) nextSlot;
                    composer.p(false);
                    // DialogComposables.gridSizeAction is the inner content, passed with changed
                    // value 196608.
                    j4_2.e((Function0) reference, null, false, null, DialogComposables.gridSizeAction, composer, 196608);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                u.s0_2 navigationBarScope = (u.s0_2) scope;
                p0.o_2 composer = (p0.o_2) composerArg;
                flagBits = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(navigationBarScope, "$this$NavigationBar");
                // When bits 2 and 4 are both clear, one of them is added from g(navigationBarScope): 4
                // if it returns true, 2 otherwise. For example, flags 0 becomes 4 or 2.
                if ((flagBits & 6) == 0) {
                    flagBits |= composer.g(navigationBarScope) ? 4 : 2;
                }
                // If g() added 4, bit 2 is clear and the tabs are always drawn. If it added 2,
                // drawing is skipped only when bit 16 is set, bit 1 is clear and composer.x()
                // returns true.
                if ((flagBits & 19) != 18 || !composer.x()) {
                    // Tabs are laid out in NavTab.entries order, with one o3_2.b call per entry.
                    kotlin.enums.EnumEntries tabs = NavTab.entries;
                    p0.b1_2 selectedTab = (p0.b1_2) this.captured;
                    int index = 0;
                    for (Object item : tabs) {
                        int nextIndex = index + 1;
                        // index starts at 0 and goes negative only if it wraps past
                        // Integer.MAX_VALUE. Then throwIndexOverflow() runs, and if it returns,
                        // throw null raises a NullPointerException.
                        if (index < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        NavTab tab = (NavTab) item;
                        // A tab is selected when selectedTab.g() equals its position in
                        // NavTab.entries, so reordering the entries changes which value selects which
                        // tab.
                        boolean selected = selectedTab.g() == index;
                        // Each tab's click lambda is fetched inside its own group keyed
                        // -1633490746, which composer.p(false) closes before the item is drawn.
                        composer.S(-1633490746);
                        // Both selectedTab and index feed the change check, so each tab keeps its
                        // own IndexResetAction.
                        boolean changed = composer.g(selectedTab) | composer.e(index);
                        Object remembered = composer.H();
                        if (changed || remembered == p0.k_2.a) {
                            // IndexResetAction gets this tab's position and the shared selectedTab
                            // state.
                            remembered = new IndexResetAction(index, selectedTab);
                            composer.d0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        // The trailing flags keep bits 2, 4 and 8 of flagBits (mask 0xe) and add
                        // 0x180c00. StatusIconContent gets index, tab and selectedTab, and
                        // ScreenContentLambda2 kind 1 gets the tab.
                        o3_2.b(navigationBarScope, selected, onClick, x0.i_2.d(1989671204, new StatusIconContent(index, tab, selectedTab), composer), null, false, x0.i_2.d(853814209, new ScreenContentLambda2(1, tab), composer), false, null, composer, flagBits & 0xe | 0x180c00);
                        index = nextIndex;
                    }
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                x.l_2 itemScope = (x.l_2) scope;
                p0.o_2 composer = (p0.o_2) composerArg;
                flagBits = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((flagBits & 17) != 16 || !composer.x()) {
                    long containerColor = ((m0.u0_2) composer.k(m0.w0_2.a)).h;
                    // Corner value 16 and padding 12 are fixed. captured must be a Function0,
                    // which is handed to PhotoPermissionContent kind 2.
                    c0.d_2 shape = c0.e_2.a(16);
                    o5_2.a(androidx.compose.foundation.layout.a_2.j(b1.m_2.a, 12), shape, containerColor, 0L, 0.0F, 0.0F, x0.i_2.d(1506540276, new PhotoPermissionContent(2, (Function0) this.captured), composer), composer, 12582918, 120);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                u.s0_2 buttonScope = (u.s0_2) scope;
                p0.o_2 composer = (p0.o_2) composerArg;
                flagBits = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((flagBits & 17) != 16 || !composer.x()) {
                    // captured must be a NestAccount, and String.concat throws
                    // NullPointerException if username is null.
                    x5_2.b("Continue as ".concat(((NestAccount) this.captured).username), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // This is the only kind whose scope is cast to u.t_2 rather than u.s0_2 or x.l_2.
                u.t_2 sheetScope = (u.t_2) scope;
                p0.o_2 composer = (p0.o_2) composerArg;
                flagBits = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                if ((flagBits & 17) != 16 || !composer.x()) {
                    // captured must be a MediaItem, and it is passed with changed value 0.
                    MediaDetails.SheetContent((MediaItem) this.captured, composer, 0);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
