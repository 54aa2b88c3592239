// Stand-in for Compose's awaitPointerEvent reduced to one change, under an invented name: the
// first change of the next pointer event.
@file:JvmName("PointerChanges")

package app.ui

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import app.input.PointerChange
import app.input.PointerScope

private val nextEvent = AwaitPointerEventScope::awaitPointerEvent

suspend fun awaitPointerChange(scope: PointerScope): PointerChange =
    nextEvent(scope as AwaitPointerEventScope, PointerEventPass.Main).changes.first()
