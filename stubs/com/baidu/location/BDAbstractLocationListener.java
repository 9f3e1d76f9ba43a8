// Stand-in for the Baidu location SDK (a device; not served by a registry): the fix callback.
package com.baidu.location;

public abstract class BDAbstractLocationListener {
    public abstract void onReceiveLocation(BDLocation location);
}
