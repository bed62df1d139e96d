package uni.UNID9C79F0

private typealias ScrollRightType = () -> Unit;
/**
 * No captured state, so a single object instance is reused.
 */
internal object ScrollRight : ScrollRightType {
    override fun invoke() {
        // Forwards to the local function compiled into the page's setup lambda.
        return `GenPagesTopicCivilServant$Companion$setup$1`.`invoke$gen_scrollRight_fn`();
    }
}
