package uni.UNID9C79F0

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

val city: UTSArray<ICity> = _uA(ICity("0", "全国", _uA(commonItem("0", "全国"))), *regionTable.mapIndexed { i, p ->
    ICity("${i + 1}", p.first.substring(1), _uA(commonItem("0", "全部"), *p.second.mapIndexed { j, c -> commonItem("${i + 1}-${j + 1}", c.substring(1)) }.toTypedArray()))
}.toTypedArray())
