/*
 * Stateless implementation of the empty scope interface; it adds no members, so every instance
 * behaves alike.
 */
package cn.drareno.cui.collapse

class CollapseItemScopeImpl : CollapseItemScope
