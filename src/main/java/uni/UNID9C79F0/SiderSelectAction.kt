/*
 * Click handler that passes its fixed sider key i to changeSider, so each menu entry carries its
 * own key.
 */
package uni.UNID9C79F0

internal class SiderSelectAction: () -> Unit {
    private var changeSider: (i: String) -> Unit
    private var i: String
    constructor(changeSider: (i: String) -> Unit, i: String) {
        this.changeSider = changeSider
        this.i = i
    }
    override fun invoke() {
        this.changeSider(this.i)
    }
}
