/*
 * Function object that passes a seconds value to the page's formatting routine and returns its
 * string.
 */
package uni.UNID9C79F0

class SetupFormatSeconds: (Number) -> String {
    override fun invoke(seconds: Number): String = `GenPagesVideoFullIndex$Companion$setup$1`.`invoke$gen_formatSeconds_fn`(seconds)
}
