package uni.UNID9C79F0

private typealias GotoHelperType = () -> Unit;
/**
 * Takes no captured state, so one shared instance suffices.
 */
internal object GotoHelper : GotoHelperType {
    override fun invoke() {
        // Forwards to the local function compiled into the page's setup lambda.
        return `GenPagesTopicCivilServant$Companion$setup$1`.`invoke$gen_gotoHelper_fn`();
    }
}
