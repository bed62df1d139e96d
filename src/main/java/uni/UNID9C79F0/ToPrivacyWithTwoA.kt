/*
 * Binds toPrivacy to the argument 2 as a no-argument click handler.
 */
package uni.UNID9C79F0

/**
 * 页面跳转函数类1-A 跳转到指定的隐私协议页面 (参数 2)
 */
class ToPrivacyWithTwoA(
    private val toPrivacy: (Number) -> Unit
) : () -> Unit {
    override fun invoke() {
        toPrivacy(2)
    }
}
