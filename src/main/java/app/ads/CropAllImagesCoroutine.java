/*
 * A coroutine body that walks a CropItem iterator and fills the view model's selectedUris, one URI
 * string per item. An uncropped item adds its original URI; otherwise a shareable copy of the
 * cropped image is made. premiumState stays true for the whole walk. invoke creates a fresh
 * instance and runs it to completion without suspending.
 */
package app.ads;

import android.content.Context;
import android.net.Uri;

import java.util.Iterator;

import app.imageutil.BitmapUtils;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class CropAllImagesCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    /**
     * create passes this same iterator on, so a second run continues where the first stopped. An
     * exhausted iterator leaves only the premiumState toggling.
     */
    public final Iterator<CropItem> iterator;
    public final AdIdViewModel viewModel;

    public CropAllImagesCoroutine(AdIdViewModel adIdViewModel, Iterator<CropItem> it, Context context, Continuation continuation) {
        super(2, continuation);
        this.viewModel = adIdViewModel;
        this.iterator = it;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CropAllImagesCoroutine cropAllImagesCoroutine = (CropAllImagesCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        kotlin.Unit unit = Unit.INSTANCE;
        cropAllImagesCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CropAllImagesCoroutine(this.viewModel, this.iterator, this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        AdIdViewModel adIdViewModel = this.viewModel;
        adIdViewModel.premiumState.setValue(Boolean.TRUE);
        Iterator<CropItem> it = this.iterator;
        AdIdViewModel adIdViewModel2 = this.viewModel;
        Context context = this.context;
        // Each item adds exactly one entry to selectedUris, whichever branch it takes.
        while (it.hasNext()) {
            CropItem next = it.next();
            // When the two URI strings are equal there is nothing to copy, so the original is used
            // as is and nothing is deleted.
            if (Intrinsics.areEqual(next.originalUri, next.croppedUri)) {
                adIdViewModel2.selectedUris.add(next.originalUri);
            } else {
                Uri copyClipToShareUri2 = AdIdViewModel.copyClipToShareUri(context, next.croppedUri);
                // The original is deleted only once its cropped copy is saved. A null copy result
                // keeps the original in the list instead.
                if (copyClipToShareUri2 != null) {
                    SnapshotStateList snapshotStateList = adIdViewModel2.selectedUris;
                    String uri = copyClipToShareUri2.toString();
                    Intrinsics.checkNotNullExpressionValue(uri, "uri.toString()");
                    snapshotStateList.add(uri);
                    // For example, original A cropped to B: B is copied to C, C is added, and A is
                    // deleted, so the list holds C.
                    BitmapUtils.deleteImageFromUri(context, Uri.parse(next.originalUri));
                } else {
                    adIdViewModel2.selectedUris.add(next.originalUri);
                }
            }
        }
        this.viewModel.premiumState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
