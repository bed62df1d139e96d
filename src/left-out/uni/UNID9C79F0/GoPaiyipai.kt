package uni.UNID9C79F0

private typealias GoPaiyipaiType = () -> Unit;
/**
 * Captures nothing, so one shared object serves every caller.
 */
internal object GoPaiyipai : GoPaiyipaiType {
    override fun invoke() {
        // Forwards to the local function compiled into the page's setup lambda.
        return `GenPagesTopicCivilServant$Companion$setup$1`.`invoke$gen_goPaiyipai_fn`();
    }
}
