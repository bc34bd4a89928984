package cn.drareno.cui.rate

private val RateOnStart: () -> Unit = object : () -> Unit {
    override fun invoke() {}
}
