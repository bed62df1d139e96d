package uni.UNID9C79F0

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*

/**
 * The long-press menu of a video: report it.
 */
class Setup16Lambda11(private val openReport: Function<Unit>) : () -> Any? {
    override fun invoke(): Any? {
        return _uA(_cE("view", _uM("class" to "videoOperate_container"), _uA(_cE("view", _uM("class" to "videoOperate_content"), _uA(
            _cE("view", _uM("class" to "videoOperate_content_item", "onClick" to fun() { openReport.call() }), _uA(_cE("text", _uM("class" to "videoOperate_content_text"), "举报视频")))
        )))))
    }
}
