/*
 * Declares five int constants for raw resources, numbered consecutively from 0x7f030000 in the
 * order they are declared.
 */
package com.htc.sense.ime.langpack.xchi;

public final class R$raw {
    public static final int ldb_00e0 = 0x7f030000;
    public static final int ldb_00e1 = 0x7f030001;
    public static final int ldb_00e2 = 0x7f030002;
    public static final int sc_mdb = 0x7f030003;
    public static final int tc_mdb = 0x7f030004;
}
