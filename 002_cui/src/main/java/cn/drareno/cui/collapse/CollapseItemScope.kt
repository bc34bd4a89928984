/*
 * Empty marker interface, used as the receiver type for collapse item content builders.
 */
package cn.drareno.cui.collapse

interface CollapseItemScope
