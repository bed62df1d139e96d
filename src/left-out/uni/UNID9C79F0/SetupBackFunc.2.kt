/*
 * Singleton no-argument callback that forwards each call to invoke$gen_backFunc_fn and returns
 * nothing.
 */
package uni.UNID9C79F0

internal object SetupBackFunc: () -> Unit {
    override fun invoke() {
        return `GenPagesMinePosition$Companion$setup$1`.`invoke$gen_backFunc_fn`()
    }
}
