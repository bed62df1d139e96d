package uni.UNID9C79F0

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

// Keys are interned: the pickers compare them with ===.
val city: UTSArray<ICity> = _uA(ICity("0", "全国", _uA(commonItem("0", "全国"))), *regionTable.mapIndexed { i, (p, cs) ->
    ICity("${i + 1}".intern(), p.substring(1), _uA(commonItem("0", "全部"), *cs.filter { it != p }.mapIndexed { j, c -> commonItem("${i + 1}-${j + 1}".intern(), c.substring(1)) }.toTypedArray()))
}.toTypedArray())
