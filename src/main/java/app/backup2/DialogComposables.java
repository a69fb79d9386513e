/*
 * Holds shared wrapper objects for dialog and gallery screen labels as static final fields. Each
 * one is built once in the class initializer from an int key, a label body and the flag false. The
 * label body is either a SettingsButtons instance or a ScreenTexts constant. The class is abstract
 * and declares no members but these fields. Reading any field first runs the whole static block,
 * so all nineteen are set together.
 */
package app.backup2;

public abstract class DialogComposables {
    public static final x0.c_2 showMyPhotosButton;
    public static final x0.c_2 emptyPhotosState;
    public static final x0.c_2 emptyContent;
    public static final x0.c_2 emptyFavoritesState;
    public static final x0.c_2 emptyAlbumState;
    public static final x0.c_2 albumsTopBar;
    public static final x0.c_2 albumsTitle;
    public static final x0.c_2 searchHint;
    public static final x0.c_2 gridSizeAction;
    public static final x0.c_2 manageButton;
    public static final x0.c_2 moveToBinAction;
    public static final x0.c_2 clearAction;
    public static final x0.c_2 shareAction;
    public static final x0.c_2 backNavAction;
    public static final x0.c_2 emptyPlaceholder;
    public static final x0.c_2 clearSelectionAction;
    public static final x0.c_2 searchIcon;
    public static final x0.c_2 emptySpacer;
    public static final x0.c_2 gridSizeMenuItem;

    static {
        // Wraps SettingsButtons variant 3, which passes "Show my photos". Reading
        // SettingsButtons.showMyPhotosButton runs SettingsButtons' own initializer first, so the
        // field already holds the instance built there and not null.
        showMyPhotosButton = new x0.c_2(1934206309, SettingsButtons.showMyPhotosButton, false);
        emptyPhotosState = new x0.c_2(552005320, ScreenTexts.EMPTY_PHOTOS_STATE, false);
        // Wraps SettingsButtons variant 2. That branch never calls x5_2.b, so this wrapper carries
        // a body that draws no text.
        emptyContent = new x0.c_2(1013011366, SettingsButtons.emptyContent, false);
        emptyFavoritesState = new x0.c_2(470715071, ScreenTexts.EMPTY_FAVORITES_STATE, false);
        emptyAlbumState = new x0.c_2(1951543794, ScreenTexts.EMPTY_ALBUM_STATE, false);
        albumsTopBar = new x0.c_2(-625590013, ScreenTexts.ALBUMS_TOP_BAR, false);
        albumsTitle = new x0.c_2(-270816965, ScreenTexts.ALBUMS_TITLE, false);
        searchHint = new x0.c_2(-1505416527, ScreenTexts.SEARCH_HINT, false);
        gridSizeAction = new x0.c_2(1449014728, ScreenTexts.GRID_SIZE_ACTION, false);
        // Wraps SettingsButtons variant 4, which passes "Manage". This is distinct from
        // gridSizeAction, which wraps a ScreenTexts value.
        manageButton = new x0.c_2(922120883, SettingsButtons.manageButton, false);
        moveToBinAction = new x0.c_2(-1591898691, ScreenTexts.MOVE_TO_BIN_ACTION, false);
        clearAction = new x0.c_2(-180227327, ScreenTexts.CLEAR_ACTION, false);
        shareAction = new x0.c_2(-780461232, ScreenTexts.SHARE_ACTION, false);
        backNavAction = new x0.c_2(1313547729, ScreenTexts.BACK_NAV_ACTION, false);
        emptyPlaceholder = new x0.c_2(282056802, ScreenTexts.EMPTY_PLACEHOLDER, false);
        clearSelectionAction = new x0.c_2(-2054793505, ScreenTexts.CLEAR_SELECTION_ACTION, false);
        searchIcon = new x0.c_2(-1711130991, ScreenTexts.SEARCH_ICON, false);
        emptySpacer = new x0.c_2(1546825904, ScreenTexts.EMPTY_SPACER, false);
        gridSizeMenuItem = new x0.c_2(-411346985, ScreenTexts.GRID_SIZE_MENU_ITEM, false);
    }
}
