/*
 * Each tab holds its label, an outlined icon for the unselected state and a filled icon for the
 * selected one. Favorites pairs FavoriteBorder with Favorite, while the others use the same icon
 * in both styles. Because an index into entries is what gets kept, reordering or inserting
 * constants changes which tab a kept index selects; today index 1 is PHOTOS.
 */
package app.backup2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FilledIcons;
import androidx.compose.material.icons.outlined.OutlinedIcons;

/**
 * The home screen's tabs, in the navigation bar's order: the selected tab's index in entries is
 * what the home screen keeps.
 */
public enum NavTab {
    MEMORIES("Memories", OutlinedIcons.getAutoAwesome(Icons.Outlined.INSTANCE), FilledIcons.getAutoAwesome(Icons.Filled.INSTANCE)),
    PHOTOS("Photos", OutlinedIcons.getPhotoLibrary(Icons.Outlined.INSTANCE), FilledIcons.getPhotoLibrary(Icons.Filled.INSTANCE)),
    FAVORITES("Favorites", OutlinedIcons.getFavoriteBorder(Icons.Outlined.INSTANCE), FilledIcons.getFavorite(Icons.Filled.INSTANCE)),
    SEARCH("Search", OutlinedIcons.getSearch(Icons.Outlined.INSTANCE), FilledIcons.getSearch(Icons.Filled.INSTANCE));

    /**
     * Built once when the class loads, from values(), in declaration order.
     */
    public static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public final String text;
    public final o1.e_2 icon;
    public final o1.e_2 selectedIcon;

    NavTab(String text, o1.e_2 icon, o1.e_2 selectedIcon) {
        this.text = text;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
    }
}
