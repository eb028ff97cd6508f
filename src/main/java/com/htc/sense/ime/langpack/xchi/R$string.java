/*
 * Declares eight int constants for string resources, with values filling 0x7f040000 through
 * 0x7f040007 without gaps; they are listed alphabetically, not in numeric order.
 */
package com.htc.sense.ime.langpack.xchi;

public final class R$string {
    public static final int DBName = 0x7f040006;
    public static final int DBVersion = 0x7f040007;
    public static final int googleplay_description = 0x7f040001;
    public static final int googleplay_description_app = 0x7f040003;
    public static final int googleplay_description_legal = 0x7f040005;
    public static final int googleplay_description_supportingScope = 0x7f040004;
    /**
     * Holds the lowest value in this block, 0x7f040000, even though it is declared near the end.
     */
    public static final int googleplay_title = 0x7f040000;
    public static final int googleplay_whatsnew = 0x7f040002;
}
