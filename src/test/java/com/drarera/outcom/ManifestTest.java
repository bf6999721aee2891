/*
 * Checks that Manifest.permission.C2D_MESSAGE holds the fully qualified permission name under the
 * incom package, not outcom.
 */
package com.drarera.outcom;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {

    @Test
    public void c2dMessageIsTheFullPermissionName() {
        assertEquals("com.drarera.incom.permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
    }
}
