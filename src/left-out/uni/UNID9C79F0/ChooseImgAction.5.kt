/*
 * Drops input focus, shows the input popup, then opens the system picker for one album image; the
 * result goes to the handler built by onImageChosen for inputImg, and failures are only logged.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.chooseImage
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts._uA
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions

class ChooseImgAction(public val inputFocus: Ref<Boolean>, public val inputPopup: Ref<Boolean>, public val inputImg: Ref<String>): () -> Any? {
    override fun invoke(): Unit {
         this.inputFocus.value = false;
         this.inputPopup.value = true;
         // The album is the only source offered, and count 1 limits the pick to a single image.
         chooseImage(ChooseImageOptions(count = 1, success = onImageChosen(this.inputImg), fail = fun(e) {
             console.log("err", e.errMsg);
         }, sourceType = _uA(
             "album"
         )));
    }
}
