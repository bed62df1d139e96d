/*
 * Zero-argument callable that holds the balanceInfo ref and delegates to gen_getBalanceInfo_fn on
 * each call, returning its promise.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

open class GetBalanceInfo : () -> UTSPromise<Unit> {
	private var balanceInfo: Ref<IBalanceInfo>;
	override fun invoke(): UTSPromise<Unit> {
		return gen_getBalanceInfo_fn(balanceInfo);
	}
	constructor(balanceInfo: Ref<IBalanceInfo>) {
		this.balanceInfo = balanceInfo;
	}
}
