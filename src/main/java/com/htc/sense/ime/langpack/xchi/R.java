package com.htc.sense.ime.langpack.xchi;

public final class R {
}
