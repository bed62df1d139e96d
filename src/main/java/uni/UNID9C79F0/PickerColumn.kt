/*
 * Names a list of PickerColumnItem entries as one picker column.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSArray

typealias PickerColumn = UTSArray<PickerColumnItem>
