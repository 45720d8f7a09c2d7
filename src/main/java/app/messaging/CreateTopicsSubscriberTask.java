package app.messaging;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.GmsRpc;
import com.google.firebase.messaging.Metadata;
import com.google.firebase.messaging.SharedPreferencesQueue;
import com.google.firebase.messaging.TopicsStore;
import com.google.firebase.messaging.TopicsSubscriber;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledThreadPoolExecutor;

/**
 * Creates a TopicsSubscriber on whichever thread runs call(). The shared TopicsStore is looked
 * up or rebuilt under the class lock, so concurrent calls build at most one.
 */
public final class CreateTopicsSubscriberTask implements Callable {
   public final Metadata metadata;
   public final GmsRpc rpc;
   public final Context context;
   public final ScheduledThreadPoolExecutor executor;
   public final FirebaseMessaging firebaseMessaging;

   public CreateTopicsSubscriberTask(Context context, ScheduledThreadPoolExecutor executor, FirebaseMessaging firebaseMessaging, Metadata metadata, GmsRpc rpc) {
      this.context = context;
      this.executor = executor;
      this.firebaseMessaging = firebaseMessaging;
      this.metadata = metadata;
      this.rpc = rpc;
   }

   @Override
   public final Object call() {
      TopicsStore store;
      // The store is shared through a weak reference and recreated once it has been collected.
      synchronized(TopicsStore.class) {
         Reference storeRef = TopicsStore.topicsStoreWeakReference;
         if (storeRef != null) {
            store = (TopicsStore)storeRef.get();
         } else {
            store = null;
         }

         if (store == null) {
            SharedPreferences prefs = context.getSharedPreferences("com.google.android.gms.appid", Context.MODE_PRIVATE);
            store = new TopicsStore();
            synchronized(store) {
               store.topicOperationsQueue = SharedPreferencesQueue.createInstance(prefs, executor);
            }
            // Only this weak reference is kept statically. After the store is collected, the next
            // call opens a new queue.
            TopicsStore.topicsStoreWeakReference = new WeakReference(store);
         }
      }

      return new TopicsSubscriber(firebaseMessaging, metadata, store, rpc, context, executor);
   }
}
