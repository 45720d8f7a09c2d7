package app.ixrivia.viewmodel

import C1.f_2
import app.ixrivia.viewmodel.l_2
import t0.C_2
import t0.s_2
import u.a1_2

internal suspend fun collect(collector: C_2, onPress: (l_2) -> Unit) {
    val result = f_2.k(collector) as s_2
    // result.a() runs before onPress sees the value built from result.c.
    result.a()
    val chats = l_2(result.c)
    onPress(chats)
    (a1_2.e(collector, t0.j_2.Main) as s_2?)?.a()
}
