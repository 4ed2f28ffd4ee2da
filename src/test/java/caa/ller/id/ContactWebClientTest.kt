package caa.ller.id

import android.content.Intent
import android.net.Uri
import android.webkit.RoboCookieManager
import android.webkit.WebView

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowCookieManager
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class ContactWebClientTest {
    @Test
    fun telAndSmsGoToOtherAppsAndStopTheLoadAndCookiesAreFlushedAfterEachPage() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val client = shadowOf(activity.findViewById<WebView>(R.id.contact_webview)).webViewClient
        var stops = 0
        val webView = object : WebView(activity) { override fun stopLoading() { stops++ } }
        var flushes = 0
        ReflectionHelpers.setStaticField(ShadowCookieManager::class.java, "cookieManager",
            object : RoboCookieManager() { override fun flush() { flushes++ } })

        client.onPageStarted(webView, "tel:5550101", null)
        val dial = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals(Uri.parse("tel:5550101"), dial.data)

        client.onPageStarted(webView, "sms:5550102", null)
        val sms = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, sms.action)
        assertEquals(Uri.parse("sms:5550102"), sms.data)
        assertEquals(2, stops)

        client.onPageStarted(webView, "http://localhost:8080/", null)
        assertEquals(null, shadowOf(activity).nextStartedActivity)
        client.onPageFinished(webView, "http://localhost:8080/")
        assertEquals(1, flushes)
        assertEquals(2, stops)
    }
}
