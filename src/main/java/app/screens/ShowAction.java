/*
 * Opens a clicked URL string: invoke parses it into a Uri, wraps it in an ACTION_VIEW intent and
 * starts that intent from the stored context.
 */
package app.screens;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// A link clicked in a chat description: opens its URL.
public final class ShowAction implements Function1 {
    public final Context context;

    public ShowAction(Context context, int kind) {
        this.context = context;
    }

    @Override
    public Object invoke(Object url) {
        // The argument is cast to String, so a value of any other type throws ClassCastException.
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse((String) url)));
        return Unit.INSTANCE;
    }
}
