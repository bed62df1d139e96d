/*
 * Wraps the parameterless backFunc call as a reusable callback object.
 */
package uni.UNID9C79F0

object BackFuncHandler : () -> Unit {
    override fun invoke() {
		backFunc()
	}
}
