/*
 * Builds the view node for one work in a video list: a clickable item holding a full-size
 * aspect-fill cover image and the work's title. The item's class is "item active" when its id
 * equals the selected video id and "item" otherwise. A click passes the work's id to
 * selectVideoFunc through a SelectVideoClick bound to that work.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

internal class VideoItemRenderer(
    private val selectedVideoId: Ref<Number>,
    private val selectVideoFunc: (Number) -> Unit
) : (ICertifyWorks, Number, Number?, Any?) -> Any {

    /**
     * Only the work argument is used; key, index and extra are ignored.
     */
    override fun invoke(i: ICertifyWorks, key: Number, index: Number?, extra: Any?): Any {
        return _cE("view", _uM("class" to _nC(if (numberEquals(unref(selectedVideoId), i.id)) {
            "item active"
        } else {
            "item"
        }), "onClick" to SelectVideoClick(selectVideoFunc, i)), _uA(
            _cE("view", _uM("class" to "poster"), _uA(
                _cE("image", _uM("src" to i.cover, "style" to _nS(_uM("width" to "100%", "height" to "100%")), "mode" to "aspectFill"), null, 12, _uA(
                    "src"
                ))
            )),
            _cE("view", _uM("class" to "item-bot"), _uA(
                _cE("text", _uM("class" to "poster-title"), _tD(i.title), 1)
            ))
        ), 10, _uA(
            "onClick"
        ))
    }

}
