package app.screens;

import android.content.DialogInterface;

import com.gohj99.ixrivia.LoginActivity;

/**
 * Click handler with no effect beyond reading LoginActivity.stability.
 */
public final class DismissOnClickListener implements DialogInterface.OnClickListener {
    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        int value = LoginActivity.stability;
    }
}
