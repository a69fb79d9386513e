/*
 * Maps twenty-nine shared constants to drawing routines: invoke switches on the instance's mode
 * and, for the chosen case, passes a fixed label, hint, icon or empty-state message together with
 * the composer to a drawing helper. Instances are built once in the static initializer and hold
 * nothing but their mode, so the mode alone picks the case. Each call first tests the flags
 * argument and the composer and may skip drawing entirely. Case 11 builds its icon lazily and
 * stores it back in o6.a_2.d, so later calls reuse it.
 */
package app.backup2;

import java.util.ArrayList;

import app.photos.PhotoComponents;
import app.photos.PhotoScreens;
import kotlin.jvm.functions.Function2;
import m0.x5_2;

public final class ScreenTexts implements Function2 {
    /**
     * Twenty-nine public constants, one per mode from 0 to 28; mode is final and is the only
     * instance field, so one constant can be handed to any number of callers and reused across
     * calls.
     */
    public static final ScreenTexts USERNAME_LABEL;
    public static final ScreenTexts SERVER_ADDRESS_LABEL;
    public static final ScreenTexts PASSWORD_LABEL; //2
    public static final ScreenTexts EXAMPLE_SERVER_ADDRESS; //3
    public static final ScreenTexts INVITE_ONLY_MESSAGE; //4
    public static final ScreenTexts BACK_LABEL; //5
    public static final ScreenTexts INVITE_CODE_PLACEHOLDER; //6
    public static final ScreenTexts INVITE_CODE_LABEL; //7
    public static final ScreenTexts SERVER_ADDRESS_HINT; //8
    public static final ScreenTexts PASSWORD_HINT; //9
    public static final ScreenTexts BACKUP_TITLE; //10
    public static final ScreenTexts EMPTY_PHOTOS_STATE; //11
    public static final ScreenTexts ALBUMS_TITLE; //12
    public static final ScreenTexts SEARCH_HINT; //13
    public static final ScreenTexts ALBUMS_TOP_BAR; //14
    public static final ScreenTexts EMPTY_FAVORITES_STATE; //15
    public static final ScreenTexts MOVE_TO_BIN_ACTION; //16
    public static final ScreenTexts CLEAR_ACTION; //17 
    public static final ScreenTexts SHARE_ACTION;//18
    public static final ScreenTexts EMPTY_ALBUM_STATE; //19
    public static final ScreenTexts BACK_NAV_ACTION; //20 
    public static final ScreenTexts GRID_SIZE_ACTION; //21
    public static final ScreenTexts SEARCH_ICON; //22
    public static final ScreenTexts CLEAR_SELECTION_ACTION; //23 
    public static final ScreenTexts GRID_SIZE_MENU_ITEM; //24 
    public static final ScreenTexts EMPTY_PLACEHOLDER; //25
    public static final ScreenTexts EMPTY_SPACER;//26
    public static final ScreenTexts HOSTED_SERVER_OPTION;//27
    public static final ScreenTexts OWN_SERVER_OPTION;//28
    /**
     * mode is the only link between a field name and what invoke draws, so it must match the case
     * numbering in invoke.
     */
    public final int mode;
    
    /**
     * Public, so code outside this class can also build an instance; a mode that matches no case
     * from 0 to 27 is not rejected and lands in the default branch.
     */
    public ScreenTexts(int mode) {
        this.mode = mode;
    }
    
    /**
     * Called with the composer and an integer flags value; every branch returns
     * kotlin.Unit.INSTANCE, so callers get nothing back beyond what the drawing calls do.
     */
    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // Every case returns inside its own block, so no case falls through to the next. Each case
        // casts composerArg to p0.o_2, which throws ClassCastException for another type, and
        // unboxes flagsArg through Number, which throws NullPointerException if it is null.
        switch (this.mode) {
            case 0: 
            {
                p0.o_2 composer = (p0.o_2) composerArg;
                // Drawing is skipped only when both tests pass: flags & 3 must equal 2 and
                // composer.x() must return true, in which case composer.N() is called instead.
                // Example: flags 2 gives 2 & 3 = 2, so x() decides; flags 0, 1 or 3 give 0, 1 or 3
                // and the text is always drawn. Every case below opens with the same guard.
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Among the plain text cases 0 to 4, 6 to 9, 13, 27 and the default, the text
                    // is the only argument that differs; the others stay at null, zero or false,
                    // with 6, 0 and 131070 at the end.
                    x5_2.b("Username", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: 
            {
                p0.o_2 composer = (p0.o_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    x5_2.b("Nest server address", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: 
            {
                p0.o_2 composer = (p0.o_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    x5_2.b("Password", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: 
            {
                p0.o_2 composer = (p0.o_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    x5_2.b("192.168.1.20:8420", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: 
            {
                p0.o_2 composer = (p0.o_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    x5_2.b("Kestrel Cloud is invite-only for now. Ask the person who invited you.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5:
            {
                p0.o_2 composer = (p0.o_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Unlike the text cases, this passes an icon from o6.a_2.H() with the
                    // description "Back" to m0.t1_2.b. Case 20 makes exactly the same call, so
                    // BACK_LABEL and BACK_NAV_ACTION draw alike.
                    m0.t1_2.b(o6.a_2.H(), "Back", null, 0L, composer, 48, 12);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6:
            {
                p0.o_2 composer = (p0.o_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    x5_2.b("KL-ABCD-EFGH", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7:
            {
                p0.o_2 composer = (p0.o_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    x5_2.b("Invite code", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8:
            {
                p0.o_2 composer = (p0.o_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    x5_2.b("The address your own Nest server shows when it starts", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9:
            {
                p0.o_2 composer = (p0.o_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    x5_2.b("At least 8 characters", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10:
            {
                p0.o_2 composer = (p0.o_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Cases 10 and 12 pass o2.j_2.h as the fifth argument, and with it 196614 and
                    // 131038 in place of the 6 and 131070 used by the other text cases.
                    x5_2.b("Backup", null, 0L, 0L, o2.j_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11:
            {
                p0.o_2 composer = (p0.o_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // The first call finds o6.a_2.d null, builds the icon and stores it back;
                    // later calls find it set and go straight to the empty state with the cached
                    // value.
                    o1.e_2 icon = o6.a_2.d;
                    if (icon == null) {
                        // The builder is created with the name "Outlined.Image" and false; the
                        // brush wraps i1.q_2.b, and both are used only when o1.d_2.a receives the
                        // node list.
                        o1.d_2 builder = new o1.d_2("Outlined.Image", false);
                        int fillType = o1.a0_2.a;
                        i1.k0 brush = new i1.k0(i1.q_2.b);
                        f7.n_2 path = new f7.n_2(1);
                        path.k(19.0F, 5.0F);
                        path.p(14.0F);
                        path.i(5.0F, 19.0F);
                        path.i(5.0F, 5.0F);
                        path.h(14.0F);
                        // This node goes straight into the list read from path.a, the same list
                        // that o1.d_2.a later receives, so it is added after the path calls above
                        // it and before those below it.
                        o1.q_2 node = new o1.q_2(0.0F, -2.0F);
                        ArrayList nodes = path.a;
                        nodes.add(node);
                        path.i(5.0F, 3.0F);
                        path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.p(14.0F);
                        path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.h(14.0F);
                        path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.i(21.0F, 5.0F);
                        path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.d();
                        path.k(14.14F, 11.86F);
                        path.j(-3.0F, 3.87F);
                        path.i(9.0F, 13.14F);
                        path.i(6.0F, 17.0F);
                        path.h(12.0F);
                        path.j(-3.86F, -5.14F);
                        path.d();
                        // builder.b() runs only after o1.d_2.a has been given the builder, the
                        // node list and the brush, and its result is both drawn and cached.
                        o1.d_2.a(builder, nodes, brush);
                        icon = builder.b();
                        o6.a_2.d = icon;
                    }
                    // The icon, freshly built or cached, goes to PhotoComponents.EmptyState with a
                    // headline, a body text, null, 432 and 8. Cases 15 and 19 call the same helper
                    // with their own icon and texts.
                    PhotoComponents.EmptyState(icon, "Nothing shiny yet", "Photos and videos you take or save will show up here.", null, composer, 432, 8);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 12:
            {
                p0.o_2 composer = (p0.o_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    x5_2.b("Albums", null, 0L, 0L, o2.j_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 13:
            {
                p0.o_2 composer = (p0.o_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    x5_2.b("Try “beach”, “videos”, “June 2024”", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 14: //ALBUMS_TOP_BAR
            {
                p0.o_2 composer = (p0.o_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Instead of passing text, this hands DialogComposables.albumsTitle to
                    // m0.r_2.b, with null or zero for the other arguments and 6 and 254 at the
                    // end.
                    m0.r_2.b(DialogComposables.albumsTitle, null, null, null, 0.0F, null, null, composer, 6, 254);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 15: //EMPTY_FAVORITES_STATE
            {
                p0.o_2 composer = (p0.o_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    PhotoComponents.EmptyState(PhotoComponents.getFavoriteIcon(), "No favorites yet", "Tap the heart on any photo to keep it here. Magpies always know where the shiny things are.", null, composer, 432, 8);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 16:
            {
                p0.o_2 composer = (p0.o_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Cases 5, 16 to 18 and 20 to 24 all call m0.t1_2.b with an icon, a
                    // description, null, 0L, the composer, 48 and 12; only the icon source and the
                    // description change.
                    m0.t1_2.b(z4.f_2.B(), "Move to bin", null, 0L, composer, 48, 12);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 17:
            {
                p0.o_2 composer = (p0.o_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Cases 17 and 23 share the icon from a.a_2.A() and differ only in the
                    // description: "Clear" here, "Clear selection" in case 23.
                    m0.t1_2.b(a.a_2.A(), "Clear", null, 0L, composer, 48, 12);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 18: //SHARE_ACTION
            {
                p0.o_2 composer = (p0.o_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    m0.t1_2.b(PhotoComponents.getShareIcon(), "Share", null, 0L, composer, 48, 12);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 19: //EMPTY_ALBUM_STATE
            {
                p0.o_2 composer = (p0.o_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    PhotoComponents.EmptyState(r1.c_2.w(), "This album is empty", "", null, composer, 432, 8);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 20: //BACK_NAV_ACTION
            {
                p0.o_2 composer = (p0.o_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    m0.t1_2.b(o6.a_2.H(), "Back", null, 0L, composer, 48, 12);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 21: //GRID_SIZE_ACTION
            {
                p0.o_2 composer = (p0.o_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Case 24 makes the same call with the icon from
                    // PhotoScreens.getGridViewIcon() and the same description, so GRID_SIZE_ACTION
                    // and GRID_SIZE_MENU_ITEM draw alike.
                    m0.t1_2.b(PhotoScreens.getGridViewIcon(), "Change grid size", null, 0L, composer, 48, 12);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 22: //SEARCH_ICON
            {
                p0.o_2 composer = (p0.o_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // This is the one icon case that passes null as the description.
                    m0.t1_2.b(a.a_2.F(), null, null, 0L, composer, 48, 12);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 23: //CLEAR_SELECTION_ACTION
            {
                p0.o_2 composer = (p0.o_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    m0.t1_2.b(a.a_2.A(), "Clear selection", null, 0L, composer, 48, 12);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 24: //GRID_SIZE_MENU_ITEM
            {
                p0.o_2 composer = (p0.o_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    m0.t1_2.b(PhotoScreens.getGridViewIcon(), "Change grid size", null, 0L, composer, 48, 12);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 25: //EMPTY_PLACEHOLDER
            {
                p0.o_2 composer = (p0.o_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.x()) {
                    // Cases 25 and 26 have no else branch: whatever the flags, nothing is drawn,
                    // and the only call this case can make is composer.N() when the guard passes.
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 26: //EMPTY_SPACER
            {
                p0.o_2 composer = (p0.o_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 27:
            {
                p0.o_2 composer = (p0.o_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    x5_2.b("Kestrel Cloud", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Reached by mode 28, OWN_SERVER_OPTION, and by any other mode outside 0 to 27 that a
            // caller passes to the public constructor.
            default:
            {
                p0.o_2 composer = (p0.o_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    x5_2.b("My own server", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
    
    static {
        // These numbers must match the case labels in invoke. Example: giving HOSTED_SERVER_OPTION mode 28
        // would make it draw the default text.
        USERNAME_LABEL = new ScreenTexts(0);
        // Each constant's mode equals its position in the field list, from USERNAME_LABEL at 0 to
        // OWN_SERVER_OPTION at 28, so a new constant inserted mid-list would shift nothing unless
        // its number and case are added too.
        SERVER_ADDRESS_LABEL = new ScreenTexts(1);
        PASSWORD_LABEL = new ScreenTexts(2);
        EXAMPLE_SERVER_ADDRESS = new ScreenTexts(3);
        INVITE_ONLY_MESSAGE = new ScreenTexts(4);
        BACK_LABEL = new ScreenTexts(5);
        INVITE_CODE_PLACEHOLDER = new ScreenTexts(6);
        INVITE_CODE_LABEL = new ScreenTexts(7);
        SERVER_ADDRESS_HINT = new ScreenTexts(8);
        PASSWORD_HINT = new ScreenTexts(9);
        BACKUP_TITLE = new ScreenTexts(10);
        EMPTY_PHOTOS_STATE = new ScreenTexts(11);
        ALBUMS_TITLE = new ScreenTexts(12);
        SEARCH_HINT = new ScreenTexts(13);
        ALBUMS_TOP_BAR = new ScreenTexts(14);
        EMPTY_FAVORITES_STATE = new ScreenTexts(15);
        MOVE_TO_BIN_ACTION = new ScreenTexts(16);
        CLEAR_ACTION = new ScreenTexts(17); 
        SHARE_ACTION = new ScreenTexts(18); 
        EMPTY_ALBUM_STATE = new ScreenTexts(19);
        BACK_NAV_ACTION = new ScreenTexts(20); 
        GRID_SIZE_ACTION = new ScreenTexts(21);
        SEARCH_ICON = new ScreenTexts(22);
        CLEAR_SELECTION_ACTION = new ScreenTexts(23); 
        GRID_SIZE_MENU_ITEM = new ScreenTexts(24); 
        EMPTY_PLACEHOLDER = new ScreenTexts(25);
        EMPTY_SPACER = new ScreenTexts(26);
        HOSTED_SERVER_OPTION = new ScreenTexts(27);
        OWN_SERVER_OPTION = new ScreenTexts(28);
    }
}
