/*
 * Holds seven public static int fields, each preset to a distinct fixed integer; none is final, so
 * any code with access may reassign them.
 */
package com.facebook.react;

public abstract class TXMcV {
    public static int alert_title_layout = 2131427356;
    public static int dev_loading_view = 2131427374;
    public static int fps_view = 2131427375;
    public static int paused_in_debugger_view = 2131427435;
    public static int redbox_item_frame = 2131427436;
    public static int redbox_item_title = 2131427437;
    public static int redbox_view = 2131427438;
}
