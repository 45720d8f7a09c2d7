/*
 * Opens the proxy list of a signed-in app, picks the proxy the sample data holds, and checks that
 * the screen marks it in use and that the server reports it enabled.
 */
package com.gohj99.ixrivia;

import static org.junit.Assert.assertTrue;

import launcher.Device;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SetProxyActivityTest {
    static {
        System.setProperty("tdserver.data", "sample-data.json");
    }

    @Test
    public void choosingAProxyEnablesIt() {
        Device device = Device.signedIn();
        String screen = device.run("click Proxy");
        assertTrue(screen, screen.contains("[proxy.local:1080 | SOCKS5]"));
        screen = device.run("click proxy.local:1080 | SOCKS5");
        assertTrue(screen, screen.contains("[proxy.local:1080 | SOCKS5 · in use]"));
        // The server's first proxy is the one the sample data holds.
        assertTrue(AddProxyActivityTest.serverProxies()[0].isEnabled);
    }
}
