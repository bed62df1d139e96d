package uni.UNID9C79F0

private typealias ScrollBottomType = () -> Unit;
/**
 * Captures nothing, so one shared instance handles every call.
 */
internal object ScrollBottom : ScrollBottomType {
    override fun invoke() {
        // Forwards to the local function compiled into the page's setup lambda.
        return `GenPagesTopicCivilServant$Companion$setup$1`.`invoke$gen_scrollBottom_fn`();
    }
}
