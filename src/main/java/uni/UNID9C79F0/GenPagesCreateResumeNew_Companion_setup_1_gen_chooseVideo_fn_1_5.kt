package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.hideLoading

internal object GenPagesCreateResumeNew_Companion_setup_1_gen_chooseVideo_fn_1_5 : Function1<Any, Unit> {
    /**
     * Ignores its argument and only hides the loading indicator.
     */
    override fun invoke(it: Any) {
        hideLoading()
    }
}
