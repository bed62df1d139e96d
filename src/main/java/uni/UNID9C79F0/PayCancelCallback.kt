/*
 * Payment-cancel handler that starts getList without awaiting its promise and then sets
 * popupPayType to false, so the popup closes before the reload finishes.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

open class PayCancelCallback : () -> Unit {
	private var getList: () -> UTSPromise<Unit>;
	private var popupPayType: Ref<Boolean>;
	override fun invoke(): Unit {
		getList();
		popupPayType.value = false;
	}
	constructor(getList: () -> UTSPromise<Unit>, popupPayType: Ref<Boolean>) {
		this.getList = getList;
		this.popupPayType = popupPayType;
	}
}
