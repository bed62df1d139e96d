/*
 * A click handler that closes the share popup by setting sharePopup to false.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNREACHABLE_CODE", "UNUSED_VARIABLE")
internal open class RecruitFullShareClose (private val sharePopup: Ref<Boolean>): Function0<Unit> {
    override fun invoke() {
        run {
            sharePopup.value = false;
        }
    }
}
