package cn.drareno.cui.rate

private val RateOnEnd: () -> Unit = object : () -> Unit {
    override fun invoke() {}
}
