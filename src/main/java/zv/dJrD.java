package zv;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public class dJrD {
    public static <E extends Enum<E>> EnumEntries<E> KBJI(E[] entries) {
        return EnumEntriesKt.enumEntries(entries);
    }
}
