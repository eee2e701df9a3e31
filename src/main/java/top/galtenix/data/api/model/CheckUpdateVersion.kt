package top.galtenix.data.api.model

import kotlinx.serialization.Serializable

/**
 * Every field has a default, so a response lacking any key still decodes. Compare builds by
 * versioncode, not the display string version; a missing versioncode reads as 0.
 */
@Serializable
data class CheckUpdateVersion(
    /*
    * 字段	类型	字段描述
    * id	string	数据ID
    * type	string	类型
    * sdk	string	sdk版本号
    * version	string	版本号显示
    * versioncode	long	版本号（对比）
    * content	string	服务端提示信息
    * updateLog	string	更新日志
    * sign	string	更新包签名
    * device	string	设备型号
    * rom	string	ROM信息
    * android	string	安卓版本号
    * size	string	更新包件大小
    * time	string	更新时间
    * */
    val id : String = "",
    val type : String = "",
    val sdk : String = "",
    val version : String = "",
    val versioncode : Long = 0L,
    val content : String = "",
    val updateLog : String = "",
    val sign : String = "",
    val device : String = "",
    val rom : String = "",
    val android : String = "",
    val size : String = "",
    val time : String = "",
)
