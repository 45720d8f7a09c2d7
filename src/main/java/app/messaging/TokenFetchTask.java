package app.messaging;

import android.content.Context;
import android.content.SharedPreferences;

import callbacks.TokenCallback;

import com.google.firebase.messaging.FirebaseMessaging;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledThreadPoolExecutor;

import transport.TransportInput;

/**
 * Creates an InstanceIdToken on whichever thread runs call(). The shared InstanceIdCache is looked
 * up or rebuilt under the class lock, so concurrent calls build at most one.
 */
public final class TokenFetchTask implements Callable {
   public final TokenAction action;
   public final TokenCallback callback;
   public final Context context;
   public final ScheduledThreadPoolExecutor executor;
   public final FirebaseMessaging messaging;

   public TokenFetchTask(Context context, ScheduledThreadPoolExecutor executor, FirebaseMessaging messaging, TokenAction action, TokenCallback callback) {
      this.context = context;
      this.executor = executor;
      this.messaging = messaging;
      this.action = action;
      this.callback = callback;
   }

   @Override
   public final Object call() {
      Context context = this.context;
      ScheduledThreadPoolExecutor executor = this.executor;
      FirebaseMessaging messaging = this.messaging;
      TokenAction action = this.action;
      TokenCallback callback = this.callback;
      InstanceIdCache cache;
      // The cache is shared through a weak reference and recreated once it has been collected.
      synchronized(InstanceIdCache.class) {
         Reference cacheRef = InstanceIdCache.instanceRef;
         if (cacheRef != null) {
            cache = (InstanceIdCache)cacheRef.get();
         } else {
            cache = null;
         }

         if (cache == null) {
            // Mode 0 is Context.MODE_PRIVATE.
            SharedPreferences prefs = context.getSharedPreferences("com.google.android.gms.appid", 0);
            cache = new InstanceIdCache();
            synchronized(cache) {
               cache.transport = TransportInput.open(prefs, executor);
            }
            // Only this weak reference is kept statically. After the cache is collected, the next
            // call opens a new transport.
            InstanceIdCache.instanceRef = new WeakReference(cache);
         }
      }

      return new InstanceIdToken(messaging, action, cache, callback, context, executor);
   }
}
