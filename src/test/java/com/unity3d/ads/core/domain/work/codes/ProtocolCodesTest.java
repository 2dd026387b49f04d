/*
 * Pins the three ProtocolCodes constants to fixed values and checks that no two are equal, so
 * changing any value means updating this test.
 */
package com.unity3d.ads.core.domain.work.codes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class ProtocolCodesTest {

    @Test
    public void codesHoldTheirDistinctValues() {
        assertEquals(0x726D6334, ProtocolCodes.firstCode);
        assertEquals(0x46C5D1E4, ProtocolCodes.secondCode);
        assertEquals(0x4A28B387, ProtocolCodes.thirdCode);
        // These three checks cover every pair of the three codes.
        assertNotEquals(ProtocolCodes.firstCode, ProtocolCodes.secondCode);
        assertNotEquals(ProtocolCodes.secondCode, ProtocolCodes.thirdCode);
        assertNotEquals(ProtocolCodes.firstCode, ProtocolCodes.thirdCode);
    }
}
