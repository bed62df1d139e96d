/*
 * Bundles what a steps parent shares with its items: the props, a computed current number, a
 * reactive array of child numbers, and three callbacks that each take a number.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class StepsProvide (
    @JsonNotNull
    var props: StepsProps,
    @JsonNotNull
    var current: ComputedRef<Number>,
    @JsonNotNull
    var children: Ref<UTSArray<Number>>,
    var relation: (value: Number) -> Unit,
    var onClickItem: (value: Number) -> Unit,
    var removeRelation: (value: Number) -> Unit,
) : UTSObject()
