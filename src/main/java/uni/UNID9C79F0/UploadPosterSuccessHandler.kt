package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniNetwork.UploadFileSuccess

// Stores the uploaded poster URL, or an empty string when the response cannot be parsed.
class UploadPosterSuccessHandler(ref: Ref<String>) : (UploadFileSuccess) -> Unit {
    private var videoImg: Ref<String> = ref;
    override fun invoke(res: UploadFileSuccess){
        val data = JSON.parse<IUploadPoster>(res.data);
        console.log("data", data);
        // A null url also becomes empty, so callers only need to test for an empty string.
        this.videoImg.value = data?.url ?: "";
    }
}
