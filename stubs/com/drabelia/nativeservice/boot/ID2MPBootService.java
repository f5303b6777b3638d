/*
 * Stand-in for the device's native boot service, which is not rebuilt here. It registers an
 * empty INativeService under its own class name in Robolectric's ServiceManager, so that
 * ID2MPService.getID2MPNativeService() finds it as it would on the device.
 */
package com.drabelia.nativeservice.boot;

import com.drabelia.nativeservice.INativeService;

import org.robolectric.shadows.ShadowServiceManager;

public class ID2MPBootService extends INativeService.Stub {

    /** Creates the service and registers it; Robolectric's ServiceManager.addService does nothing. */
    public static ID2MPBootService start() {
        ID2MPBootService service = new ID2MPBootService();
        ShadowServiceManager.addBinderService(
                ID2MPBootService.class.getName(), INativeService.class, service);
        return service;
    }
}
