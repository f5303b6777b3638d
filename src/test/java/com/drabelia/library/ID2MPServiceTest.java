/*
 * Checks that the native service lookup returns null until the boot service registers itself, and
 * afterwards returns that exact registered binder.
 */
package com.drabelia.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.drabelia.nativeservice.INativeService;
import com.drabelia.nativeservice.boot.ID2MPBootService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ID2MPServiceTest {

    // One method: Robolectric keeps an added binder service for the rest of the run.
    @Test
    public void looksTheBootServiceUpOnlyOnceItIsRegistered() throws Exception {
        // Passes only if nothing has registered the boot service earlier in the run.
        assertNull(ID2MPService.getID2MPNativeService());

        ID2MPBootService boot = ID2MPBootService.start();
        INativeService found = ID2MPService.getID2MPNativeService();

        // Requires the lookup to hand back the registered object itself.
        assertSame(boot, found);
        // The descriptor comes from the INativeService stub that the boot service extends.
        assertEquals("com.drabelia.nativeservice.INativeService",
                found.asBinder().getInterfaceDescriptor());
    }
}
