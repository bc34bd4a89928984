/*
 * Same shape as InputKeyAction10, but it reports the string from the Box_3-named accessor of
 * LiveLiterals$NumberKeyboardKt.
 */
package cn.drareno.cui.numberkeyboard

internal class InputKeyAction13(
    private val onInput: ((String) -> Unit)?
) : () -> Unit {
    override fun invoke() {
        // Skipped silently when onInput is null.
        onInput?.invoke(`LiveLiterals$NumberKeyboardKt`.`String$arg_0$call_invoke$else$when$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box_3$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_BottomSheet$fun_NumberKeyBoard`())
    }
}
