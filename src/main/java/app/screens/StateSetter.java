package app.screens;

import org.drinkless.tdlib.TdApi;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

/**
 * Writes the argument, or a value derived from it, into state, with the mode picking the
 * conversion. Modes 5–7, 11, 13–17 and any unlisted mode store the String as given.
 */
public final class StateSetter implements Function1 {
    public final int mode;

    public final MutableState state;

    public StateSetter(MutableState mutableState, int i) {
        this.mode = i;
        this.state = mutableState;
    }

    @Override // v5.c_2
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                return Unit.INSTANCE;
            }
            case 1:
                this.state.setValue((Integer) obj);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                // Modes 2–4 ignore the incoming text and store a fixed type name. These names must
                // match the strings ProxySettingsItem compares against to colour the chosen tile.
                this.state.setValue("SOCKS5");
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.state.setValue("HTTP");
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.state.setValue("MTPROTO");
                return Unit.INSTANCE;
            case 5: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                return Unit.INSTANCE;
            }
            case 6: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                return Unit.INSTANCE;
            }
            case 7: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                return Unit.INSTANCE;
            }
            case 8:
                ((Float) obj).floatValue();
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 9: {
                ((Boolean) obj).getClass();
                MutableState mutableState = this.state;
                // The argument is only type-checked. The stored Boolean is flipped, so the current
                // value must be a non-null Boolean.
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                return Unit.INSTANCE;
            }
            case 10: {
                TdApi.File file = (TdApi.File) obj;
                Intrinsics.checkNotNullParameter(file, "schedule");
                // Only downloadedSize is kept, not the File, and file.local must be non-null.
                Long l = file.local.downloadedSize;
                this.state.setValue(l);
                return Unit.INSTANCE;
            }
            case 11: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                return Unit.INSTANCE;
            }
            case 12:
                ((Long) obj).longValue();
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 13: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                return Unit.INSTANCE;
            }
            case 14: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                return Unit.INSTANCE;
            }
            case 15: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                return Unit.INSTANCE;
            }
            case 16: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                return Unit.INSTANCE;
            }
            case 17: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                return Unit.INSTANCE;
            }
            default: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                return Unit.INSTANCE;
            }
        }
    }
}
