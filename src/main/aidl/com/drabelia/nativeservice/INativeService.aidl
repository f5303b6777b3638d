package com.drabelia.nativeservice;

/**
 * Binder interface of the device's native boot service; nothing in the library calls a method.
 */
interface INativeService {
}
