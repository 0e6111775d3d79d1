// Stand-in for appcompat (an AAR).
package androidx.appcompat.widget

class SearchView {
    class SearchAutoComplete(context: android.content.Context) : android.widget.AutoCompleteTextView(context)
}
