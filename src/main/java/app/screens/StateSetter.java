/*
 * Adapts a Compose MutableState into a one-argument Kotlin function that handlers can call to
 * update it. The mode, fixed at construction, decides how the incoming value becomes the new
 * state. Most modes store a non-null String as is, and modes 1, 8 and 12 store a boxed number.
 * Mode 9 toggles a boolean, mode 10 takes a byte count from a TDLib file, and modes 2 to 4 store
 * fixed proxy type names. Each call returns Unit.
 */
package app.screens;

import org.drinkless.tdlib.TdApi;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class StateSetter implements Function1 {
    /**
     * Selects the branch in invoke. Any value below 0 or above 17 falls to the default, which
     * behaves like the plain String modes.
     */
    public final int mode;

    /**
     * Untyped here, so the caller must pair each mode with a state of matching type, for example a
     * state holding a Boolean for mode 9.
     */
    public final MutableState state;

    public StateSetter(MutableState state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override // Function1
    public final Object invoke(Object value) {
        switch (this.mode) {
            case 0: {
                String text = (String) value;
                // A null string throws here, so the String modes never write null into the state.
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 1:
                // Unlike the String modes, there is no null check, so a null Integer is stored as
                // is.
                this.state.setValue((Integer) value);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((String) value, "it");
                // Modes 2–4 ignore the incoming text and store a fixed type name. These names must
                // match the strings ProxyFormItem compares against to colour the chosen tile.
                this.state.setValue("SOCKS5");
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter((String) value, "it");
                this.state.setValue("HTTP");
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter((String) value, "it");
                this.state.setValue("MTPROTO");
                return Unit.INSTANCE;
            case 5: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 6: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 7: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 8:
                ((Float) value).floatValue();
                // The unboxing on the line above throws for null or a non-Float value. The state
                // then receives the same boxed object that was passed in.
                this.state.setValue(value);
                return Unit.INSTANCE;
            case 9: {
                ((Boolean) value).getClass();
                MutableState state = this.state;
                // The incoming Boolean is only checked for null and is otherwise ignored: the
                // state flips, so false becomes true and true becomes false. The state must
                // already hold a non-null Boolean, or the unboxing throws.
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return Unit.INSTANCE;
            }
            case 10: {
                TdApi.File file = (TdApi.File) value;
                Intrinsics.checkNotNullParameter(file, "schedule");
                // Only the downloaded byte count from the file's local part is kept, not the file
                // object. The null-check message names the argument "schedule".
                this.state.setValue(file.local.downloadedSize);
                return Unit.INSTANCE;
            }
            case 11: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 12:
                ((Long) value).longValue();
                // Same pattern as mode 8, but for Long: the unboxing above rejects null, and then
                // the original boxed value is stored.
                this.state.setValue(value);
                return Unit.INSTANCE;
            case 13: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 14: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 15: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 16: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 17: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            default: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
        }
    }
}
