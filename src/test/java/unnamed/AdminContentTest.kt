package unnamed

import androidx.compose.runtime.mutableStateOf
import org.junit.Assert.assertEquals
import org.junit.Test
import top.galtenix.data.api.model.NoticeData

/** Package 22: the notice management menu. */
class AdminContentTest {
    @Test
    fun aNoticesMenuClosesAndOpensItsEditOrDeleteDialog() {
        val notice = NoticeData(id = "n1", content = "维护通知")
        val menu = mutableStateOf<Any?>(notice)
        val edit = mutableStateOf<Any?>(null)
        val delete = mutableStateOf<Any?>(null)
        NoticeActionHandler(notice, menu, edit, delete).invoke("修改公告")
        assertEquals(listOf(null, notice, null), listOf(menu.value, edit.value, delete.value))
        menu.value = notice
        NoticeActionHandler(notice, menu, edit, delete).invoke("删除公告")
        assertEquals(listOf(null, notice), listOf(menu.value, delete.value))
    }
}
