package z5;

import java.util.AbstractList;
import java.util.List;

/** Stand-in for kotlin.enums.EnumEntries under its renamed name: an enum's constants as a list. */
public final class d_2 extends AbstractList<Object> {
    private final List<Object> constants;

    public d_2(Object[] constants) {
        this.constants = List.of(constants);
    }

    @Override
    public Object get(int index) {
        return constants.get(index);
    }

    @Override
    public int size() {
        return constants.size();
    }
}
