package top.galtenix.data.api.model

import kotlinx.serialization.Serializable

/**
 * 资源管理数据传输对象
 */
@Serializable
data class ClassifyManageData(
    val id: String = "", //拥有的父分类ID
    val content: String = "", //分类的名称
    val weight: Int = 0, //权重值
    val mingroupcode: Int = 0, //分类最小所需用户组
    val minexp: Long = 0, //资源分类的最小经验等级
    val whitelist: String = "", //用户白名单
    //子分类列表
    val second: List<ClassifySecondData> = emptyList()
) {
    /**
     * 子分类项目内容
     */
    @Serializable
    data class ClassifySecondData(
        val id: String = "", //主分类ID
        val content: String = "", //分类的名称
        val weight: Int = 0, //权重值
        val bindid: String = "", //拥有的子分类编码
        val type: Int = 0, //子分类类型
        val mingroupcode: Int = 0, //分类最小所需用户组
        val minexp: Long = 0, //资源分类的最小经验等级
        val whitelist: String = "" //用户白名单
    )
}
