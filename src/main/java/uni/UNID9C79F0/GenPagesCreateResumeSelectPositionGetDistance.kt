/*
 * Measures the layout after rendering. The height of #center becomes ableScrollHeight, then the
 * element for each tag is queried on its own to build cumulative scroll offsets starting at 10.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.NodeInfo
import io.dcloud.uniapp.extapi.createSelectorQuery as uni_createSelectorQuery
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.plus

internal class GenPagesCreateResumeSelectPositionGetDistance : Function0<Unit> {
    var ableScrollHeight: Ref<Number>
    var taglist: UTSArray<String>
    var scrollTopList: Ref<UTSArray<Number>>

    constructor(ableScrollHeight: Ref<Number>, taglist: UTSArray<String>, scrollTopList: Ref<UTSArray<Number>>) : super() {
        this.ableScrollHeight = ableScrollHeight
        this.taglist = taglist
        this.scrollTopList = scrollTopList
    }

    override fun invoke() {
        val nodesRef = uni_createSelectorQuery().select("#center")
        nodesRef.boundingClientRect(null).exec(fun(res: UTSArray<Any>){
            // #scroll_contain距离#center同等的高度
            ableScrollHeight.value = (res[0] as NodeInfo?)?.height ?: 0
            // 通过整体高度计算出滚动元素距离item距离
            var top: Number = 10
            // Each tag starts its own async query, and the element is selected by id, so every tag
            // must be a valid id. Nothing here clears scrollTopList, so each call appends more
            // entries.
            for(item in taglist){
                val temp = uni_createSelectorQuery().select("#" + item)
                temp.boundingClientRect(null).exec(fun(res: UTSArray<Any>){
                    // Pushes the running total before adding this element's height; heights of 40
                    // then 60 push 10, then 50. Entries follow the order in which the callbacks
                    // arrive.
                    scrollTopList.value.push(top)
                    top = top + ((res[0] as NodeInfo?)?.height ?: 0)
                })
            }
        })
    }
}
