package com.LorvaTro.BachoankiKahania;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
