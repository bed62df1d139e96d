/*
 * Builds a one-element array holding the label text shown for the video-compression-off state.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

internal object GenPagesSettingAuthenticationGerenshexiangjiCompressOffLabel : () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        return _uA(
            "未启动视频压缩"
        )
    }
}
