// Stand-in for Compose UI's PointerInputChange, under an invented name: the real class.
package app.input

typealias PointerChange = androidx.compose.ui.input.pointer.PointerInputChange
