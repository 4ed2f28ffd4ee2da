package caa.ller.id

import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The start: launches MainActivity as a phone's launcher would and prints what the screen holds.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        val launch = RuntimeEnvironment.getApplication().packageManager.getLaunchIntentForPackage(BuildInfo.applicationId)
        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        println("Action bar: " + activity.actionBar!!.title)
        val webView = activity.findViewById<WebView>(R.id.contact_webview)
        if (webView.visibility == View.VISIBLE) {
            println("Screen: web view at " + webView.url)
            return
        }
        val list = activity.findViewById<RecyclerView>(R.id.contact_recyclerview)
        println("Screen: contact form, " + list.adapter!!.itemCount + " contacts")
        for (i in 0 until list.childCount) {
            val row = list.getChildAt(i)
            println("  " + listOf(R.id.contact_recyclerview_tag, R.id.recyclerview_contact_name_text, R.id.recyclerview_contact_phone_text)
                .joinToString("  ") { row.findViewById<TextView>(it).text })
        }
    }
}
