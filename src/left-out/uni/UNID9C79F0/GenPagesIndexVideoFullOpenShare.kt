/*
 * Turns the shared share-popup opener into a String callback that forwards the popup refs and the
 * incoming text unchanged.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

internal class GenPagesIndexVideoFullOpenShare(private val sharePopup: Ref<Boolean?>, private val sharePopupText: Ref<String?>): (String) -> Unit {
    override fun invoke(text: String) {
        GenPagesIndexVideoFullSetup.invokeGenOpenShareFn(sharePopup, sharePopupText, text)
    }
}
