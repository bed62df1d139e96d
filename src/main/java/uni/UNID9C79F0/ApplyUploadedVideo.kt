/*
 * Upload-success callback that parses the response body as IUploadVideo, logs it, and stores its
 * url into jobInfo's video.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.console

import uts.sdk.modules.DCloudUniNetwork.UploadFileSuccess

internal class ApplyUploadedVideo(private val jobInfo: Ref<IJobInfo>): (UploadFileSuccess) -> Unit {
    override fun invoke(res: UploadFileSuccess) {
        var data = JSON.parse<IUploadVideo>(res.data);
        console.log("data", data);
        // A null parse result or a missing url both set video to the empty string, clearing any
        // earlier value.
        this.jobInfo.value.video = if (data?.url != null) {
            (data?.url as String);
        } else {
            "";
        };
    }
}
