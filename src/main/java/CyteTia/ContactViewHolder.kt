/*
 * Fills one list row with a contact: an uppercase initial on an opaque oval of random colour, then
 * the name and phone. The views are found once at construction and reused on every bind.
 */
package CyteTia

import model.Contact

import android.graphics.Color
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.OvalShape
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import caa.ller.id.R

import java.util.Locale
import java.util.Random

class ContactViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    private val nameView: TextView = itemView.findViewById(R.id.recyclerview_contact_name_text)
    private val phoneView: TextView = itemView.findViewById(R.id.recyclerview_contact_phone_text)
    private val avatarView: TextView = itemView.findViewById(R.id.contact_recyclerview_tag)

    /**
     * Expects a non-null contact whose name holds a non-blank character; trimming first drops
     * spaces and control characters.
     */
    fun bind(contact: Contact?) {
        // A new colour is drawn on each bind, so a rebound row changes colour.
        val random = Random()
        val randomColor = Color.argb(0xFF, random.nextInt(256), random.nextInt(256), random.nextInt(256))
        // Avatar: first letter of the name on a circle of random colour
        val firstLetter = contact?.name!!.trim { it <= ' ' }[0].toString().uppercase(Locale.ROOT)
        avatarView.text = firstLetter
        val drawable = ShapeDrawable(OvalShape())
        drawable.paint.color = randomColor
        avatarView.background = drawable
        nameView.text = contact.name
        phoneView.text = contact.phone
    }
}
