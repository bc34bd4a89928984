/*
 * Supplies every literal of the steps source through a parameterless accessor that returns either
 * a fixed default or a value that can be edited at runtime. Each literal owns two private fields:
 * a plain default, which this object only reads, and a nullable State cache that begins null. A
 * read first checks the global isLiveLiteralsEnabled flag. When the flag is off, the default comes
 * back untouched and the cache stays null. When it is on, the accessor obtains a State once
 * through liveLiteral with its key and the default, stores it, and returns its current value.
 * Accessors share no state with one another, so they can be called in any order.
 */
package cn.drareno.cui.steps

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of Steps.kt; when live literals are enabled each value is read through a cached State so it can be edited at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/AndroidStudioProjects/CUI/cui/src/main/java/cn/drareno/cui/steps/Steps.kt")
object `LiveLiterals$StepsKt` {
  /**
   * Default 0. The key places it as the receiver of until, which forms the range tested with
   * contains in the status when of StepsVertical. With an upper end of 3, the range 0 until 3
   * covers 0, 1 and 2.
   */
  private var `Int$$$this$call_until$$this$call_contains$cond$when$branch$when$val_status$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_StepsVertical`:Int = 0
  /**
   * Cache for the State obtained on the first read made while live literals are enabled. It is
   * null until then, and nothing in this object clears it afterwards.
   */
  private var `State$Int$$$this$call_until$$this$call_contains$cond$when$branch$when$val_status$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_StepsVertical`:State<Int>? = null
  /**
   * Default 1. The key marks it as the argument of a plus call whose result is passed to StepIcon
   * inside StepsVertical, so a base of 0 becomes 0 + 1 = 1.
   */
  private var `Int$arg_0$call_plus$arg_1$call_StepIcon$fun_$anonymous$$branch$when$val_icon$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_StepsVertical`:Int = 1
  /**
   * Holds the same literal as a State once enabled. The default field beside it stays as it was,
   * so turning the flag off again returns 1 whatever the State holds.
   */
  private var `State$Int$arg_0$call_plus$arg_1$call_StepIcon$fun_$anonymous$$branch$when$val_icon$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_StepsVertical`:State<Int>? = null
  /**
   * Default 1. The key marks it as what is subtracted before an equality test that is negated into
   * showDivider in StepsVertical. With a count of 4, the compared value is 4 − 1 = 3.
   */
  private var `Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$val_tmp8_showDivider$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_StepsVertical`:Int = 1
  /**
   * Stays null while live literals are disabled, because the disabled path returns before this
   * field is read.
   */
  private var `State$Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$val_tmp8_showDivider$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_StepsVertical`:State<Int>? = null
  /**
   * Horizontal counterpart of the range start above, with its own field and key so the two can be
   * edited apart.
   */
  private var `Int$$$this$call_until$$this$call_contains$cond$when$branch$when$val_status$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_StepsHorizontal`:Int = 0
  /**
   * Separate cache from the vertical range start. Replacing one State leaves the other untouched.
   */
  private var `State$Int$$$this$call_until$$this$call_contains$cond$when$branch$when$val_status$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_StepsHorizontal`:State<Int>? = null
  /**
   * Default 1, added before the value reaches StepIcon in StepsHorizontal. It is distinct from the
   * vertical operand, so changing one at runtime leaves the other alone.
   */
  private var `Int$arg_0$call_plus$arg_1$call_StepIcon$fun_$anonymous$$branch$when$val_icon$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_StepsHorizontal`:Int = 1
  private var `State$Int$arg_0$call_plus$arg_1$call_StepIcon$fun_$anonymous$$branch$when$val_icon$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_StepsHorizontal`:State<Int>? = null
  /**
   * Default 1, subtracted in the condition that chooses itemModifier in StepsHorizontal. It sits
   * in the same expression as the weight literal below.
   */
  private var `Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$cond$if$val_itemModifier$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_StepsHorizontal`:Int = 1
  private var `State$Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$cond$if$val_itemModifier$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_StepsHorizontal`:State<Int>? = null
  /**
   * Float default 1f, passed to weight in the branch of itemModifier that the key names.
   */
  private var `Float$arg_0$call_weight$branch$if$val_itemModifier$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_StepsHorizontal`:Float = 1f
  /**
   * Typed State<Float> rather than State<Int>, matching the literal, so the accessor returns a
   * Float with no conversion.
   */
  private var `State$Float$arg_0$call_weight$branch$if$val_itemModifier$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_StepsHorizontal`:State<Float>? = null
  /**
   * Default 1 for the showDivider test in StepsHorizontal. It is kept apart from the itemModifier
   * test even though both start at the same value.
   */
  private var `Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$val_tmp7_showDivider$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_StepsHorizontal`:Int = 1
  private var `State$Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$val_tmp7_showDivider$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_StepsHorizontal`:State<Int>? = null
  /**
   * Default 12, the receiver of an sp getter inside the copy that forms the default of the
   * secondaryTextTextStyle parameter of VerticalStepItem. The accessor hands back the bare Int,
   * and the caller applies the unit.
   */
  private var `Int$$$this$call_$get_sp$$arg_1$call_copy$param_secondaryTextTextStyle$fun_VerticalStepItem`:Int = 12
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_copy$param_secondaryTextTextStyle$fun_VerticalStepItem`:State<Int>? = null
  /**
   * Default true for the showDivider parameter of VerticalStepItem, as its key names it.
   */
  private var `Boolean$param_showDivider$fun_VerticalStepItem`:Boolean = true
  private var `State$Boolean$param_showDivider$fun_VerticalStepItem`:State<Boolean>? = null
  /**
   * Default 8. The key marks it as the receiver of a dp getter passed as the second argument of
   * linkTo_1 in the constrainAs block of a Box in VerticalStepItem.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrainAs$arg_0$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VerticalStepItem`:Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrainAs$arg_0$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VerticalStepItem`:State<Int>? = null
  /**
   * Default 1, the dp value for the width setter of the Box reached through an if branch of
   * VerticalStepItem.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_value$arg_0$call_$set_width$$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VerticalStepItem`:Int = 1
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_value$arg_0$call_$set_width$$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VerticalStepItem`:State<Int>? = null
  /**
   * Default 0.12f, the first argument of a copy call whose result is given to that Box's
   * background.
   */
  private var `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VerticalStepItem`:Float = 0.12f
  private var `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VerticalStepItem`:State<Float>? = null
  /**
   * String default for a Text inside a when branch of VerticalStepItem. It is cached through its
   * own State<String> in the same way as the numbers.
   */
  private var `String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VerticalStepItem`:String = ""
  private var `State$String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VerticalStepItem`:State<String>? = null
  /**
   * Default 8, the dp margin for the plain linkTo of the Text in VerticalStepItem.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$arg_1$call_Text$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VerticalStepItem`:Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$arg_1$call_Text$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VerticalStepItem`:State<Int>? = null
  /**
   * Default 8 for linkTo_1 of the same Text, with its own key so it can be tuned separately from
   * the linkTo margin.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrainAs$arg_1$call_Text$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VerticalStepItem`:Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrainAs$arg_1$call_Text$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VerticalStepItem`:State<Int>? = null
  /**
   * Default 8, the second argument of linkTo_3 for the Text.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_linkTo_3$fun_$anonymous$$arg_1$call_constrainAs$arg_1$call_Text$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VerticalStepItem`:Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo_3$fun_$anonymous$$arg_1$call_constrainAs$arg_1$call_Text$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VerticalStepItem`:State<Int>? = null
  /**
   * Default 0, the third argument of the same linkTo_3 call. Together with the field above, that
   * call receives 8 and 0 by default.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_linkTo_3$fun_$anonymous$$arg_1$call_constrainAs$arg_1$call_Text$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VerticalStepItem`:Int = 0
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_linkTo_3$fun_$anonymous$$arg_1$call_constrainAs$arg_1$call_Text$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VerticalStepItem`:State<Int>? = null
  /**
   * Default 8, the linkTo margin for the AnnotatedText in VerticalStepItem.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$arg_0$call_AnnotatedText$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VerticalStepItem`:Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$arg_0$call_AnnotatedText$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VerticalStepItem`:State<Int>? = null
  /**
   * Default 8 for linkTo_1 of the AnnotatedText.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrainAs$arg_0$call_AnnotatedText$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VerticalStepItem`:Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrainAs$arg_0$call_AnnotatedText$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VerticalStepItem`:State<Int>? = null
  /**
   * Default 8 for linkTo_3 of the AnnotatedText. Unlike the Text's linkTo_3, the key shows no
   * third-argument literal for this call.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_linkTo_3$fun_$anonymous$$arg_1$call_constrainAs$arg_0$call_AnnotatedText$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VerticalStepItem`:Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo_3$fun_$anonymous$$arg_1$call_constrainAs$arg_0$call_AnnotatedText$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VerticalStepItem`:State<Int>? = null
  /**
   * String default passed as the second argument of AnnotatedText in a when branch of
   * VerticalStepItem.
   */
  private var `String$branch$when$arg_1$call_AnnotatedText$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VerticalStepItem`:String = ""
  private var `State$String$branch$when$arg_1$call_AnnotatedText$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VerticalStepItem`:State<String>? = null
  /**
   * Default 12, the sp receiver in the secondaryTextTextStyle default of HorizontalStepItem. It is
   * distinct from the vertical item's 12.
   */
  private var `Int$$$this$call_$get_sp$$arg_1$call_copy$param_secondaryTextTextStyle$fun_HorizontalStepItem`:Int = 12
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_copy$param_secondaryTextTextStyle$fun_HorizontalStepItem`:State<Int>? = null
  /**
   * Default true for the showDivider parameter of HorizontalStepItem.
   */
  private var `Boolean$param_showDivider$fun_HorizontalStepItem`:Boolean = true
  private var `State$Boolean$param_showDivider$fun_HorizontalStepItem`:State<Boolean>? = null
  /**
   * Default 8, the dp margin for linkTo_1 of the Box in HorizontalStepItem.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrainAs$arg_0$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_HorizontalStepItem`:Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrainAs$arg_0$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_HorizontalStepItem`:State<Int>? = null
  /**
   * Default 8 for linkTo_2 of the Box reached through the if branch. The key shows a background
   * call on that Box.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_linkTo_2$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_HorizontalStepItem`:Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo_2$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_HorizontalStepItem`:State<Int>? = null
  /**
   * Default 1 for the height setter of that Box. Where the vertical item sets width, this one sets
   * height.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_value$arg_0$call_$set_height$$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_HorizontalStepItem`:Int = 1
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_value$arg_0$call_$set_height$$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_HorizontalStepItem`:State<Int>? = null
  /**
   * Default 0.12f, the first argument of the copy used for that Box's background in
   * HorizontalStepItem.
   */
  private var `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_HorizontalStepItem`:Float = 0.12f
  private var `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_HorizontalStepItem`:State<Float>? = null
  /**
   * String default for a Text inside a when branch of HorizontalStepItem.
   */
  private var `String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_HorizontalStepItem`:String = ""
  private var `State$String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_HorizontalStepItem`:State<String>? = null
  /**
   * Default 8, the second argument of linkTo_2 for the Text. The key also shows wrapContentHeight
   * in the same modifier chain.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_linkTo_2$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_wrapContentHeight$arg_1$call_Text$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_HorizontalStepItem`:Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo_2$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_wrapContentHeight$arg_1$call_Text$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_HorizontalStepItem`:State<Int>? = null
  /**
   * Default 0, the third argument of the same linkTo_2 call.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_linkTo_2$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_wrapContentHeight$arg_1$call_Text$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_HorizontalStepItem`:Int = 0
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_linkTo_2$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_wrapContentHeight$arg_1$call_Text$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_HorizontalStepItem`:State<Int>? = null
  /**
   * Default 8, the second argument of linkTo_1 for the AnnotatedText in HorizontalStepItem.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_wrapContentHeight$arg_0$call_AnnotatedText$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_HorizontalStepItem`:Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_wrapContentHeight$arg_0$call_AnnotatedText$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_HorizontalStepItem`:State<Int>? = null
  /**
   * Default 0, the third argument of that linkTo_1 call. So the call receives 8 and 0 unless
   * edited.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_linkTo_1$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_wrapContentHeight$arg_0$call_AnnotatedText$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_HorizontalStepItem`:Int = 0
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_linkTo_1$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_wrapContentHeight$arg_0$call_AnnotatedText$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_HorizontalStepItem`:State<Int>? = null
  /**
   * String default passed as the second argument of AnnotatedText in a when branch of
   * HorizontalStepItem.
   */
  private var `String$branch$when$arg_1$call_AnnotatedText$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_HorizontalStepItem`:String = ""
  private var `State$String$branch$when$arg_1$call_AnnotatedText$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_HorizontalStepItem`:State<String>? = null
  /**
   * Default 20, the dp receiver for the iconBoxSize parameter of StepIcon.
   */
  private var `Int$$$this$call_$get_dp$$param_iconBoxSize$fun_StepIcon`:Int = 20
  private var `State$Int$$$this$call_$get_dp$$param_iconBoxSize$fun_StepIcon`:State<Int>? = null
  /**
   * Default 20 for the iconSize parameter of StepIcon. It is stored apart from iconBoxSize, so the
   * two can diverge at runtime.
   */
  private var `Int$$$this$call_$get_dp$$param_iconSize$fun_StepIcon`:Int = 20
  private var `State$Int$$$this$call_$get_dp$$param_iconSize$fun_StepIcon`:State<Int>? = null
  /**
   * Default true for the showIndex parameter of StepIcon.
   */
  private var `Boolean$param_showIndex$fun_StepIcon`:Boolean = true
  private var `State$Boolean$param_showIndex$fun_StepIcon`:State<Boolean>? = null
  /**
   * Default 0.12f, the first argument of a copy in the third branch of the when that feeds
   * animateColorAsState for background in StepIcon.
   */
  private var `Float$arg_0$call_copy$branch_2$when$arg_0$call_animateColorAsState$val_background$delegate$fun_StepIcon`:Float = 0.12f
  private var `State$Float$arg_0$call_copy$branch_2$when$arg_0$call_animateColorAsState$val_background$delegate$fun_StepIcon`:State<Float>? = null
  /**
   * Default 18, the dp receiver for a size call building a modifier inside nested Box blocks of
   * StepIcon.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$branch$when$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_StepIcon`:Int = 18
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$branch$when$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_StepIcon`:State<Int>? = null
  /**
   * Default 12, the sp receiver in the copy passed to Text in the first when branch of StepIcon.
   */
  private var `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_15$call_Text$branch_1$when$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_StepIcon`:Int = 12
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_15$call_Text$branch_1$when$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_StepIcon`:State<Int>? = null
  /**
   * Default 12 for the Text in the second when branch. Each branch has its own key, so editing one
   * branch leaves the others at 12.
   */
  private var `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_15$call_Text$branch_2$when$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_StepIcon`:Int = 12
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_15$call_Text$branch_2$when$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_StepIcon`:State<Int>? = null
  /**
   * Default 12 for the Text in the third when branch of StepIcon.
   */
  private var `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_15$call_Text$branch_3$when$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_StepIcon`:Int = 12
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_15$call_Text$branch_3$when$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_StepIcon`:State<Int>? = null
  /**
   * Default 14, the dp receiver for largeWidth in StepIconCopy.
   */
  private var `Int$$$this$call_$get_dp$$val_largeWidth$fun_StepIconCopy`:Int = 14
  private var `State$Int$$$this$call_$get_dp$$val_largeWidth$fun_StepIconCopy`:State<Int>? = null
  /**
   * Default 8 for smallWidth in StepIconCopy. It falls 14 − 8 = 6 below largeWidth until either is
   * edited.
   */
  private var `Int$$$this$call_$get_dp$$val_smallWidth$fun_StepIconCopy`:Int = 8
  private var `State$Int$$$this$call_$get_dp$$val_smallWidth$fun_StepIconCopy`:State<Int>? = null
  /**
   * Default 0.12f, the first argument of a copy nested in two constructor calls in a when branch
   * that builds tripe in StepIconCopy.
   */
  private var `Float$arg_0$call_copy$arg_0$call_$init$$arg_0$call_$init$$branch_2$when$val_tripe$fun_StepIconCopy`:Float = 0.12f
  private var `State$Float$arg_0$call_copy$arg_0$call_$init$$arg_0$call_$init$$branch_2$when$val_tripe$fun_StepIconCopy`:State<Float>? = null
  /**
   * Default 2, the divisor in a div whose result is the second argument of drawCircle_1 in the
   * Canvas of StepIconCopy. A value of 14 divided by it gives 7.
   */
  private var `Int$arg_0$call_div$arg_1$call_drawCircle_1$fun_$anonymous$$arg_1$call_Canvas$fun_StepIconCopy`:Int = 2
  private var `State$Int$arg_0$call_div$arg_1$call_drawCircle_1$fun_$anonymous$$arg_1$call_Canvas$fun_StepIconCopy`:State<Int>? = null
  /**
   * Default 0 for the initialValue parameter of rememberStepState.
   */
  private var `Int$param_initialValue$fun_rememberStepState`:Int = 0
  private var `State$Int$param_initialValue$fun_rememberStepState`:State<Int>? = null
  /**
   * Default 1, added in next of StepState before coerceIn and before the result is written to
   * _initialValue.
   */
  private var `Int$arg_0$call_plus$$$this$call_coerceIn$arg_0$call_$set__initialValue$$fun_next$class_StepState`:Int = 1
  private var `State$Int$arg_0$call_plus$$$this$call_coerceIn$arg_0$call_$set__initialValue$$fun_next$class_StepState`:State<Int>? = null
  /**
   * Default 0, the first argument of that coerceIn. This is the lower bound of the clamp.
   */
  private var `Int$arg_0$call_coerceIn$arg_0$call_$set__initialValue$$fun_next$class_StepState`:Int = 0
  private var `State$Int$arg_0$call_coerceIn$arg_0$call_$set__initialValue$$fun_next$class_StepState`:State<Int>? = null
  /**
   * Default 1, subtracted in back of StepState before coerceIn.
   */
  private var `Int$arg_0$call_minus$$$this$call_coerceIn$arg_0$call_$set__initialValue$$fun_back$class_StepState`:Int = 1
  private var `State$Int$arg_0$call_minus$$$this$call_coerceIn$arg_0$call_$set__initialValue$$fun_back$class_StepState`:State<Int>? = null
  /**
   * Default 0, the lower bound of the coerceIn in back. A step from 0 gives 0 − 1 = −1, which is
   * raised back to 0.
   */
  private var `Int$arg_0$call_coerceIn$arg_0$call_$set__initialValue$$fun_back$class_StepState`:Int = 0
  private var `State$Int$arg_0$call_coerceIn$arg_0$call_$set__initialValue$$fun_back$class_StepState`:State<Int>? = null
  /**
   * Default 0 for the literal keyed only by class StepState, with no function in its key.
   */
  private var `Int$class_StepState`:Int = 0
  private var `State$Int$class_StepState`:State<Int>? = null
  /**
   * Returns the range start for StepsVertical. The key in this annotation must match the string
   * passed to liveLiteral below character for character, or the metadata and the editable value
   * would refer to different entries.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-until\$\$this\$call-contains\$cond\$when\$branch\$when\$val-status\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StepsVertical", offset = 3029)
  fun `Int$$$this$call_until$$this$call_contains$cond$when$branch$when$val_status$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_StepsVertical`():Int {
    // Checked on every call rather than once. Switching the flag at runtime therefore moves the
    // result between the plain default and the State value without recreating anything.
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the result is exactly the default field, 0 here. Neither liveLiteral
      // nor the cache field is touched.
      return `Int$$$this$call_until$$this$call_contains$cond$when$branch$when$val_status$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_StepsVertical`
    }
    // Copying the field into a local lets Kotlin smart-cast it to non-null after the check below,
    // which a mutable property of the object would not allow.
    var state = `State$Int$$$this$call_until$$this$call_contains$cond$when$branch$when$val_status$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_StepsVertical`
    // The field is null only before the first enabled read. After that, this branch is skipped and
    // the same State object is reused on every call.
    if (state == null) {
      // liveLiteral receives the key and the current default, so the State it returns is seeded
      // with 0 for this literal.
      state = liveLiteral("Int\$\$\$this\$call-until\$\$this\$call-contains\$cond\$when\$branch\$when\$val-status\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StepsVertical", `Int$$$this$call_until$$this$call_contains$cond$when$branch$when$val_status$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_StepsVertical`)
      // Storing the State lets later calls skip the lookup. Without this line, liveLiteral would
      // run on every read.
      `State$Int$$$this$call_until$$this$call_contains$cond$when$branch$when$val_status$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_StepsVertical` = state
    }
    // Reading value from a Compose State during composition records the read. A later change to
    // this literal's State therefore lets the reading code recompose.
    return state.value
  }
  /**
   * Returns the plus operand for StepIcon in StepsVertical, 1 by default. Its offset, 3319, lies
   * after the 3029 of the range literal, matching the order of the fields above.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-1\$call-StepIcon\$fun-\$anonymous\$\$branch\$when\$val-icon\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StepsVertical", offset = 3319)
  fun `Int$arg_0$call_plus$arg_1$call_StepIcon$fun_$anonymous$$branch$when$val_icon$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_StepsVertical`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_1$call_StepIcon$fun_$anonymous$$branch$when$val_icon$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_StepsVertical`
    }
    var state = `State$Int$arg_0$call_plus$arg_1$call_StepIcon$fun_$anonymous$$branch$when$val_icon$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_StepsVertical`
    // A cache filled during an earlier enabled stretch survives any disabled stretch, because the
    // disabled path never writes it. Re-enabling reuses that State.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-1\$call-StepIcon\$fun-\$anonymous\$\$branch\$when\$val-icon\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StepsVertical", `Int$arg_0$call_plus$arg_1$call_StepIcon$fun_$anonymous$$branch$when$val_icon$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_StepsVertical`)
      `State$Int$arg_0$call_plus$arg_1$call_StepIcon$fun_$anonymous$$branch$when$val_icon$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_StepsVertical` = state
    }
    return state.value
  }
  /**
   * Returns the subtrahend for showDivider in StepsVertical. With the default 1 and a count of 5,
   * the negated equality compares against 5 − 1 = 4.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$\$this\$call-not\$val-tmp8_showDivider\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StepsVertical", offset = 3861)
  fun `Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$val_tmp8_showDivider$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_StepsVertical`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$val_tmp8_showDivider$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_StepsVertical`
    }
    var state = `State$Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$val_tmp8_showDivider$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_StepsVertical`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$\$this\$call-not\$val-tmp8_showDivider\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StepsVertical", `Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$val_tmp8_showDivider$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_StepsVertical`)
      `State$Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$val_tmp8_showDivider$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_StepsVertical` = state
    }
    return state.value
  }
  /**
   * Returns the range start for StepsHorizontal at offset 4397. Its own key keeps it independent
   * of the vertical range start at 3029.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-until\$\$this\$call-contains\$cond\$when\$branch\$when\$val-status\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StepsHorizontal", offset = 4397)
  fun `Int$$$this$call_until$$this$call_contains$cond$when$branch$when$val_status$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_StepsHorizontal`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_until$$this$call_contains$cond$when$branch$when$val_status$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_StepsHorizontal`
    }
    var state = `State$Int$$$this$call_until$$this$call_contains$cond$when$branch$when$val_status$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_StepsHorizontal`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-until\$\$this\$call-contains\$cond\$when\$branch\$when\$val-status\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StepsHorizontal", `Int$$$this$call_until$$this$call_contains$cond$when$branch$when$val_status$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_StepsHorizontal`)
      `State$Int$$$this$call_until$$this$call_contains$cond$when$branch$when$val_status$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_StepsHorizontal` = state
    }
    return state.value
  }
  /**
   * Returns the plus operand for StepIcon in StepsHorizontal. It reads and writes only the field
   * pair declared for this key, never the vertical pair.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-1\$call-StepIcon\$fun-\$anonymous\$\$branch\$when\$val-icon\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StepsHorizontal", offset = 4687)
  fun `Int$arg_0$call_plus$arg_1$call_StepIcon$fun_$anonymous$$branch$when$val_icon$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_StepsHorizontal`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_1$call_StepIcon$fun_$anonymous$$branch$when$val_icon$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_StepsHorizontal`
    }
    var state = `State$Int$arg_0$call_plus$arg_1$call_StepIcon$fun_$anonymous$$branch$when$val_icon$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_StepsHorizontal`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-1\$call-StepIcon\$fun-\$anonymous\$\$branch\$when\$val-icon\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StepsHorizontal", `Int$arg_0$call_plus$arg_1$call_StepIcon$fun_$anonymous$$branch$when$val_icon$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_StepsHorizontal`)
      `State$Int$arg_0$call_plus$arg_1$call_StepIcon$fun_$anonymous$$branch$when$val_icon$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_StepsHorizontal` = state
    }
    return state.value
  }
  /**
   * Returns the subtrahend in the itemModifier condition of StepsHorizontal. The offsets 4943 and
   * 4962 differ by 19, placing it just ahead of the weight literal.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$val-itemModifier\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StepsHorizontal", offset = 4943)
  fun `Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$cond$if$val_itemModifier$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_StepsHorizontal`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$cond$if$val_itemModifier$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_StepsHorizontal`
    }
    var state = `State$Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$cond$if$val_itemModifier$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_StepsHorizontal`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$val-itemModifier\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StepsHorizontal", `Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$cond$if$val_itemModifier$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_StepsHorizontal`)
      `State$Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$cond$if$val_itemModifier$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_StepsHorizontal` = state
    }
    return state.value
  }
  /**
   * Returns the weight argument for itemModifier in StepsHorizontal, 1f by default. An edit
   * reaches the caller through the State<Float> cache with no change to the call site.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$branch\$if\$val-itemModifier\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StepsHorizontal", offset = 4962)
  fun `Float$arg_0$call_weight$branch$if$val_itemModifier$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_StepsHorizontal`():Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$branch$if$val_itemModifier$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_StepsHorizontal`
    }
    var state = `State$Float$arg_0$call_weight$branch$if$val_itemModifier$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_StepsHorizontal`
    if (state == null) {
      // The type of liveLiteral's result is inferred from the Float default, giving State<Float>,
      // which fits the cache field it is stored in.
      state = liveLiteral("Float\$arg-0\$call-weight\$branch\$if\$val-itemModifier\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StepsHorizontal", `Float$arg_0$call_weight$branch$if$val_itemModifier$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_StepsHorizontal`)
      `State$Float$arg_0$call_weight$branch$if$val_itemModifier$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_StepsHorizontal` = state
    }
    return state.value
  }
  /**
   * Returns the subtrahend for showDivider in StepsHorizontal. Its offset, 5347, comes later in
   * the file than the itemModifier test at 4943.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$\$this\$call-not\$val-tmp7_showDivider\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StepsHorizontal", offset = 5347)
  fun `Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$val_tmp7_showDivider$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_StepsHorizontal`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$val_tmp7_showDivider$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_StepsHorizontal`
    }
    var state = `State$Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$val_tmp7_showDivider$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_StepsHorizontal`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$\$this\$call-not\$val-tmp7_showDivider\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StepsHorizontal", `Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$val_tmp7_showDivider$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_StepsHorizontal`)
      `State$Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$val_tmp7_showDivider$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_StepsHorizontal` = state
    }
    return state.value
  }
  /**
   * Returns 12 for the sp size in the secondaryTextTextStyle default of VerticalStepItem. The
   * key's $get-sp segment marks it as the receiver of that getter.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$param-secondaryTextTextStyle\$fun-VerticalStepItem", offset = 5889)
  fun `Int$$$this$call_$get_sp$$arg_1$call_copy$param_secondaryTextTextStyle$fun_VerticalStepItem`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_copy$param_secondaryTextTextStyle$fun_VerticalStepItem`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_1$call_copy$param_secondaryTextTextStyle$fun_VerticalStepItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$param-secondaryTextTextStyle\$fun-VerticalStepItem", `Int$$$this$call_$get_sp$$arg_1$call_copy$param_secondaryTextTextStyle$fun_VerticalStepItem`)
      `State$Int$$$this$call_$get_sp$$arg_1$call_copy$param_secondaryTextTextStyle$fun_VerticalStepItem` = state
    }
    return state.value
  }
  /**
   * Returns the showDivider default of VerticalStepItem. The same cache-or-default steps apply,
   * using State<Boolean>.
   */
  @LiveLiteralInfo(key = "Boolean\$param-showDivider\$fun-VerticalStepItem", offset = 5982)
  fun `Boolean$param_showDivider$fun_VerticalStepItem`():Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_showDivider$fun_VerticalStepItem`
    }
    var state = `State$Boolean$param_showDivider$fun_VerticalStepItem`
    if (state == null) {
      // Each \$ keeps the dollar sign literal instead of starting a string template, so the
      // runtime key is Boolean$param-showDivider$fun-VerticalStepItem. Its hyphens sit where the
      // function name has underscores.
      state = liveLiteral("Boolean\$param-showDivider\$fun-VerticalStepItem", `Boolean$param_showDivider$fun_VerticalStepItem`)
      `State$Boolean$param_showDivider$fun_VerticalStepItem` = state
    }
    return state.value
  }
  /**
   * Returns the 8 used as the linkTo_1 margin of the Box in VerticalStepItem. Its offset is 6826.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo-1\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-VerticalStepItem", offset = 6826)
  fun `Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrainAs$arg_0$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VerticalStepItem`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrainAs$arg_0$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VerticalStepItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrainAs$arg_0$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VerticalStepItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo-1\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-VerticalStepItem", `Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrainAs$arg_0$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VerticalStepItem`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrainAs$arg_0$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VerticalStepItem` = state
    }
    return state.value
  }
  /**
   * Returns the Box width of 1. Its key places it inside an if branch, so this accessor is reached
   * only when the caller takes that branch.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-value\$arg-0\$call-\$set-width\$\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$\$\$this\$call-background\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-VerticalStepItem", offset = 7222)
  fun `Int$$$this$call_$get_dp$$arg_0$call_value$arg_0$call_$set_width$$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VerticalStepItem`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_value$arg_0$call_$set_width$$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VerticalStepItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_value$arg_0$call_$set_width$$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VerticalStepItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-value\$arg-0\$call-\$set-width\$\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$\$\$this\$call-background\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-VerticalStepItem", `Int$$$this$call_$get_dp$$arg_0$call_value$arg_0$call_$set_width$$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VerticalStepItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_value$arg_0$call_$set_width$$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VerticalStepItem` = state
    }
    return state.value
  }
  /**
   * Returns 0.12f for the Box background copy. Its offset, 7375, lies 153 after the width literal
   * at 7222 in the same branch.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-VerticalStepItem", offset = 7375)
  fun `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VerticalStepItem`():Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VerticalStepItem`
    }
    var state = `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VerticalStepItem`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-VerticalStepItem", `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VerticalStepItem`)
      `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VerticalStepItem` = state
    }
    return state.value
  }
  /**
   * Returns the String for the Text in a when branch of VerticalStepItem. Once enabled, it yields
   * whatever String the State holds.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-VerticalStepItem", offset = 7437)
  fun `String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VerticalStepItem`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VerticalStepItem`
    }
    var state = `State$String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VerticalStepItem`
    if (state == null) {
      // Seeded from the String default field, so the State carries the same text as the disabled
      // path until it is edited.
      state = liveLiteral("String\$branch\$when\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-VerticalStepItem", `String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VerticalStepItem`)
      `State$String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VerticalStepItem` = state
    }
    return state.value
  }
  /**
   * Returns the plain linkTo margin for the Text in VerticalStepItem, 8 by default, at offset
   * 7566.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-VerticalStepItem", offset = 7566)
  fun `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$arg_1$call_Text$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VerticalStepItem`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$arg_1$call_Text$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VerticalStepItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$arg_1$call_Text$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VerticalStepItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-VerticalStepItem", `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$arg_1$call_Text$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VerticalStepItem`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$arg_1$call_Text$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VerticalStepItem` = state
    }
    return state.value
  }
  /**
   * Returns the linkTo_1 margin for the Text at offset 7624, 58 characters after the plain linkTo
   * margin.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo-1\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-VerticalStepItem", offset = 7624)
  fun `Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrainAs$arg_1$call_Text$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VerticalStepItem`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrainAs$arg_1$call_Text$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VerticalStepItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrainAs$arg_1$call_Text$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VerticalStepItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo-1\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-VerticalStepItem", `Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrainAs$arg_1$call_Text$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VerticalStepItem`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrainAs$arg_1$call_Text$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VerticalStepItem` = state
    }
    return state.value
  }
  /**
   * Returns the second argument of linkTo_3 for the Text, 8 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo-3\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-VerticalStepItem", offset = 7733)
  fun `Int$$$this$call_$get_dp$$arg_1$call_linkTo_3$fun_$anonymous$$arg_1$call_constrainAs$arg_1$call_Text$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VerticalStepItem`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_linkTo_3$fun_$anonymous$$arg_1$call_constrainAs$arg_1$call_Text$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VerticalStepItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo_3$fun_$anonymous$$arg_1$call_constrainAs$arg_1$call_Text$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VerticalStepItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo-3\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-VerticalStepItem", `Int$$$this$call_$get_dp$$arg_1$call_linkTo_3$fun_$anonymous$$arg_1$call_constrainAs$arg_1$call_Text$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VerticalStepItem`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo_3$fun_$anonymous$$arg_1$call_constrainAs$arg_1$call_Text$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VerticalStepItem` = state
    }
    return state.value
  }
  /**
   * Returns the third argument of the same linkTo_3. The offsets 7733 and 7752 differ by 19,
   * placing both in one call that receives 8 and 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-linkTo-3\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-VerticalStepItem", offset = 7752)
  fun `Int$$$this$call_$get_dp$$arg_2$call_linkTo_3$fun_$anonymous$$arg_1$call_constrainAs$arg_1$call_Text$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VerticalStepItem`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_linkTo_3$fun_$anonymous$$arg_1$call_constrainAs$arg_1$call_Text$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VerticalStepItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_linkTo_3$fun_$anonymous$$arg_1$call_constrainAs$arg_1$call_Text$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VerticalStepItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-linkTo-3\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-VerticalStepItem", `Int$$$this$call_$get_dp$$arg_2$call_linkTo_3$fun_$anonymous$$arg_1$call_constrainAs$arg_1$call_Text$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VerticalStepItem`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_linkTo_3$fun_$anonymous$$arg_1$call_constrainAs$arg_1$call_Text$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VerticalStepItem` = state
    }
    return state.value
  }
  /**
   * Returns the linkTo margin for the AnnotatedText in VerticalStepItem, 8 by default, at offset
   * 8158.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$arg-0\$call-AnnotatedText\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-VerticalStepItem", offset = 8158)
  fun `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$arg_0$call_AnnotatedText$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VerticalStepItem`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$arg_0$call_AnnotatedText$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VerticalStepItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$arg_0$call_AnnotatedText$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VerticalStepItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$arg-0\$call-AnnotatedText\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-VerticalStepItem", `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$arg_0$call_AnnotatedText$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VerticalStepItem`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$arg_0$call_AnnotatedText$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VerticalStepItem` = state
    }
    return state.value
  }
  /**
   * Returns the linkTo_1 margin for the AnnotatedText at offset 8216, again 58 after its linkTo
   * margin, as with the Text.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo-1\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$arg-0\$call-AnnotatedText\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-VerticalStepItem", offset = 8216)
  fun `Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrainAs$arg_0$call_AnnotatedText$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VerticalStepItem`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrainAs$arg_0$call_AnnotatedText$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VerticalStepItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrainAs$arg_0$call_AnnotatedText$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VerticalStepItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo-1\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$arg-0\$call-AnnotatedText\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-VerticalStepItem", `Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrainAs$arg_0$call_AnnotatedText$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VerticalStepItem`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrainAs$arg_0$call_AnnotatedText$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VerticalStepItem` = state
    }
    return state.value
  }
  /**
   * Returns the linkTo_3 margin for the AnnotatedText, 8 by default, at offset 8325.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo-3\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$arg-0\$call-AnnotatedText\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-VerticalStepItem", offset = 8325)
  fun `Int$$$this$call_$get_dp$$arg_1$call_linkTo_3$fun_$anonymous$$arg_1$call_constrainAs$arg_0$call_AnnotatedText$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VerticalStepItem`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_linkTo_3$fun_$anonymous$$arg_1$call_constrainAs$arg_0$call_AnnotatedText$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VerticalStepItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo_3$fun_$anonymous$$arg_1$call_constrainAs$arg_0$call_AnnotatedText$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VerticalStepItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo-3\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$arg-0\$call-AnnotatedText\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-VerticalStepItem", `Int$$$this$call_$get_dp$$arg_1$call_linkTo_3$fun_$anonymous$$arg_1$call_constrainAs$arg_0$call_AnnotatedText$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VerticalStepItem`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo_3$fun_$anonymous$$arg_1$call_constrainAs$arg_0$call_AnnotatedText$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VerticalStepItem` = state
    }
    return state.value
  }
  /**
   * Returns the String given as the second argument of AnnotatedText in VerticalStepItem. It is
   * the last VerticalStepItem literal, at offset 8542.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-AnnotatedText\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-VerticalStepItem", offset = 8542)
  fun `String$branch$when$arg_1$call_AnnotatedText$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VerticalStepItem`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_AnnotatedText$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VerticalStepItem`
    }
    var state = `State$String$branch$when$arg_1$call_AnnotatedText$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VerticalStepItem`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-1\$call-AnnotatedText\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-VerticalStepItem", `String$branch$when$arg_1$call_AnnotatedText$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VerticalStepItem`)
      `State$String$branch$when$arg_1$call_AnnotatedText$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VerticalStepItem` = state
    }
    return state.value
  }
  /**
   * Returns 12 for the sp size in the secondaryTextTextStyle default of HorizontalStepItem. Its
   * offset, 9117, is 3228 beyond the vertical item's 5889.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$param-secondaryTextTextStyle\$fun-HorizontalStepItem", offset = 9117)
  fun `Int$$$this$call_$get_sp$$arg_1$call_copy$param_secondaryTextTextStyle$fun_HorizontalStepItem`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_copy$param_secondaryTextTextStyle$fun_HorizontalStepItem`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_1$call_copy$param_secondaryTextTextStyle$fun_HorizontalStepItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$param-secondaryTextTextStyle\$fun-HorizontalStepItem", `Int$$$this$call_$get_sp$$arg_1$call_copy$param_secondaryTextTextStyle$fun_HorizontalStepItem`)
      `State$Int$$$this$call_$get_sp$$arg_1$call_copy$param_secondaryTextTextStyle$fun_HorizontalStepItem` = state
    }
    return state.value
  }
  /**
   * Returns the showDivider default of HorizontalStepItem, true unless its State has been changed.
   */
  @LiveLiteralInfo(key = "Boolean\$param-showDivider\$fun-HorizontalStepItem", offset = 9210)
  fun `Boolean$param_showDivider$fun_HorizontalStepItem`():Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_showDivider$fun_HorizontalStepItem`
    }
    var state = `State$Boolean$param_showDivider$fun_HorizontalStepItem`
    if (state == null) {
      state = liveLiteral("Boolean\$param-showDivider\$fun-HorizontalStepItem", `Boolean$param_showDivider$fun_HorizontalStepItem`)
      `State$Boolean$param_showDivider$fun_HorizontalStepItem` = state
    }
    return state.value
  }
  /**
   * Returns the linkTo_1 margin of the Box in HorizontalStepItem, 8 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo-1\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-HorizontalStepItem", offset = 10054)
  fun `Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrainAs$arg_0$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_HorizontalStepItem`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrainAs$arg_0$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_HorizontalStepItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrainAs$arg_0$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_HorizontalStepItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo-1\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-HorizontalStepItem", `Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrainAs$arg_0$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_HorizontalStepItem`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrainAs$arg_0$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_HorizontalStepItem` = state
    }
    return state.value
  }
  /**
   * Returns the linkTo_2 margin of the Box reached through the if branch of HorizontalStepItem, 8
   * by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo-2\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$\$\$this\$call-background\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-HorizontalStepItem", offset = 10367)
  fun `Int$$$this$call_$get_dp$$arg_1$call_linkTo_2$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_HorizontalStepItem`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_linkTo_2$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_HorizontalStepItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo_2$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_HorizontalStepItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo-2\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$\$\$this\$call-background\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-HorizontalStepItem", `Int$$$this$call_$get_dp$$arg_1$call_linkTo_2$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_HorizontalStepItem`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo_2$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_HorizontalStepItem` = state
    }
    return state.value
  }
  /**
   * Returns the Box height of 1, the horizontal counterpart of the vertical item's width literal.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-value\$arg-0\$call-\$set-height\$\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$\$\$this\$call-background\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-HorizontalStepItem", offset = 10461)
  fun `Int$$$this$call_$get_dp$$arg_0$call_value$arg_0$call_$set_height$$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_HorizontalStepItem`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_value$arg_0$call_$set_height$$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_HorizontalStepItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_value$arg_0$call_$set_height$$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_HorizontalStepItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-value\$arg-0\$call-\$set-height\$\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$\$\$this\$call-background\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-HorizontalStepItem", `Int$$$this$call_$get_dp$$arg_0$call_value$arg_0$call_$set_height$$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_HorizontalStepItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_value$arg_0$call_$set_height$$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_HorizontalStepItem` = state
    }
    return state.value
  }
  /**
   * Returns 0.12f for the background copy in HorizontalStepItem. It is separate from the vertical
   * 0.12f, so the two can be edited apart.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-HorizontalStepItem", offset = 10613)
  fun `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_HorizontalStepItem`():Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_HorizontalStepItem`
    }
    var state = `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_HorizontalStepItem`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-HorizontalStepItem", `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_HorizontalStepItem`)
      `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_HorizontalStepItem` = state
    }
    return state.value
  }
  /**
   * Returns the String for the Text in a when branch of HorizontalStepItem.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-HorizontalStepItem", offset = 10675)
  fun `String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_HorizontalStepItem`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_HorizontalStepItem`
    }
    var state = `State$String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_HorizontalStepItem`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-HorizontalStepItem", `String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_HorizontalStepItem`)
      `State$String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_HorizontalStepItem` = state
    }
    return state.value
  }
  /**
   * Returns the second argument of linkTo_2 for the Text, 8 by default, at offset 10904.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo-2\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$\$\$this\$call-wrapContentHeight\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-HorizontalStepItem", offset = 10904)
  fun `Int$$$this$call_$get_dp$$arg_1$call_linkTo_2$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_wrapContentHeight$arg_1$call_Text$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_HorizontalStepItem`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_linkTo_2$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_wrapContentHeight$arg_1$call_Text$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_HorizontalStepItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo_2$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_wrapContentHeight$arg_1$call_Text$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_HorizontalStepItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo-2\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$\$\$this\$call-wrapContentHeight\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-HorizontalStepItem", `Int$$$this$call_$get_dp$$arg_1$call_linkTo_2$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_wrapContentHeight$arg_1$call_Text$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_HorizontalStepItem`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo_2$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_wrapContentHeight$arg_1$call_Text$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_HorizontalStepItem` = state
    }
    return state.value
  }
  /**
   * Returns the third argument of that linkTo_2 call, 0 by default. Its offset, 10923, is 19
   * beyond the one above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-linkTo-2\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$\$\$this\$call-wrapContentHeight\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-HorizontalStepItem", offset = 10923)
  fun `Int$$$this$call_$get_dp$$arg_2$call_linkTo_2$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_wrapContentHeight$arg_1$call_Text$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_HorizontalStepItem`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_linkTo_2$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_wrapContentHeight$arg_1$call_Text$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_HorizontalStepItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_linkTo_2$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_wrapContentHeight$arg_1$call_Text$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_HorizontalStepItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-linkTo-2\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$\$\$this\$call-wrapContentHeight\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-HorizontalStepItem", `Int$$$this$call_$get_dp$$arg_2$call_linkTo_2$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_wrapContentHeight$arg_1$call_Text$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_HorizontalStepItem`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_linkTo_2$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_wrapContentHeight$arg_1$call_Text$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_HorizontalStepItem` = state
    }
    return state.value
  }
  /**
   * Returns the second argument of linkTo_1 for the AnnotatedText in HorizontalStepItem, 8 by
   * default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo-1\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$\$\$this\$call-wrapContentHeight\$arg-0\$call-AnnotatedText\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-HorizontalStepItem", offset = 11485)
  fun `Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_wrapContentHeight$arg_0$call_AnnotatedText$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_HorizontalStepItem`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_wrapContentHeight$arg_0$call_AnnotatedText$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_HorizontalStepItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_wrapContentHeight$arg_0$call_AnnotatedText$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_HorizontalStepItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo-1\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$\$\$this\$call-wrapContentHeight\$arg-0\$call-AnnotatedText\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-HorizontalStepItem", `Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_wrapContentHeight$arg_0$call_AnnotatedText$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_HorizontalStepItem`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_wrapContentHeight$arg_0$call_AnnotatedText$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_HorizontalStepItem` = state
    }
    return state.value
  }
  /**
   * Returns the third argument of that linkTo_1 call, 0 by default. The offsets 11485 and 11504
   * again differ by 19.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-linkTo-1\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$\$\$this\$call-wrapContentHeight\$arg-0\$call-AnnotatedText\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-HorizontalStepItem", offset = 11504)
  fun `Int$$$this$call_$get_dp$$arg_2$call_linkTo_1$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_wrapContentHeight$arg_0$call_AnnotatedText$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_HorizontalStepItem`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_linkTo_1$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_wrapContentHeight$arg_0$call_AnnotatedText$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_HorizontalStepItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_linkTo_1$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_wrapContentHeight$arg_0$call_AnnotatedText$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_HorizontalStepItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-linkTo-1\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$\$\$this\$call-wrapContentHeight\$arg-0\$call-AnnotatedText\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-HorizontalStepItem", `Int$$$this$call_$get_dp$$arg_2$call_linkTo_1$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_wrapContentHeight$arg_0$call_AnnotatedText$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_HorizontalStepItem`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_linkTo_1$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_wrapContentHeight$arg_0$call_AnnotatedText$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_HorizontalStepItem` = state
    }
    return state.value
  }
  /**
   * Returns the String given as the second argument of AnnotatedText in HorizontalStepItem.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-AnnotatedText\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-HorizontalStepItem", offset = 11878)
  fun `String$branch$when$arg_1$call_AnnotatedText$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_HorizontalStepItem`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_AnnotatedText$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_HorizontalStepItem`
    }
    var state = `State$String$branch$when$arg_1$call_AnnotatedText$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_HorizontalStepItem`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-1\$call-AnnotatedText\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-HorizontalStepItem", `String$branch$when$arg_1$call_AnnotatedText$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_HorizontalStepItem`)
      `State$String$branch$when$arg_1$call_AnnotatedText$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_HorizontalStepItem` = state
    }
    return state.value
  }
  /**
   * Returns the iconBoxSize default of StepIcon, 20, which the caller turns into a Dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-iconBoxSize\$fun-StepIcon", offset = 12220)
  fun `Int$$$this$call_$get_dp$$param_iconBoxSize$fun_StepIcon`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$param_iconBoxSize$fun_StepIcon`
    }
    var state = `State$Int$$$this$call_$get_dp$$param_iconBoxSize$fun_StepIcon`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-iconBoxSize\$fun-StepIcon", `Int$$$this$call_$get_dp$$param_iconBoxSize$fun_StepIcon`)
      `State$Int$$$this$call_$get_dp$$param_iconBoxSize$fun_StepIcon` = state
    }
    return state.value
  }
  /**
   * Returns the iconSize default of StepIcon, 20. Its offset, 12246, lies 26 after iconBoxSize at
   * 12220.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-iconSize\$fun-StepIcon", offset = 12246)
  fun `Int$$$this$call_$get_dp$$param_iconSize$fun_StepIcon`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$param_iconSize$fun_StepIcon`
    }
    var state = `State$Int$$$this$call_$get_dp$$param_iconSize$fun_StepIcon`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-iconSize\$fun-StepIcon", `Int$$$this$call_$get_dp$$param_iconSize$fun_StepIcon`)
      `State$Int$$$this$call_$get_dp$$param_iconSize$fun_StepIcon` = state
    }
    return state.value
  }
  /**
   * Returns the showIndex default of StepIcon, true unless edited.
   */
  @LiveLiteralInfo(key = "Boolean\$param-showIndex\$fun-StepIcon", offset = 12278)
  fun `Boolean$param_showIndex$fun_StepIcon`():Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_showIndex$fun_StepIcon`
    }
    var state = `State$Boolean$param_showIndex$fun_StepIcon`
    if (state == null) {
      state = liveLiteral("Boolean\$param-showIndex\$fun-StepIcon", `Boolean$param_showIndex$fun_StepIcon`)
      `State$Boolean$param_showIndex$fun_StepIcon` = state
    }
    return state.value
  }
  /**
   * Returns 0.12f for the copy inside the when that feeds animateColorAsState in StepIcon.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$branch-2\$when\$arg-0\$call-animateColorAsState\$val-background\$delegate\$fun-StepIcon", offset = 12556)
  fun `Float$arg_0$call_copy$branch_2$when$arg_0$call_animateColorAsState$val_background$delegate$fun_StepIcon`():Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$branch_2$when$arg_0$call_animateColorAsState$val_background$delegate$fun_StepIcon`
    }
    var state = `State$Float$arg_0$call_copy$branch_2$when$arg_0$call_animateColorAsState$val_background$delegate$fun_StepIcon`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-copy\$branch-2\$when\$arg-0\$call-animateColorAsState\$val-background\$delegate\$fun-StepIcon", `Float$arg_0$call_copy$branch_2$when$arg_0$call_animateColorAsState$val_background$delegate$fun_StepIcon`)
      `State$Float$arg_0$call_copy$branch_2$when$arg_0$call_animateColorAsState$val_background$delegate$fun_StepIcon` = state
    }
    return state.value
  }
  /**
   * Returns 18, used as a dp size for a modifier chosen in a when branch of StepIcon.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp3_modifier\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-StepIcon", offset = 13270)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$branch$when$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_StepIcon`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$branch$when$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_StepIcon`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$branch$when$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_StepIcon`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp3_modifier\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-StepIcon", `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$branch$when$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_StepIcon`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$branch$when$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_StepIcon` = state
    }
    return state.value
  }
  /**
   * Returns 12 for the sp size of the Text in the first when branch of StepIcon.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-15\$call-Text\$branch-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-StepIcon", offset = 13537)
  fun `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_15$call_Text$branch_1$when$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_StepIcon`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_15$call_Text$branch_1$when$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_StepIcon`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_15$call_Text$branch_1$when$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_StepIcon`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-15\$call-Text\$branch-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-StepIcon", `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_15$call_Text$branch_1$when$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_StepIcon`)
      `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_15$call_Text$branch_1$when$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_StepIcon` = state
    }
    return state.value
  }
  /**
   * Returns 12 for the Text in the second when branch, at offset 13801, 264 after the first.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-15\$call-Text\$branch-2\$when\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-StepIcon", offset = 13801)
  fun `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_15$call_Text$branch_2$when$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_StepIcon`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_15$call_Text$branch_2$when$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_StepIcon`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_15$call_Text$branch_2$when$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_StepIcon`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-15\$call-Text\$branch-2\$when\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-StepIcon", `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_15$call_Text$branch_2$when$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_StepIcon`)
      `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_15$call_Text$branch_2$when$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_StepIcon` = state
    }
    return state.value
  }
  /**
   * Returns 12 for the Text in the third when branch, at offset 14070.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-15\$call-Text\$branch-3\$when\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-StepIcon", offset = 14070)
  fun `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_15$call_Text$branch_3$when$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_StepIcon`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_15$call_Text$branch_3$when$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_StepIcon`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_15$call_Text$branch_3$when$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_StepIcon`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-15\$call-Text\$branch-3\$when\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-StepIcon", `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_15$call_Text$branch_3$when$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_StepIcon`)
      `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_15$call_Text$branch_3$when$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_StepIcon` = state
    }
    return state.value
  }
  /**
   * Returns largeWidth for StepIconCopy, 14 by default, as a bare Int.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-largeWidth\$fun-StepIconCopy", offset = 14223)
  fun `Int$$$this$call_$get_dp$$val_largeWidth$fun_StepIconCopy`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_largeWidth$fun_StepIconCopy`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_largeWidth$fun_StepIconCopy`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-largeWidth\$fun-StepIconCopy", `Int$$$this$call_$get_dp$$val_largeWidth$fun_StepIconCopy`)
      `State$Int$$$this$call_$get_dp$$val_largeWidth$fun_StepIconCopy` = state
    }
    return state.value
  }
  /**
   * Returns smallWidth for StepIconCopy, 8 by default. Its offset, 14250, lies 27 after
   * largeWidth.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-smallWidth\$fun-StepIconCopy", offset = 14250)
  fun `Int$$$this$call_$get_dp$$val_smallWidth$fun_StepIconCopy`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_smallWidth$fun_StepIconCopy`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_smallWidth$fun_StepIconCopy`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-smallWidth\$fun-StepIconCopy", `Int$$$this$call_$get_dp$$val_smallWidth$fun_StepIconCopy`)
      `State$Int$$$this$call_$get_dp$$val_smallWidth$fun_StepIconCopy` = state
    }
    return state.value
  }
  /**
   * Returns 0.12f for the copy that builds tripe in StepIconCopy.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$branch-2\$when\$val-tripe\$fun-StepIconCopy", offset = 14837)
  fun `Float$arg_0$call_copy$arg_0$call_$init$$arg_0$call_$init$$branch_2$when$val_tripe$fun_StepIconCopy`():Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_0$call_$init$$arg_0$call_$init$$branch_2$when$val_tripe$fun_StepIconCopy`
    }
    var state = `State$Float$arg_0$call_copy$arg_0$call_$init$$arg_0$call_$init$$branch_2$when$val_tripe$fun_StepIconCopy`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$branch-2\$when\$val-tripe\$fun-StepIconCopy", `Float$arg_0$call_copy$arg_0$call_$init$$arg_0$call_$init$$branch_2$when$val_tripe$fun_StepIconCopy`)
      `State$Float$arg_0$call_copy$arg_0$call_$init$$arg_0$call_$init$$branch_2$when$val_tripe$fun_StepIconCopy` = state
    }
    return state.value
  }
  /**
   * Returns 2, the divisor for drawCircle_1 in StepIconCopy. Editing it to 4 would turn a dividend
   * of 20 into 5 instead of 10.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-1\$call-drawCircle-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-StepIconCopy", offset = 15369)
  fun `Int$arg_0$call_div$arg_1$call_drawCircle_1$fun_$anonymous$$arg_1$call_Canvas$fun_StepIconCopy`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_1$call_drawCircle_1$fun_$anonymous$$arg_1$call_Canvas$fun_StepIconCopy`
    }
    var state = `State$Int$arg_0$call_div$arg_1$call_drawCircle_1$fun_$anonymous$$arg_1$call_Canvas$fun_StepIconCopy`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$arg-1\$call-drawCircle-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-StepIconCopy", `Int$arg_0$call_div$arg_1$call_drawCircle_1$fun_$anonymous$$arg_1$call_Canvas$fun_StepIconCopy`)
      `State$Int$arg_0$call_div$arg_1$call_drawCircle_1$fun_$anonymous$$arg_1$call_Canvas$fun_StepIconCopy` = state
    }
    return state.value
  }
  /**
   * Returns the initialValue default of rememberStepState, 0.
   */
  @LiveLiteralInfo(key = "Int\$param-initialValue\$fun-rememberStepState", offset = 15440)
  fun `Int$param_initialValue$fun_rememberStepState`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_initialValue$fun_rememberStepState`
    }
    var state = `State$Int$param_initialValue$fun_rememberStepState`
    if (state == null) {
      state = liveLiteral("Int\$param-initialValue\$fun-rememberStepState", `Int$param_initialValue$fun_rememberStepState`)
      `State$Int$param_initialValue$fun_rememberStepState` = state
    }
    return state.value
  }
  /**
   * Returns the increment used in next of StepState. With the default 1, a value of 2 becomes 3
   * before coerceIn clamps it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$\$\$this\$call-coerceIn\$arg-0\$call-\$set-_initialValue\$\$fun-next\$class-StepState", offset = 16030)
  fun `Int$arg_0$call_plus$$$this$call_coerceIn$arg_0$call_$set__initialValue$$fun_next$class_StepState`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$$$this$call_coerceIn$arg_0$call_$set__initialValue$$fun_next$class_StepState`
    }
    var state = `State$Int$arg_0$call_plus$$$this$call_coerceIn$arg_0$call_$set__initialValue$$fun_next$class_StepState`
    if (state == null) {
      // Seeded with 1. Changing the State for this key changes the increment of next without
      // touching back, whose decrement has its own key.
      state = liveLiteral("Int\$arg-0\$call-plus\$\$\$this\$call-coerceIn\$arg-0\$call-\$set-_initialValue\$\$fun-next\$class-StepState", `Int$arg_0$call_plus$$$this$call_coerceIn$arg_0$call_$set__initialValue$$fun_next$class_StepState`)
      `State$Int$arg_0$call_plus$$$this$call_coerceIn$arg_0$call_$set__initialValue$$fun_next$class_StepState` = state
    }
    return state.value
  }
  /**
   * Returns the lower bound of the coerceIn in next, 0 by default. The offsets 16030 and 16042
   * differ by 12.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-coerceIn\$arg-0\$call-\$set-_initialValue\$\$fun-next\$class-StepState", offset = 16042)
  fun `Int$arg_0$call_coerceIn$arg_0$call_$set__initialValue$$fun_next$class_StepState`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_coerceIn$arg_0$call_$set__initialValue$$fun_next$class_StepState`
    }
    var state = `State$Int$arg_0$call_coerceIn$arg_0$call_$set__initialValue$$fun_next$class_StepState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-coerceIn\$arg-0\$call-\$set-_initialValue\$\$fun-next\$class-StepState", `Int$arg_0$call_coerceIn$arg_0$call_$set__initialValue$$fun_next$class_StepState`)
      `State$Int$arg_0$call_coerceIn$arg_0$call_$set__initialValue$$fun_next$class_StepState` = state
    }
    return state.value
  }
  /**
   * Returns the decrement used in back of StepState, 1 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$\$\$this\$call-coerceIn\$arg-0\$call-\$set-_initialValue\$\$fun-back\$class-StepState", offset = 16116)
  fun `Int$arg_0$call_minus$$$this$call_coerceIn$arg_0$call_$set__initialValue$$fun_back$class_StepState`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$$$this$call_coerceIn$arg_0$call_$set__initialValue$$fun_back$class_StepState`
    }
    var state = `State$Int$arg_0$call_minus$$$this$call_coerceIn$arg_0$call_$set__initialValue$$fun_back$class_StepState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$\$\$this\$call-coerceIn\$arg-0\$call-\$set-_initialValue\$\$fun-back\$class-StepState", `Int$arg_0$call_minus$$$this$call_coerceIn$arg_0$call_$set__initialValue$$fun_back$class_StepState`)
      `State$Int$arg_0$call_minus$$$this$call_coerceIn$arg_0$call_$set__initialValue$$fun_back$class_StepState` = state
    }
    return state.value
  }
  /**
   * Returns the lower bound for back. With 0 here and 1 above, a value of 0 gives 0 − 1 = −1,
   * clamped to 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-coerceIn\$arg-0\$call-\$set-_initialValue\$\$fun-back\$class-StepState", offset = 16128)
  fun `Int$arg_0$call_coerceIn$arg_0$call_$set__initialValue$$fun_back$class_StepState`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_coerceIn$arg_0$call_$set__initialValue$$fun_back$class_StepState`
    }
    var state = `State$Int$arg_0$call_coerceIn$arg_0$call_$set__initialValue$$fun_back$class_StepState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-coerceIn\$arg-0\$call-\$set-_initialValue\$\$fun-back\$class-StepState", `Int$arg_0$call_coerceIn$arg_0$call_$set__initialValue$$fun_back$class_StepState`)
      `State$Int$arg_0$call_coerceIn$arg_0$call_$set__initialValue$$fun_back$class_StepState` = state
    }
    return state.value
  }
  /**
   * Returns the literal keyed by class StepState alone. It carries offset −1, unlike every other
   * entry here, which all have positive offsets.
   */
  @LiveLiteralInfo(key = "Int\$class-StepState", offset = -1)
  fun `Int$class_StepState`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_StepState`
    }
    var state = `State$Int$class_StepState`
    if (state == null) {
      // The runtime key is Int$class-StepState, the shortest key in this object.
      state = liveLiteral("Int\$class-StepState", `Int$class_StepState`)
      `State$Int$class_StepState` = state
    }
    // Once the cache is filled, this is the only work done per call apart from the flag check.
    return state.value
  }
}
