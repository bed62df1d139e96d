/*
 * When invoked, passes the fixed label "接受单休" to the injected choosePh callback.
 */
package uni.UNID9C79F0

internal open class ChooseAcceptPartTime(private val choosePh: (e: String?) -> Unit):Function0<Unit> {
    override fun invoke() {
        choosePh("接受单休");
    }
}
