/*
 * Callback form of genShouldShowVideoFn: passes the held current-index ref with the asked index
 * and returns the answer.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

/**
 * 判断指定索引的视频是否显示
 */
internal class ShouldShowVideoAction(private val currentIndex: Ref<Number>): Function1<Number, Boolean> {
    override fun invoke(index: Number): Boolean {
        return genShouldShowVideoFn(this.currentIndex, index);
    }
}
