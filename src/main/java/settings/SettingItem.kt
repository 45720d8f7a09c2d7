package settings

/** One row of the settings list (SharedHelpers.itemList): a click, a toggle or a float row. */
sealed class SettingItem

class ClickSetting(@JvmField val title: String, @JvmField val onClick: () -> Any?, @JvmField val color: Long) : SettingItem()

class ToggleSetting(@JvmField val title: String, @JvmField val checked: Boolean, @JvmField val onToggle: (Any?) -> Any?, @JvmField val color: Long) : SettingItem()

class FloatSetting(
    @JvmField val title: String,
    @JvmField val value: Float,
    @JvmField val min: Float,
    @JvmField val max: Float,
    @JvmField val step: Float,
    @JvmField val onChange: (Any?) -> Any?,
    @JvmField val color: Long,
) : SettingItem()
