package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

/**
 * Only ever sets the popup flag to true, never back to false.
 */
internal open class PopupSubmitOpener(private val `$popupSubmit`: Ref<Boolean>): Function0<Unit> {
        override fun invoke() {
            `$popupSubmit`.value = true
        }
    }
