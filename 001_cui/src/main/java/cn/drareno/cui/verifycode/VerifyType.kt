/*
 * Closed set of two verify code variants, BottomLine and Square.
 */
package cn.drareno.cui.verifycode

sealed class VerifyType{
    object BottomLine:VerifyType()
    object Square:VerifyType()
}
