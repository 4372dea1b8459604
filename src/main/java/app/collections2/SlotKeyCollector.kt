/*
 * Scans owner.table in groups of eight slots, one 64-bit control word per group, and passes each
 * value whose control byte is below 0x80 to the collector, in slot order.
 */
package app.collections2

import app.remote2.ApiService

// 建模为能力：一次性遍历 key。
class SlotKeyCollector(private val owner: ApiService) {
    suspend operator fun invoke(flow: ItemCollector) {
        val table = owner.table
        val values = table.values
        val controls = table.controls

        // 控制字数组少于两个元素时没有可遍历的组。
        val last = controls.size - 2
        for (i in 0..last) {
            var current = controls[i]

            // 快速路径：每字节的最高位指示槽位是否活跃。
            // 操作: 非(~current << 7) -> 如果所有字节都为空或已删除，则跳过。
            // 与 0x8080808080808080 进行掩码操作以隔离高位。
            if ((current.inv() shl 7) and current and -0x7f7f7f7f7f7f7f80L == -0x7f7f7f7f7f7f7f80L) {
                continue
            }

            val base = (i shl 3) // 组基址 = i * 8
            // Group i = last reads only its seven low bytes; every other group reads all eight.
            for (j in 0 until if (i == last) 7 else 8) {
                // 处理当前 8 字节扇区中的每个字节。
                // 最高位为 0 表示槽位已占用。
                if ((current and 0xFFL) < 128L) {
                    flow(values[base + j])
                }
                current = current shr 8 // 移至下一个字节。
            }
        }
    }
}
