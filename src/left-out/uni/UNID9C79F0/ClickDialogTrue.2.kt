/*
 * No-argument action that always passes true to the dialog callback, which makes
 * ClickDialogHandler exit the app.
 */
package uni.UNID9C79F0

/**
 * 隐私协议弹窗拒绝（退出应用）
 */
class ClickDialogTrue(
    private val clickDialog: (Boolean) -> Unit
) : () -> Unit {
    override fun invoke() {
        clickDialog(true)
    }
}
