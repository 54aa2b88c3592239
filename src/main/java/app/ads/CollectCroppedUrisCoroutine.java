/*
 * A coroutine body that copies every selected entry of the view model's imageList to a shareable
 * URI and appends each resulting URI string to selectedUris. premiumState is set to true before
 * the loop and back to false after it, bracketing the work. invoke builds a fresh instance through
 * create and runs invokeSuspend once with Unit.
 */
package app.ads;

import android.content.Context;
import android.net.Uri;

import java.util.ListIterator;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import images.ImageEntry;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class CollectCroppedUrisCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final AdIdViewModel viewModel;

    public CollectCroppedUrisCoroutine(Context context, AdIdViewModel adIdViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = adIdViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // invoke never suspends: the whole body runs synchronously and invoke returns Unit, not a
        // suspension marker.
        CollectCroppedUrisCoroutine collectCroppedUrisCoroutine = (CollectCroppedUrisCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        kotlin.Unit unit = Unit.INSTANCE;
        collectCroppedUrisCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CollectCroppedUrisCoroutine(this.context, this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Uri copyClipToShareUri;
        // This rethrows if the coroutine was resumed with a failure result.
        ResultKt.throwOnFailure(obj);
        AdIdViewModel adIdViewModel = this.viewModel;
        adIdViewModel.premiumState.setValue(Boolean.TRUE);
        AdIdViewModel adIdViewModel2 = this.viewModel;
        Context context = this.context;
        // The loop appends to selectedUris without clearing it, so entries from earlier runs stay.
        ListIterator<? extends ImageEntry> listIterator = adIdViewModel2.imageList.listIterator();
        while (listIterator.hasNext()) {
            ImageEntry next = listIterator.next();
            // Unselected entries are skipped. Selected entries whose copy returns null are also
            // skipped silently, so selectedUris can gain fewer items than were selected.
            if (next.isSelected.getValue() && (copyClipToShareUri = AdIdViewModel.copyClipToShareUri(context, next.uri.toString())) != null) {
                SnapshotStateList snapshotStateList = adIdViewModel2.selectedUris;
                String uri = copyClipToShareUri.toString();
                Intrinsics.checkNotNullExpressionValue(uri, "uri.toString()");
                snapshotStateList.add(uri);
            }
        }
        this.viewModel.premiumState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
