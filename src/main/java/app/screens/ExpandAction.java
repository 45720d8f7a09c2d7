package app.screens;

import org.drinkless.tdlib.TdApi;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;
import androidx.compose.runtime.MutableState;
import com.google.gson.Gson;

// The details button of the chat info screen: puts the chat as JSON into the details box, then expands the panel that shows it.
public final class ExpandAction implements Function0 {
    public final Ref.ObjectRef details;
    public final Gson gson;
    public final TdApi.Chat chat;
    public final MutableState expanded;

    public ExpandAction(Ref.ObjectRef details, Gson gson, TdApi.Chat chat, MutableState expanded, int kind) {
        this.details = details;
        this.gson = gson;
        this.chat = chat;
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        details.element = gson.toJson(chat);
        expanded.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
