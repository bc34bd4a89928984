package cn.drareno.cui.skeleton

/**
 * 间隔内容
 * @param variant 变体
 * @param animated 动画
 */
class SkeletonIntervalContent(
    val variant: SkeletonType,
    val animated: Boolean
)
