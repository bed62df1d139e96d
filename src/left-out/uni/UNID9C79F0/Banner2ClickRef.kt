/*
 * Captures page props, the choice-type tab list and two navigation callbacks once, then on each
 * click forwards them with the clicked number to gen_banner2_click_fn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

class Banner2ClickRef : Function1<Number, Unit> {
	private val props: GenPagesTopicCivilServant
	private val choiceType: Ref<UTSArray<ITabColumnItem>>
	/**
	 * Stored as a KFunction reference, unlike gotoWrongsBook, which is a plain lambda; neither is
	 * called here.
	 */
	private val goPaiyipai: KFunction<Unit>
	private val gotoWrongsBook: () -> Unit

	constructor(props: GenPagesTopicCivilServant, choiceType: Ref<UTSArray<ITabColumnItem>>, goPaiyipai: KFunction<Unit>, gotoWrongsBook: () -> Unit){
		this.props = props
		this.choiceType = choiceType
		this.goPaiyipai = goPaiyipai
		this.gotoWrongsBook = gotoWrongsBook
	}

	override fun invoke(p1: Number) {
		return gen_banner2_click_fn(this.props, this.choiceType, this.goPaiyipai, this.gotoWrongsBook, p1)
	}
}
