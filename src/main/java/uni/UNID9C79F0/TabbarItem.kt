/*
 * Describes one tab bar entry: numeric id, normal and selected colors, label text, icon size
 * strings, both icon paths, and an optional badge that defaults to null.
 */
package uni.UNID9C79F0

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class TabbarItem (
    @JsonNotNull
    var id: Number,
    @JsonNotNull
    var color: String,
    @JsonNotNull
    var selectedColor: String,
    @JsonNotNull
    var text: String,
    @JsonNotNull
    var iconWidth: String,
    @JsonNotNull
    var iconHeight: String,
    @JsonNotNull
    var iconPath: String,
    @JsonNotNull
    var selectedIconPath: String,
    var badge: String? = null,
) : UTSObject()
