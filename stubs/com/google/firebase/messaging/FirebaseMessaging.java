// Stand-in for Firebase Messaging: getToken() gives this install's push token, made at random once and kept in the app's preferences.
package com.google.firebase.messaging;

import android.app.ActivityThread;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import java.security.SecureRandom;
import java.util.Base64;
import com.google.android.gms.tasks.Task;


public final class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    private FirebaseMessaging() {
    }

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    /**
     * The library fetches this token from the Firebase backend; this stub makes it on the device
     * from random bytes and keeps reusing it from preferences.
     */
    public Task<String> getToken() {
        Task<String> task = new Task<>();
        Application app = ActivityThread.currentApplication();
        if (app == null) {
            task.setException(new IllegalStateException("Default FirebaseApp is not initialized in this process."));
            return task;
        }
        SharedPreferences prefs = app.getSharedPreferences("com.google.android.gms.appid", Context.MODE_PRIVATE);
        String token;
        synchronized (FirebaseMessaging.class) {
            token = prefs.getString("fcm_token", null);
            if (token == null) {
                token = random(16) + ":" + random(96);
                prefs.edit().putString("fcm_token", token).commit();
            }
        }
        task.setResult(token);
        return task;
    }

    private static String random(int bytes) {
        byte[] data = new byte[bytes];
        new SecureRandom().nextBytes(data);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(data);
    }
}
