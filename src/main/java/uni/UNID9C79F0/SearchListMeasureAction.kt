/*
 * Measures two rendered elements and stores their heights for the floating search list. The centre
 * area's height becomes the list's height, and the height of the search block above it becomes the
 * list's top offset, so the list covers exactly the centre area.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.Ref

internal class SearchListMeasureAction: () -> Unit {
    private var centerRef: Ref<UniElement?>
    private var blockRef: Ref<UniElement?>
    private var searchListHeight: Ref<Number>
    private var searchListTop: Ref<Number>
    constructor(centerRef: Ref<UniElement?>, blockRef: Ref<UniElement?>, searchListHeight: Ref<Number>, searchListTop: Ref<Number>) {
        this.centerRef = centerRef
        this.blockRef = blockRef
        this.searchListHeight = searchListHeight
        this.searchListTop = searchListTop
    }
    override fun invoke() {
        // If either element ref is still null, for example before mounting, nothing is measured
        // and the previous values stay.
        if (this.centerRef.value != null && this.blockRef.value != null) {
            val centerHeight = (centerRef.value as UniElement).getBoundingClientRect().height
            val blockHeight = (blockRef.value as UniElement).getBoundingClientRect().height
            this.searchListHeight.value = centerHeight
            this.searchListTop.value = blockHeight
        }
    }
}
