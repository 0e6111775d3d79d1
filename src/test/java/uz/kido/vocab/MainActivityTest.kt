/*
 * Runs under Robolectric to check that MainActivity starts without finishing, and that each
 * imported m overload gives results matching the platform objects or settings passed to it.
 */
package uz.kido.vocab

import android.content.Intent
import android.content.res.Configuration.*
import android.os.Looper
import android.widget.*
import androidx.activity.ComponentDialog
import androidx.activity.`ComponentDialog$$ExternalSyntheticApiModelOutline0`.m
import androidx.appcompat.widget.SearchView
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startsTheApp() {
        assertFalse(Robolectric.buildActivity(MainActivity::class.java).setup().get().isFinishing)
    }

    @Test
    fun outlineWrapsEachPlatformCall() {
        val context = RuntimeEnvironment.getApplication()
        // Two calls with no arguments are expected to yield distinct objects.
        assertNotSame(m(), m())
        assertEquals("id Words 3", m("id", "Words", 3).run { "$id $name $importance" })
        Intent().let { assertSame(it, m(it).intent) }
        assertEquals("id", m(context, "id").setShortLabel("Words").build().id)
        assertNotNull(m(context, "tag", null).sessionToken)
        ComponentDialog(context).let { assertSame(it.onBackInvokedDispatcher, m(it)) }

        val box = SearchView.SearchAutoComplete(context)
        m(box, PopupWindow.INPUT_METHOD_NOT_NEEDED)
        assertEquals(PopupWindow.INPUT_METHOD_NOT_NEEDED, box.inputMethodMode)
        val adapter = ArrayAdapter(context, 0, listOf("apple", "pear"))
        box.setAdapter(adapter)
        // Passing false stops setText from filtering by itself, so any filtering seen later comes
        // from the next call.
        box.setText("ap", false)
        m(box)
        // Filter results are posted back to the main looper, so the loop sleeps and drains it
        // repeatedly, 99 times 9 ms, about 0.9 s.
        repeat(99) { Thread.sleep(9); Shadows.shadowOf(Looper.getMainLooper()).idle() }
        // Only "apple" starts with "ap", so filtering leaves one of the two items.
        assertEquals(1, adapter.count)

        // The wide-gamut flag is set first, so the check below shows that colorMode was rewritten.
        val config = context.resources.configuration.apply { colorMode = COLOR_MODE_WIDE_COLOR_GAMUT_YES }
        m(config, COLOR_MODE_HDR_NO)
        assertEquals(COLOR_MODE_HDR_NO, config.colorMode)
    }
}
