/*
 * Draws the favorite or unfavorite icon from PhotoComponents according to the captured flag,
 * always labelled "Favorite". When the low two bits of changedArg equal 2 and composer.x() is
 * true, composer.N() is called and nothing is drawn.
 */
package app.backup2;

import app.photos.PhotoComponents;
import kotlin.jvm.functions.Function2;

public final class FavoriteIconContent implements Function2 {
    public final boolean favorite;

    public FavoriteIconContent(boolean favorite) {
        this.favorite = favorite;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p0.o_2 composer = (p0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            m0.t1_2.b(favorite ? PhotoComponents.getFavoriteIcon() : PhotoComponents.getUnfavoriteIcon(), "Favorite", null,
                    0L, composer, 48, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
