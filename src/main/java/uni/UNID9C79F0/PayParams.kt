/*
 * JSON body for a payment: pay_type is the selected payment method's id, and video_analysis_id is
 * taken from the chosen list item.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class PayParams : UTSJSONObject {
	var pay_type: Number;
	var video_analysis_id: Number;
	constructor(payMethod: UTSArray<IpayMethod5>, payMethodIndex: Ref<Number>, list: Ref<UTSArray<IVanaylze>>, videoIndex: Ref<Number>) {
		this.pay_type = payMethod.get(payMethodIndex.value).id;
		// This reads the item's id field, whereas LikeParams reads the item's video_analysis_id.
		this.video_analysis_id = list.value[videoIndex.value].id;
	}
}
