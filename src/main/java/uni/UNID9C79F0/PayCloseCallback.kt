/*
 * Starts getList without awaiting it, then closes the pay-type popup by setting popupPayType to
 * false; PaySuccessCallback schedules this after a delay.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

open class PayCloseCallback : () -> Unit {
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
