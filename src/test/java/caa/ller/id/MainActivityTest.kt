package caa.ller.id

import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import caa.ller.id.db.ContactDatabase

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private fun start(): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    private fun add(activity: MainActivity, name: String, phone: String) {
        activity.findViewById<EditText>(R.id.contact_form_name).setText(name)
        activity.findViewById<EditText>(R.id.contact_form_phone).setText(phone)
        activity.findViewById<View>(R.id.contact_form_add).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun rows(activity: MainActivity): List<String> {
        val list = activity.findViewById<RecyclerView>(R.id.contact_recyclerview)
        return (0 until list.childCount).map { i ->
            val row = list.getChildAt(i)
            listOf(R.id.contact_recyclerview_tag, R.id.recyclerview_contact_name_text, R.id.recyclerview_contact_phone_text)
                .joinToString(" ") { row.findViewById<TextView>(it).text }
        }
    }

    @Test
    fun startShowsTheContactFormUnderTheAppsActionBar() {
        val activity = start()
        assertEquals("Caller ID", activity.actionBar!!.title)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.contact_form).visibility)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.contact_webview).visibility)
    }

    @Test
    fun addedContactsAreRowsThatOutlastARestart() {
        val activity = start()
        add(activity, "alice", "555-0101")
        add(activity, "Bob", "555-0102")
        assertEquals(listOf("A alice 555-0101", "B Bob 555-0102"), rows(activity))
        assertEquals("", activity.findViewById<EditText>(R.id.contact_form_name).text.toString())
        assertEquals(listOf("A alice 555-0101", "B Bob 555-0102"), rows(start()))
    }

    @Test
    fun aBlankNameIsRefused() {
        val activity = start()
        add(activity, "   ", "555-0101")
        assertNotNull(activity.findViewById<EditText>(R.id.contact_form_name).error)
        assertEquals(emptyList<String>(), rows(activity))
        assertEquals(0, ContactDatabase(activity).readContacts().size)
    }
}
