/*
 * Click callback that sends the stored banner's id to banner2Click.
 */
package uni.UNID9C79F0

class BannerClickHandler(private val banner2Click:(id:Any) -> Unit,
private val i:IBanner) : () -> Unit {
    override operator fun invoke() {
        banner2Click(i.id)
    }
}
