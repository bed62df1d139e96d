/*
 * Reactive state holding a language name and a map of DayutsLocale entries; __v_create wraps this
 * instance in a LocaleStateReactiveObject with the given flags.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.Map

open class LocaleState (@JsonNotNull open var lang: String, @JsonNotNull open var locales: Map<String, DayutsLocale>): UTSReactiveObject(){
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return LocaleStateReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
