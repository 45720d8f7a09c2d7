// Stand-in for Play services Tasks.await's listener under the release build's name S3.i: g opens on success, failure or cancel.
package S3;

import java.util.concurrent.CountDownLatch;

public final class i implements m4.OnSuccessListener, m4.d_2, m4.b_2 {
    public final CountDownLatch g = new CountDownLatch(1);

    @Override
    public void onSuccess(Object result) {
        g.countDown();
    }

    @Override
    public void onFailure(Exception e) {
        g.countDown();
    }

    @Override
    public void onCanceled() {
        g.countDown();
    }
}
