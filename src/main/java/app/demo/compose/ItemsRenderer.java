/*
 * Draws one entry of a lazy settings list for each call with the item scope, index, composer and
 * change flags. It reads the current list from the State and takes the element at index. That
 * element's fields go to the matching SharedHelpers row: itemRow for clicks, toggleRow for toggles
 * and sliderRow for floats. Each kind runs inside its own replace group.
 */
package app.demo.compose;



import app.shared.helpers.SharedHelpers;






import settings.ClickSetting;
import settings.FloatSetting;
import settings.SettingItem;
import settings.ToggleSetting;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function4;
import kotlin.NoWhenBranchMatchedException;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class ItemsRenderer implements Function4 {

    public final State items;

    public ItemsRenderer(State items) {
        this.items = items;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Throws if the LazyItemScope receiver is null.
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        // The index bit is filled in only when the caller left the bits of 48 unset: 32 if
        // changedInt reports a new index, else 16. Skipping then needs (flags & 145) == 144. For
        // example, changed 128 with an unchanged index gives 128 | 16 = 144, so the row is skipped
        // if the composer allows it.
        if ((((changed & 48) == 0 ? changed | (composer.changedInt(index) ? 32 : 16) : changed) & 145) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SettingItem settingItem = (SettingItem) ((List) this.items.getValue()).get(index);
            if (settingItem instanceof ClickSetting) {
                composer.startReplaceGroup(248158882);
                ClickSetting clickSetting = (ClickSetting) settingItem;
                SharedHelpers.itemRow(clickSetting.title, clickSetting.onClick, clickSetting.color, composer, 0);
                composer.end(false);
            } else if (settingItem instanceof ToggleSetting) {
                composer.startReplaceGroup(248298351);
                ToggleSetting toggleSetting = (ToggleSetting) settingItem;
                SharedHelpers.toggleRow(toggleSetting.title, toggleSetting.checked, toggleSetting.onToggle, toggleSetting.color, composer, 0);
                composer.end(false);
            } else {
                // Any other item opens and closes an empty group before throwing
                // NoWhenBranchMatchedException, so every start still has its matching end.
                if (!(settingItem instanceof FloatSetting)) {
                    composer.startReplaceGroup(-1238921959);
                    composer.end(false);
                    throw new NoWhenBranchMatchedException();
                }
                composer.startReplaceGroup(248468541);
                FloatSetting floatSetting = (FloatSetting) settingItem;
                SharedHelpers.sliderRow(floatSetting.title, floatSetting.value, floatSetting.min, floatSetting.max, floatSetting.step, floatSetting.onChange, floatSetting.color, composer, 0);
                composer.end(false);
            }
        }
        return Unit.INSTANCE;
    }
}
