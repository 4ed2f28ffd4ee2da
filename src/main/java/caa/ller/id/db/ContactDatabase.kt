package caa.ller.id.db

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

import model.Contact

/**
 * The app's SQLite database of contacts, read back in the order they were added.
 */
class ContactDatabase(context: Context) : SQLiteOpenHelper(context, "contacts.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE contacts (_id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT NOT NULL, phone TEXT NOT NULL)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }

    fun addContact(contact: Contact) {
        val values = ContentValues()
        values.put("name", contact.name)
        values.put("phone", contact.phone)
        writableDatabase.insertOrThrow("contacts", null, values)
    }

    fun readContacts(): List<Contact> {
        val contacts = ArrayList<Contact>()
        readableDatabase.query("contacts", arrayOf("name", "phone"), null, null, null, null, "_id").use { cursor ->
            while (cursor.moveToNext()) {
                contacts.add(Contact(cursor.getString(0), cursor.getString(1)))
            }
        }
        return contacts
    }
}
