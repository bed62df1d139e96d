/*
 * Fetches the account-deletion notice config by name and stores its text in a reactive ref.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.wrapUTSPromise

// 获取注销规则
open class MustreadAction(private val richData: Ref<String>): () -> UTSPromise<Unit> {
	
	override fun invoke(): UTSPromise<Unit> {
		return wrapUTSPromise(suspend {
			val res = await(http(IParams(url = "/api/AppVersion/config?name=注销账号须知", method = "GET")))
			
			console.log("getMustread")
			console.log(res)
			
			// Passing res.data through stringify and parse maps it onto IrichData; a null text
			// makes the cast throw.
			this.richData.value = JSON.parse<IrichData>(JSON.stringify(res.data))?.text as String

		})
	}
}
