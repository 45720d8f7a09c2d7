package app.screens;

import android.content.DialogInterface;

/**
 * Click handler with no effect of its own: the dialog closes on the button's click.
 */
public final class DismissOnClickListener implements DialogInterface.OnClickListener {
    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialog, int which) {
    }
}
