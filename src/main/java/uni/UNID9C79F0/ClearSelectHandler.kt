/*
 * Callback that unmarks one IOptionalTime entry by setting its select flag to false.
 */
package uni.UNID9C79F0

object ClearSelectHandler: (IOptionalTime) -> Unit {
	  override fun invoke (v: IOptionalTime) {
        v.select = false;
    }
}
