/*
 * Renders one photo cell for a list of image strings, always showing a base icon and adding the
 * photo when the string is non-empty. Tapping the cell calls chooseImg with that cell's index.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

internal class GenPagesCreateResumeNewPhotoItemSlot(private val chooseImg: KFunction<Unit>): Function4<String, Number, Number?, Any?, Any?> {
    override fun invoke(item: String, index: Number, _i: Number?, _s: Any?): Any? {
        return _cE("view", _uM("class" to "item", "onClick" to GenPagesCreateResumeNewChooseImgClick(this.chooseImg, index)), _uA(
            _cE("image", _uM("class" to "icon", "src" to default176)),
            if (item != "") {
                _cE("image", _uM("key" to 0, "src" to item, "class" to "photo"), null, 8, _uA(
                    "src"
                ))
            } else {
                // An empty string gets a v-if comment node in place of the photo image.
                _cC("v-if", true)
            }
        ), 8, _uA(
            "onClick"
        ))
    }
}
