/*
 * Starts the video at newValue. A paid video that has not been bought is skipped. Otherwise the
 * player found by "recruit" plus uniqid is rewound to 0 and played only while the page is shown.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.createVideoContext
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import kotlin.jvm.functions.Function0
import uts.sdk.modules.DCloudUniVideo.VideoContext

internal class PlayNewVideo(private val fullVideoList: Ref<UTSArray<IFullVideoItem>>, private val newValue: Number, private val proxy: kotlin.jvm.internal.Ref.ObjectRef<VueComponent>, private val props: GenPagesIndexRecruitFull): Function0<Unit> {
    override fun invoke() {
        // The item is read when this runs, which is after the watcher's delay.
        val next = fullVideoList.value[newValue];
        // Paid videos that have not been bought are not started.
        if (numberEquals(next.is_fee, 1) && numberEquals(next.is_pay, 0)) {
            console.log("付费视频");
            return;
        }
        val videoContext = createVideoContext(("recruit" + next.uniqid), proxy.element) as VideoContext?;
        // slide_value is reset even when no player context is found, matching the seek to 0.
        next.slide_value = 0;
        if (videoContext != null) {
            videoContext.seek(0);
        }
        // Rewinding happens whatever the visibility, but play starts only when showPage is true,
        // so a hidden page gets a rewound video that is not started.
        if (props.showPage && videoContext != null) {
            videoContext.play();
        }
    }
}
