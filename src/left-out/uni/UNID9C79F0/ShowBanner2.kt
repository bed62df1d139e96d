package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

private typealias ShowBanner2Type = (_text: String) -> Boolean;
internal class ShowBanner2 (private val choiceType: Ref<UTSArray<ITabColumnItem>>,
    private val props: GenPagesTopicCivilServant): ShowBanner2Type {
    /**
     * The result reflects choiceType and props as they are at call time.
     */
    override fun invoke(_text: String): Boolean {
        // Forwards to the local function compiled into the page's setup lambda.
        return `GenPagesTopicCivilServant$Companion$setup$1`.`invoke$gen_showBanner2_fn`(this.choiceType, this.props, _text);
    }
}
