package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.hideLoading

/**
 * Ignores its argument and only hides the loading indicator.
 */
internal object GenPagesCreateResumeNew_Companion_setup_1_gen_chooseImg_fn_1_5 : Function1<Any, Unit> {
    override fun invoke(it: Any) {
        hideLoading()
    }
}
