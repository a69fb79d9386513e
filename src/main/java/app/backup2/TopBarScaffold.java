/*
 * Draws one of two parts of a gallery screen, chosen by which constructor built the object. Mode 0
 * creates three callbacks from BackupActions, ClearSelectionAction and BackupActions and passes
 * each to j4_2.e. Mode 1 applies the padding, sets up a layout node and shows one of four sections
 * picked by the selected tab. The seven fields serve both modes but hold different types in each;
 * invoke casts them back by mode, so a field's meaning depends on which constructor ran. Cached
 * callbacks are rebuilt when the composer reports a change in what they capture, or when nothing
 * is stored yet.
 */
package app.backup2;

import android.content.Context;

import java.util.ArrayList;

import app.backup.BackupActions;
import app.navigation.NavigationActions;
import app.photos.PhotoScreens;
import app.viewmodel.GalleryViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import m0.j4_2;

public final class TopBarScaffold implements Function3 {
    /**
     * Set to 0 or 1 by the two constructors and read only by invoke; any value other than 0 takes
     * the default branch.
     */
    public final int mode;
    /**
     * context, items and onNavigate are typed Object so either constructor can store its own kinds
     * of values there; reading them with the other mode's casts would throw ClassCastException.
     */
    public final Object context;
    public final Object items;
    public final GalleryViewModel viewModel;
    public final boolean enabled;
    public final Object onNavigate;
    /**
     * Declared as p0.w0_2; the mode 1 constructor stores a p0.b1_2 here, which compiles only
     * because p0.b1_2 is assignable to p0.w0_2.
     */
    public final p0.w0_2 topBarState;

    /**
     * In mode 0, context holds a Context, items an ArrayList, onNavigate a Function1 and
     * topBarState the selected ids; invoke casts them back to exactly these types.
     */
    public TopBarScaffold(Context context, ArrayList items, GalleryViewModel viewModel, boolean enabled, Function1 onMoveToBin, p0.w0_2 selectedIds) {
        mode = 0;
        this.context = context;
        this.items = items;
        this.viewModel = viewModel;
        this.enabled = enabled;
        // The move-to-bin callback lives in the field named onNavigate; in mode 1 that same field
        // holds the navigation controller instead.
        this.onNavigate = onMoveToBin;
        this.topBarState = selectedIds;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        switch (mode) {
            case 0:
                {
                    u.s0_2 topBarScope = (u.s0_2) scope;
                    p0.o_2 composer = (p0.o_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    Function1 onMoveToBin = (Function1) this.onNavigate;
                    Context context = (Context) this.context;
                    ArrayList items = (ArrayList) this.items;
                    // A null scope throws here, and the message names the parameter
                    // $this$TopAppBar.
                    Intrinsics.checkNotNullParameter(topBarScope, "$this$TopAppBar");
                    // Skips when flags & 0x11 equals 16 and composer.x() is true. Example: flags
                    // 16 gives 16, so x() decides; flags 17 gives 17 and the actions are always
                    // built.
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        composer.S(-1633490746);
                        // The single | evaluates both composer.i calls every time, even when the
                        // first already reports a change. The share callback is reused from
                        // composer.H() unless one of them changed or the stored value is the
                        // p0.k_2.a marker; then a new BackupActions with mode 3 is built and
                        // handed to composer.d0.
                        boolean changed = composer.i(context) | composer.i(items);
                        Object remembered = composer.H();
                        p0.s0_2 empty = p0.k_2.a;
                        if (changed || remembered == empty) {
                            remembered = new BackupActions(3, context, items);
                            composer.d0(remembered);
                        }
                        Function0 share = (Function0) remembered;
                        composer.p(false);
                        // The three callbacks reach j4_2.e in a fixed order: share, then the
                        // ClearSelectionAction callback, then move to bin. Each call passes 196608
                        // and null or false for the other arguments.
                        j4_2.e(share, null, false, null, DialogComposables.shareAction, composer, 196608);
                        composer.S(-1746271574);
                        GalleryViewModel viewModel = this.viewModel;
                        boolean viewModelChanged = composer.i(viewModel);
                        boolean enabled = this.enabled;
                        // composer.h checks the boolean enabled and composer.i the view model; the
                        // cached ClearSelectionAction is rebuilt when either reports a change.
                        boolean changed2 = viewModelChanged | composer.h(enabled);
                        Object remembered2 = composer.H();
                        if (changed2 || remembered2 == empty) {
                            remembered2 = new ClearSelectionAction(viewModel, enabled, topBarState);
                            composer.d0(remembered2);
                        }
                        Function0 toggleFavorite = (Function0) remembered2;
                        composer.p(false);
                        // The content is a FavoriteIconContent built from the same enabled flag
                        // and wrapped by x0.i_2.d under its own fixed key, so the content and the
                        // callback both follow enabled.
                        j4_2.e(toggleFavorite, null, false, null, x0.i_2.d(33040570, new FavoriteIconContent(enabled), composer), composer, 196608);
                        composer.S(-1633490746);
                        // composer.g checks onMoveToBin and composer.i checks items; a new
                        // BackupActions with mode 4 replaces the cached callback when either
                        // reports a change.
                        boolean changed3 = composer.g(onMoveToBin) | composer.i(items);
                        Object remembered3 = composer.H();
                        if (changed3 || remembered3 == empty) {
                            remembered3 = new BackupActions(4, onMoveToBin, items);
                            composer.d0(remembered3);
                        }
                        Function0 moveToBin = (Function0) remembered3;
                        composer.p(false);
                        j4_2.e(moveToBin, null, false, null, DialogComposables.moveToBinAction, composer, 196608);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // In mode 1 the first argument holds padding values, not a scope; it is cast
                    // to u.l0_2 and null-checked under the name padding.
                    u.l0_2 paddingValues = (u.l0_2) scope;
                    p0.o_2 composer = (p0.o_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "padding");
                    // When flags & 6 is 0, the flags gain 4 if composer.g(paddingValues) is true,
                    // else 2. Example: flags 16 with g false gives 18, 18 & 0x13 = 18, so
                    // composer.x() decides whether to skip; with g true it gives 20, 20 & 0x13 =
                    // 16, and the content is drawn. Flags 6 are kept as they are: 6 & 0x13 = 2, so
                    // drawing goes ahead.
                    if ((((flags & 6) == 0 ? flags | (composer.g(paddingValues) ? 4 : 2) : flags) & 0x13) == 18 && composer.x()) {
                        composer.N();
                    } else {
                        b1.p_2 modifier = androidx.compose.foundation.layout.a_2.i(b1.m_2.a, paddingValues);
                        Function0 requestPermission = (Function0) this.context;
                        Function2 onOpen = (Function2) this.items;
                        y3.s_2 navController = (y3.s_2) this.onNavigate;
                        p0.b1_2 selectedTab = (p0.b1_2) this.topBarState;
                        x1.j0 measurePolicy = u.p_2.d(b1.c_2.d, false);
                        int compositeKeyHash = composer.P;
                        p0.h1_2 currentLocals = composer.m();
                        b1.p_2 materialized = b1.a_2.c(modifier, composer);
                        z1.k_2.c.getClass();
                        z1.i_2 factory = z1.j_2.b;
                        // Steps run in a fixed order: composer.W(), then composer.l(factory) when
                        // composer.O is true or composer.g0() otherwise, then three p0.b_2.v calls
                        // for measure policy, locals and modifier. The composite key hash read
                        // from composer.P is written only when composer.O is true or composer.H()
                        // differs from it.
                        composer.W();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.g0();
                        }
                        p0.b_2.v(measurePolicy, z1.j_2.f, composer);
                        p0.b_2.v(currentLocals, z1.j_2.e, composer);
                        z1.h_2 setCompositeKeyHash = z1.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                            a2.k0.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        p0.b_2.v(materialized, z1.j_2.d, composer);
                        // selectedTab.g() indexes NavTab.entries, so a value outside the list
                        // throws IndexOutOfBoundsException before any tab is drawn. Ordinals 0 to
                        // 3 select Memories, Photos, Favorites and Search.
                        int ordinal = ((NavTab) NavTab.entries.get(selectedTab.g())).ordinal();
                        p0.s0_2 empty = p0.k_2.a;
                        GalleryViewModel viewModel = this.viewModel;
                        // Each tab branch opens with its own composer.S key and closes with
                        // composer.p(false) before the shared composer.p(true). Branches 2 and 3
                        // pass onOpen straight through; branch 1 passes a cached navigation
                        // callback instead.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        composer.S(-216668579);
                                        composer.p(false);
                                        // An ordinal above 3 throws NoWhenBranchMatchedException right after its
                                        // own S/p pair, so the closing composer.p(true) below is
                                        // never reached.
                                        throw new kotlin.NoWhenBranchMatchedException();
                                    }
                                    composer.S(-216657619);
                                    PhotoScreens.SearchSection(viewModel, onOpen, composer, 0);
                                    composer.p(false);
                                } else {
                                    composer.S(-216659504);
                                    PhotoScreens.FavoritesSection(viewModel, onOpen, composer, 0);
                                    composer.p(false);
                                }
                            } else {
                                composer.S(-216662945);
                                // Tabs 0 and 1 cache their navigation callback keyed only on
                                // navController; it is rebuilt when navController changes.
                                composer.S(5004770);
                                boolean navControllerChanged = composer.i(navController);
                                Object remembered = composer.H();
                                if (navControllerChanged || remembered == empty) {
                                    // NavigationActions receives 3 and the controller; branch 0
                                    // caches a StepAction built with the controller and 1 under
                                    // the same 5004770 key but inside a different outer key.
                                    remembered = new NavigationActions(3, navController);
                                    composer.d0(remembered);
                                }
                                Function1 onNavigate = (Function1) remembered;
                                composer.p(false);
                                PhotoScreens.PhotoDetailSection(viewModel, onNavigate, composer, 0);
                                composer.p(false);
                            }
                        } else {
                            composer.S(-216667081);
                            composer.S(5004770);
                            boolean navControllerChanged = composer.i(navController);
                            Object remembered = composer.H();
                            if (navControllerChanged || remembered == empty) {
                                remembered = new StepAction(navController, 1);
                                composer.d0(remembered);
                            }
                            Function0 onOpenBackup = (Function0) remembered;
                            composer.p(false);
                            // The Memories branch alone reads enabled and requestPermission; it
                            // also receives onOpen and the cached onOpenBackup.
                            PhotoScreens.MemoriesSection(viewModel, this.enabled, requestPermission, onOpen, onOpenBackup, composer, 0);
                            composer.p(false);
                        }
                        // Closes the node begun at composer.W(); only ordinals 0 to 3 get here.
                        composer.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
    
    /**
     * In mode 1, context holds a Function0, items a Function2, onNavigate a y3.s_2 and topBarState
     * a p0.b1_2, which the default branch downcasts.
     */
    public TopBarScaffold(GalleryViewModel viewModel, boolean enabled, Function0 requestPermission, Function2 onOpen, y3.s_2 navController, p0.b1_2 selectedTab) {
        mode = 1;
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.context = requestPermission;
        this.items = onOpen;
        this.onNavigate = navController;
        this.topBarState = selectedTab;
    }
}
