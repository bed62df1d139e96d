package uni.UNID9C79F0

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*

/**
 * The seek popup's content: the current video's position and its length.
 */
class Setup16Lambda4(private val formatSeconds: Function<String>, private val fullVideoList: Ref<UTSArray<IFullVideoItem>>, private val currentIndex: Ref<Number>, private val slideMax: Ref<Number>) : () -> Any? {
    override fun invoke(): Any? {
        val now = fullVideoList.value[currentIndex.value].slide_value ?: 0
        return _uA(_cE("view", _uM("style" to _nS(_uM("flex-direction" to "row", "justify-content" to "center", "margin-bottom" to "200rpx"))), _uA(
            _cE("text", _uM("style" to _nS(_uM("color" to "#fff", "font-size" to "40rpx"))), formatSeconds.call(now) + " / " + formatSeconds.call(slideMax.value), 5)
        ), 4))
    }
}
