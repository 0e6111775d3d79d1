// Stand-in for androidx.activity (an AAR).
package androidx.activity

open class ComponentDialog(context: android.content.Context) : android.app.Dialog(context)
