/*
 * Builds the virtual node tree for a menu with one report entry: nested view containers holding an
 * icon and a label, where a click on the entry runs openReport.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

import kotlin.reflect.KFunction

/**
 * The declared return type is nullable, but invoke narrows it and always returns a non-null array.
 */
internal class ReportMenuBuilder(private val openReport: Function<Unit>) : Function0<UTSArray<Any>?> {
    override fun invoke(): UTSArray<Any> {
        // The stop modifier halts click propagation, so tapping the entry does not also fire click
        // handlers on the enclosing containers.
        return _uA(
            _cE("view", _uM("class" to "videoOperate_container"), _uA(
                _cE("view", _uM("class" to "videoOperate_content"), _uA(
                    _cE("view", _uM("class" to "videoOperate_content_item", "onClick" to withModifiers(openReport, _uA(
                        "stop"
                    ))), _uA(
                        // patch flag 4: the style binding is dynamic
                        _cE("image", _uM("src" to "/static/images/jubao.png", "style" to _nS(_uM("width" to "40rpx", "height" to "40rpx")), "mode" to "aspectFill"), null, 4),
                        _cE("text", _uM("class" to "videoOperate_content_text"), " 举报 ")
                    ))
                ))
            ))
        );
    }
}
