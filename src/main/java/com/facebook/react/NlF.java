/*
 * Declares an enum with two constants, JSC and HERMES, plus a Kotlin entries list.
 */
package com.facebook.react;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum NlF {
    JSC,
    HERMES;

    private static final EnumEntries<NlF> entries = EnumEntriesKt.enumEntries(values());
}
