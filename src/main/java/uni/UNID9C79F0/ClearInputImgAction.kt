/*
 * Shows a confirmation modal and clears inputImg to an empty string only on confirm; cancelling
 * leaves the image unchanged.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.vue.Ref
import uts.sdk.modules.DCloudUniModal.ShowModalOptions

class ClearInputImgAction(public val inputImg: Ref<String>): () -> Any? {
    override fun invoke(): Unit {
         showModal(ShowModalOptions(content = "是否删除该图片？", success = fun(e){
             if (e.confirm) {
                 this.inputImg.value = "";
             }
         }));
    }
}
