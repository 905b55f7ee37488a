package com.facebook.react;

import kotlin.enums.EnumEntries;

/**
 * Declaration order fixes ordinal() and values() order, so reordering constants changes both.
 */
public enum NlF {
    JSC,
    HERMES;

    private static final EnumEntries<NlF> entries = zv.dJrD.KBJI(values());
}
