package caa.ller.id

import android.os.Looper
import android.view.View
import android.webkit.WebView

import com.appsflyer.AppsFlyerLib

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AttributionCallbackTest {
    private val address = "http://localhost:8080/?app=caa.ller.id"

    private fun start(): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun webView(activity: MainActivity) = activity.findViewById<WebView>(R.id.contact_webview)

    private fun showsWebView(activity: MainActivity) = webView(activity).visibility == View.VISIBLE &&
        activity.findViewById<View>(R.id.contact_form).visibility == View.GONE

    @Test
    fun aCampaignOpensTheWebViewWithItsSubParametersAndIsKeptForTheNextStart() {
        val activity = start()
        AppsFlyerLib.getInstance().listener.onConversionDataSuccess(mapOf("af_status" to "Non-organic", "campaign" to "a_b_c"))
        idle()
        assertEquals(true, showsWebView(activity))
        assertEquals("$address&sub1=a&sub2=b&sub3=c", shadowOf(webView(activity)).lastLoadedUrl)

        val restarted = start()
        assertEquals(true, showsWebView(restarted))
        assertEquals("$address&sub1=a&sub2=b&sub3=c", shadowOf(webView(restarted)).lastLoadedUrl)
    }

    @Test
    fun noCampaignOrAFailureKeepsTheContactsScreen() {
        val activity = start()
        assertEquals(false, showsWebView(activity))
        AppsFlyerLib.getInstance().listener.onConversionDataFail("no network")
        idle()
        assertEquals(false, showsWebView(activity))
        assertEquals(null, shadowOf(webView(activity)).lastLoadedUrl)
    }
}
