/*
 * Adapts a Boolean dialog callback into a no-argument action that always passes false, which
 * ClickDialogHandler treats as agreement.
 */
package uni.UNID9C79F0

/**
 * 隐私协议弹窗同意（关闭弹窗并勾选）
 */
class ClickDialogFalse(
    private val clickDialog: (Boolean) -> Unit
) : () -> Unit {
    override fun invoke() {
        clickDialog(false)
    }
}
