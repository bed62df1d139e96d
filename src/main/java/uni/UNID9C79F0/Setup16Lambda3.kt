package uni.UNID9C79F0

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*

/**
 * Writes a bottom popup's open state back when the popup closes itself.
 */
class Setup16Lambda3(private val popup: Ref<Boolean>) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        popup.value = value
    }
}
