/*
 * Declares an empty final class with no constants, fields or methods.
 */
package com.htc.sense.ime.langpack.xchi;

public final class R$attr {
}
