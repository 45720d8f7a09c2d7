// Stand-in for Play services' Tasks.await listener (internal to the library, which leaves it unnamed): latch opens on success, failure or cancel.
package com.google.android.gms.tasks;

import java.util.concurrent.CountDownLatch;

public final class AwaitListener implements OnSuccessListener, OnFailureListener, OnCanceledListener {
    public final CountDownLatch latch = new CountDownLatch(1);

    @Override
    public void onSuccess(Object result) {
        latch.countDown();
    }

    @Override
    public void onFailure(Exception e) {
        latch.countDown();
    }

    @Override
    public void onCanceled() {
        latch.countDown();
    }
}
