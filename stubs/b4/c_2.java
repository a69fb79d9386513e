package b4;

import app.factory.ItemMapper;

/**
 * Stand-in for a renamed class the shrinker merged from one-argument lambdas: the same mappings
 * as the app's ItemMapper, by kind (10 a photo-grid entry's key, 9 its content type, 13 an album's
 * key, 19 a navigation graph's start destination).
 */
public final class c_2 implements l6.c_2 {
    private final ItemMapper mapper;

    public c_2(int kind) {
        this.mapper = new ItemMapper(kind);
    }

    @Override
    public Object e(Object input) {
        return mapper.map(input);
    }
}
