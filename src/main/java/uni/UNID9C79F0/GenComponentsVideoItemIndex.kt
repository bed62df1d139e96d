/*
 * Defines a card component whose thirteen props are read and written through the instance's $props
 * map. The companion object holds the static data the framework reads: the setup function, scoped
 * styles, prop declarations and cast keys. Each accessor is a thin view onto one key of that
 * shared map, so reads show what the parent passed and writes go back into the same map.
 * GenComponentsVideoItemIndexSetup reads these properties to build the render tree and the click
 * navigation. Styles are built as a nested map and normalized once, lazily, the first time styles
 * is read.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Suppresses unchecked-cast and related warnings raised by the map-backed accessors below, which
 * cast untyped map values to their declared types.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenComponentsVideoItemIndex(__ins: ComponentInternalInstance): VueComponent(__ins) {
    /**
     * Every delegate field holds the same $props map. The getter casts the stored value, so a
     * non-null type such as Number relies on the prop being present, as the required flags in
     * props declare.
     */
    private val idDelegate = `$props`
    open var id: Number
        get() = idDelegate["id"] as Number
        set(value) {
            idDelegate.put("id", value)
        }
    private val coverDelegate = `$props`
    /**
     * Typed Any because the props declaration gives cover no type; the render passes it straight
     * to an image src.
     */
    open var cover: Any
        get() = coverDelegate["cover"] as Any
        set(value) {
            coverDelegate.put("cover", value)
        }
    private val titleDelegate = `$props`
    open var title: String
        get() = titleDelegate["title"] as String
        set(value) {
            titleDelegate.put("title", value)
        }
    private val userAvatarDelegate = `$props`
    open var userAvatar: Any
        get() = userAvatarDelegate["userAvatar"] as Any
        set(value) {
            userAvatarDelegate.put("userAvatar", value)
        }
    private val userNameDelegate = `$props`
    open var userName: String
        get() = userNameDelegate["userName"] as String
        set(value) {
            userNameDelegate.put("userName", value)
        }
    private val isLoveDelegate = `$props`
    /**
     * Chooses which of two images the render shows through vShow: one for true, the other for
     * false, so exactly one is visible.
     */
    open var isLove: Boolean
        get() = isLoveDelegate["isLove"] as Boolean
        set(value) {
            isLoveDelegate.put("isLove", value)
        }
    private val loveDelegate = `$props`
    open var love: Number
        get() = loveDelegate["love"] as Number
        set(value) {
            loveDelegate.put("love", value)
        }
    private val tagDelegate = `$props`
    open var tag: String
        get() = tagDelegate["tag"] as String
        set(value) {
            tagDelegate.put("tag", value)
        }
    private val typeDelegate = `$props`
    open var type: String
        get() = typeDelegate["type"] as String
        set(value) {
            typeDelegate.put("type", value)
        }
    private val jumpDelegate = `$props`
    /**
     * Drives routing and badges: 2 and 3 open the live page and show the live badge, and 3 also
     * shows the course badge.
     */
    open var jump: Number
        get() = jumpDelegate["jump"] as Number
        set(value) {
            jumpDelegate.put("jump", value)
        }
    private val uniqidDelegate = `$props`
    /**
     * Read only when jump is 2 or 3, as the id in the live page URL.
     */
    open var uniqid: String
        get() = uniqidDelegate["uniqid"] as String
        set(value) {
            uniqidDelegate.put("uniqid", value)
        }
    private val categoryDelegate = `$props`
    /**
     * Defaults to 0 when the parent omits it and is appended as the category parameter of the
     * video page URL.
     */
    open var category: Number
        get() = categoryDelegate["category"] as Number
        set(value) {
            categoryDelegate.put("category", value)
        }
    private val is_openDelegate = `$props`
    /**
     * Nullable because the declaration makes it optional with no default. The render shows its
     * label only when the value equals 0.
     */
    open var is_open: Number?
        get() = is_openDelegate["is_open"] as Number?
        set(value) {
            is_openDelegate.put("is_open", value)
        }
    companion object {
        @Suppress("UNUSED_PARAMETER")
        var setup: (__props: GenComponentsVideoItemIndex) -> Any? = GenComponentsVideoItemIndexSetup
        /**
         * styles0 is a getter that rebuilds its map on every read, so the normalized result of
         * _nCS over it is computed on first access and then cached.
         */
        private val stylesDelegate: Lazy<Map<String, Map<String, Map<String, Any>>>> = lazy {
            _nCS(_uA(styles0))
        }
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() = stylesDelegate.value
        /**
         * Maps class name to ancestor selector to properties. "icon" has two entries, so an icon
         * inside .course-live is 12x15rpx and one inside .living is 17x18rpx. v-container is
         * wrapped by _pS rather than keyed by a selector.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "v-container" to _pS(_uM("paddingTop" to "10rpx", "paddingRight" to "10rpx", "paddingBottom" to "20rpx", "paddingLeft" to "10rpx", "width" to "340rpx", "height" to "auto", "backgroundColor" to "#ffffff", "boxShadow" to "0rpx 3rpx 4rpx 0rpx rgba(155, 155, 155, 0.2)", "borderTopLeftRadius" to "17rpx", "borderTopRightRadius" to "17rpx", "borderBottomRightRadius" to "17rpx", "borderBottomLeftRadius" to "17rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#ffffff", "borderRightColor" to "#ffffff", "borderBottomColor" to "#ffffff", "borderLeftColor" to "#ffffff")),
                    "cover" to _uM(".v-container " to _uM("maxHeight" to "420rpx", "width" to "320rpx", "justifyContent" to "center", "alignItems" to "center", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx")),
                    "coverImg" to _uM(".v-container .cover " to _uM("width" to "320rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx")),
                    "course-live" to _uM(".v-container " to _uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "position" to "absolute", "left" to "19rpx", "top" to "21rpx", "paddingTop" to "5rpx", "paddingRight" to "15rpx", "paddingBottom" to "5rpx", "paddingLeft" to "15rpx", "backgroundColor" to "#3f57e8", "borderTopLeftRadius" to "18rpx", "borderTopRightRadius" to "18rpx", "borderBottomRightRadius" to "18rpx", "borderBottomLeftRadius" to "18rpx")),
                    "icon" to _uM(".v-container .course-live " to _uM("marginRight" to "4rpx", "width" to "12rpx", "height" to "15rpx"), ".v-container .living " to _uM("marginRight" to "8rpx", "width" to "17rpx", "height" to "18rpx")),
                    "text" to _uM(".v-container .course-live " to _uM("fontSize" to "18rpx", "color" to "#fefefe", "fontWeight" to "bold"), ".v-container .living " to _uM("fontSize" to "18rpx", "color" to "#fefefe", "fontWeight" to "bold")),
                    "living" to _uM(".v-container " to _uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "position" to "absolute", "right" to "19rpx", "top" to "19rpx", "paddingTop" to "5rpx", "paddingRight" to "15rpx", "paddingBottom" to "5rpx", "paddingLeft" to "15rpx", "backgroundColor" to "rgba(0,0,0,0.4)", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#ffffff", "borderRightColor" to "#ffffff", "borderBottomColor" to "#ffffff", "borderLeftColor" to "#ffffff", "borderTopLeftRadius" to "18rpx", "borderTopRightRadius" to "18rpx", "borderBottomRightRadius" to "18rpx", "borderBottomLeftRadius" to "18rpx")),
                    "title" to _uM(".v-container " to _uM("marginTop" to "16rpx", "paddingLeft" to "10rpx", "fontSize" to "25rpx", "lineHeight" to "34rpx", "color" to "#000000", "fontWeight" to "bold")),
                    "tag" to _uM(".v-container " to _uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap")),
                    "item" to _uM(".v-container .tag " to _uM("paddingTop" to 0, "paddingRight" to "10rpx", "paddingBottom" to 0, "paddingLeft" to "10rpx", "marginRight" to "10rpx", "marginTop" to "10rpx", "height" to "27rpx", "backgroundColor" to "#edf1fb", "borderTopLeftRadius" to "7rpx", "borderTopRightRadius" to "7rpx", "borderBottomRightRadius" to "7rpx", "borderBottomLeftRadius" to "7rpx", "color" to "#3377FE", "lineHeight" to "27rpx", "fontSize" to "16rpx", "fontWeight" to "bold")),
                    "info" to _uM(".v-container " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginTop" to "16rpx", "paddingLeft" to "10rpx")),
                    "avatar" to _uM(".v-container .info " to _uM("borderTopLeftRadius" to "42rpx", "borderTopRightRadius" to "42rpx", "borderBottomRightRadius" to "42rpx", "borderBottomLeftRadius" to "42rpx", "width" to "42rpx", "height" to "42rpx", "borderTopWidth" to "4rpx", "borderRightWidth" to "4rpx", "borderBottomWidth" to "4rpx", "borderLeftWidth" to "4rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#78a0f2", "borderRightColor" to "#78a0f2", "borderBottomColor" to "#78a0f2", "borderLeftColor" to "#78a0f2")),
                    "name" to _uM(".v-container .info " to _uM("marginLeft" to "6rpx", "fontSize" to "22rpx", "color" to "#666666"))
                )
            }
        var inheritAttrs = true
        /**
         * The component takes no injections, declares no events and registers no child components.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Required flags and types for each prop. type defaults to "" and category to 0, so both
         * always reach the video URL. cover and userAvatar carry no type check.
         */
        var props = _nP(_uM("id" to _uM("type" to "Number", "required" to true), "cover" to _uM("required" to true), "title" to _uM("type" to "String", "required" to true), "userAvatar" to _uM("required" to true), "userName" to _uM("type" to "String", "required" to true), "isLove" to _uM("type" to "Boolean", "required" to true), "love" to _uM("type" to "Number", "required" to true), "tag" to _uM("type" to "String", "required" to true), "type" to _uM("type" to "String", "required" to false, "default" to ""), "jump" to _uM("type" to "Number", "required" to true), "uniqid" to _uM("type" to "String", "required" to true), "category" to _uM("type" to "Number", "required" to false, "default" to 0), "is_open" to _uM("type" to "Number", "required" to false)))
        /**
         * Lists isLove, the Boolean prop, and type and category, the two props that carry
         * defaults.
         */
        var propsNeedCastKeys = _uA(
            "isLove",
            "type",
            "category"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
