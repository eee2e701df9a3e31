package unnamed

import androidx.compose.runtime.mutableStateOf
import org.junit.Assert.assertEquals
import org.junit.Test
import top.galtenix.data.api.model.ClassifyManageData

/** Package 23: the category management's actions on a second-level category. */
class CategoriesTest {
    @Test
    fun aSecondLevelCategorysMenuOpensTheMoveDialogOrHandsTheActionOn() {
        val parent = ClassifyManageData(id = "c1")
        val item = ClassifyManageData.ClassifySecondData(id = "s2")
        val submitting = mutableStateOf<Any?>(true)
        val pending = mutableStateOf<Any?>(null)
        val moveDialog = mutableStateOf<Any?>(false)
        val handed = mutableListOf<Any?>()
        val onMove = object : ComposeFunction {
            override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any { handed.add(listOf(p1, p2, p3)); return Unit }
        }
        ChangeCategoryPositionAction("更改分类位置", item, onMove, parent, submitting, pending, moveDialog).invoke()
        assertEquals(listOf(false, "s2", true), listOf(submitting.value, pending.value, moveDialog.value))
        ChangeCategoryPositionAction("删除分类", item, onMove, parent, submitting, pending, moveDialog).invoke()
        assertEquals(listOf<Any?>(listOf("删除分类", item, "c1")), handed)
    }
}
