/*
 * Holds one int constant, icon_launcher_langpack, which other code reads by name rather than by
 * value.
 */
package com.htc.sense.ime.langpack.xchi;

public final class R$drawable {
    public static final int icon_launcher_langpack = 0x7f020000;
}
