/*
 * Declares an empty, non-final public class with no declared members.
 */
package com.htc.sense.ime.langpack.xchi;

public class dummy {
}
