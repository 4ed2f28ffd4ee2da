package model

/**
 * One contact of the list: a name and a phone number.
 */
class Contact(val name: String?, val phone: String?)
