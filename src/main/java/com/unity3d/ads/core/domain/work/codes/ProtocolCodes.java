/*
 * Holds three fixed integer codes as public constants, with no other logic.
 */
package com.unity3d.ads.core.domain.work.codes;

/**
 * Fixed integer code constants.
 */
public final class ProtocolCodes {

    /**
     * Callers copy these compile-time constants, so changing one means recompiling them.
     */
    public static final int firstCode = 0x726D6334;
    public static final int secondCode = 0x46C5D1E4;
    public static final int thirdCode = 0x4A28B387;
}
