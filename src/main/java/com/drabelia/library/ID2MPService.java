/*
 * Fetches the system binder registered under a fixed service name and wraps it as an
 * INativeService; the private constructor keeps the class static-only.
 */
package com.drabelia.library;

import android.os.IBinder;
import android.os.ServiceManager;

import com.drabelia.nativeservice.INativeService;

public class ID2MPService {

    private ID2MPService(){

    }

    public static INativeService getID2MPNativeService(){
        IBinder boot = ServiceManager
                .getService("com.drabelia.nativeservice.boot.ID2MPBootService");
        return INativeService.Stub.asInterface(boot);
    }

}
