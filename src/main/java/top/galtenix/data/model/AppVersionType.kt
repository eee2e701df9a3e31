/*
 * Defines eight version-type labels as string constants, plus a map from each label to its display
 * text.
 */
package top.galtenix.data.model

object AppVersionType {
    const val OFFICIAL = "正式版"
    const val BETA = "测试版"
    const val EXTRACT = "提取版"
    const val PAD = "PAD版"
    const val FOLD = "FOLD版"
    const val GOOGLE = "谷歌版"
    const val TV = "TV版"
    const val FDROID = "F-Droid版"

    /**
     * Each key maps to an identical string, so a lookup returns its own key, and an unlisted label
     * returns null.
     */
    val displayNames = mapOf(
        OFFICIAL to "正式版",
        BETA to "测试版",
        EXTRACT to "提取版",
        PAD to "PAD版",
        FOLD to "FOLD版",
        GOOGLE to "谷歌版",
        TV to "TV版",
        FDROID to "F-Droid版"
    )
}
