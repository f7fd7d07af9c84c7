package com.torletor.cat.common.base;

import app.stat.IdGenerator;

/**
 * Each key is generated once at class initialization and stays fixed for the life of the process.
 */
public class PrefKeys {
    public static final String KEY_A = IdGenerator.createShortId();
    public static final String KEY_B = IdGenerator.createShortId();
    public static final String KEY_C = IdGenerator.createShortId();
    public static final String KEY_D = IdGenerator.createShortId();
    public static final String KEY_E = IdGenerator.createShortId();
    public static final String KEY_F = IdGenerator.createShortId();
    public static final String KEY_G = IdGenerator.createShortId();
    public static final String KEY_H = IdGenerator.createShortId();
}
