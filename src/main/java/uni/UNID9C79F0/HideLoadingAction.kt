package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.hideLoading

/**
 * Dismisses the loading indicator, ignoring whatever result it is passed.
 */
object HideLoadingAction: (Any) -> Unit{
    override fun invoke(ignored: Any) {
        hideLoading();
    }
}
