/*
 * Drives the add-proxy screen through the scripted device and checks both the screen and the
 * server after each addition. A SOCKS5, an HTTP and an MTProto proxy are added in turn. After each
 * one the server's proxy list is read through the app's own client, so the stored type,
 * credentials and in-use mark can be compared with what was typed.
 */
package com.gohj99.ixrivia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.chat.messages.TdlibFunctionsKt;
import app.shared.helpers.SharedHelpers;
import launcher.Device;
import org.drinkless.tdlib.TdApi;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AddProxyActivityTest {
    static {
        System.setProperty("tdserver.data", "sample-data.json");
    }

    /** The server's proxies, asked through the app's own client. */
    static TdApi.Proxy[] serverProxies() {
        // Index 0 of this list is the proxy the sample data already holds, so the proxies added
        // here sit at 1, 2 and 3.
        return ((TdApi.Proxies) TdlibFunctionsKt.sendBlocking(SharedHelpers.sharedRegistry, new TdApi.GetProxies())).proxies;
    }

    @Test
    public void addedProxiesAreStoredWithTheChosenTypeAndListed() {
        Device device = Device.signedIn();
        device.run("click Proxy");
        device.run("click Add proxy");
        device.run("type Server 10.0.0.1");
        // A port with a letter must leave the field empty ("_" alone) instead of keeping the
        // digits, and the Add button still shows.
        String screen = device.run("type Port 10a");
        assertTrue(screen, screen.contains("<Port: _>") && screen.contains("\n  Add\n"));
        device.run("type Port 1080");
        // Enter#1 and Enter#2 reach the first and second "Enter" fields, which the assertions
        // below show are the username and the password.
        device.run("type Enter#1 alice");
        device.run("type Enter#2 secret1");
        screen = device.run("click Add");
        assertTrue(device.front() instanceof SetProxyActivity);
        // Adding a proxy returns to the proxy list and marks the new one as in use.
        assertTrue(screen, screen.contains("[10.0.0.1:1080 | SOCKS5 · in use]"));
        TdApi.Proxy added = serverProxies()[1];
        TdApi.ProxyTypeSocks5 socks5 = (TdApi.ProxyTypeSocks5) added.type;
        assertEquals("10.0.0.1:1080 alice secret1", added.server + ":" + added.port + " " + socks5.username + " " + socks5.password);

        device.run("click Add proxy");
        device.run("type Server web.proxy");
        device.run("type Port 8080");
        device.run("click HTTP");
        device.run("type Enter#1 bob");
        device.run("type Enter#2 pw");
        screen = device.run("click Add");
        // Only one proxy carries the in-use mark: the SOCKS5 entry loses it when the HTTP one is
        // added.
        assertTrue(screen, screen.contains("[10.0.0.1:1080 | SOCKS5]\n  [web.proxy:8080 | HTTP · in use]"));
        TdApi.ProxyTypeHttp http = (TdApi.ProxyTypeHttp) serverProxies()[2].type;
        assertEquals("bob pw", http.username + " " + http.password);

        device.run("click Add proxy");
        device.run("type Server mt.proxy");
        device.run("type Port 443");
        screen = device.run("click MTPROTO");
        // Choosing MTProto swaps the username and password fields for a single Secret field.
        assertTrue(screen, screen.contains("Secret\n") && !screen.contains("Username"));
        device.run("type Enter ee00ff");
        device.run("click Add");
        assertEquals("ee00ff", ((TdApi.ProxyTypeMtproto) serverProxies()[3].type).secret);
    }
}
