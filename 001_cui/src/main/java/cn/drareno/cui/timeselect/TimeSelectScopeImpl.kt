/*
 * Records each timePanel call from the TimeSelectScope, in call order, as an interval entry that
 * readers get through intervals.
 */
package cn.drareno.cui.timeselect

class TimeSelectScopeImpl:TimeSelectScope {
    private val _intervals= mutableListOf<TimeSelectIntervalContent>()
    /**
     * A read-only view over the same backing list, so it also shows panels added later.
     */
    val intervals:List<TimeSelectIntervalContent> = _intervals

    override fun timePanel(title: String, key: String, data: List<String>) {
        val interval = TimeSelectIntervalContent(key, title, data)
        _intervals.add(interval)
    }
}
