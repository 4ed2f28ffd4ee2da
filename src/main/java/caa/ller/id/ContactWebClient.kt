package caa.ller.id

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.webkit.CookieManager
import android.webkit.WebView
import android.webkit.WebViewClient

import caa.ller.id.db.ContactDatabase

/**
 * Web client that saves cookies after each page and hands "tel:" and "sms:" links to other apps,
 * stopping the web view from loading them itself.
 */
class ContactWebClient(private val activity: MainActivity) : WebViewClient() {
    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        CookieManager.getInstance().flush()
        MainActivity.setDatabase(activity, ContactDatabase(activity.applicationContext))
        activity.setupToolbar(activity.findViewById(R.id.contact_form_appbar))

    }
    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        MainActivity.setDatabase(activity, ContactDatabase(activity.applicationContext))
        activity.setupToolbar(activity.findViewById(R.id.contact_form_appbar))
        if (url != null && url.startsWith("tel:")) {
            Intent(Intent.ACTION_DIAL, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .apply {
                    activity.startActivity(this)
                    view?.stopLoading()
                }
        }
        MainActivity.setDatabase(activity, ContactDatabase(activity.applicationContext))
        activity.setupToolbar(activity.findViewById(R.id.contact_form_appbar))
        if (url != null && url.startsWith("sms:")) {
            Intent(Intent.ACTION_VIEW, Uri.parse(url)).addCategory(Intent.CATEGORY_DEFAULT)
                .addCategory(Intent.CATEGORY_BROWSABLE).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .apply {
                    activity.startActivity(this)
                    view?.stopLoading()
                }
        }
    }
}
