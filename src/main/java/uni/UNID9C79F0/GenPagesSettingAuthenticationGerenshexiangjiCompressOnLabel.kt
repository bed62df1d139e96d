/*
 * Builds a one-element array holding the label text shown for the video-compression-on state.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

internal object GenPagesSettingAuthenticationGerenshexiangjiCompressOnLabel : () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        return _uA(
            "启动视频压缩"
        )
    }
}
