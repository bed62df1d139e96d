/*
 * Renders one keyword suggestion row: a fixed 35rpx icon followed by the keyword cut into
 * segments, each drawn by SplitWordRenderer inside a fragment.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

class KeywordItemRenderer(private val splitByKeyword: (String, String) -> UTSArray<ISplitWord>, private val keyWords: Ref<String>) : (IKeywords, Number, Number, Any?) -> Any? {

    override fun invoke(item: IKeywords, key: Number, position: Number, cache: Any?): Any? {
        // splitByKeyword gets this row's keyword and the current keyWords value, read with unref
        // on every render, so the segments follow whatever the user has typed.
        return _cE("view", _uM("class" to "wordList_item"), _uA(_cE("image", _uM("style" to _nS(_uM("width" to "35rpx", "height" to "35rpx", "margin-right" to "20rpx")), "src" to default97, "mode" to "heightFix"), null, 4), _cE(Fragment, null, RenderHelpers.renderList(this.splitByKeyword(item.keyword, unref(keyWords)), SplitWordRenderer), 256)))
    }
}
