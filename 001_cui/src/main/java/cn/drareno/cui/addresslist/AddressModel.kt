package cn.drareno.cui.addresslist

/**
 * 收货地址数据模型
 *
 * @property area 区域
 * @property address  具体地址
 * @property receiver 收货人
 * @property phoneNumber 手机号
 * @property defaultAddress 默认地址
 * @property tag 标签
 */
data class AddressModel(
    val area: String,
    val address: String,
    val receiver: String,
    val phoneNumber: String,
    val tag: String? = null,
    val defaultAddress: Boolean = false,
    val extra: Map<String, Any>? = null // 这里允许保存一些特殊的属性
)
