/*
 * Sheet positions callers use, each mirroring a Material modal sheet value.
 */
package cn.drareno.cui.bottomsheet

enum class BottomSheetValue {
  Hidden,
  Expanded,
  HalfExpanded,
}
