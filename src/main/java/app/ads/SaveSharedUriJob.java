/*
 * Background work for a single shared Uri. It launches EnableFlagJob on the main dispatcher and
 * passes the Uri and a new random UUID to s7.j_2.b. It then asks s7.j_2.j for a Uri under that
 * UUID, appends one string to the view model's selectedUris, and launches DisableFlagJob.
 */
package app.ads;

import android.content.Context;
import android.net.Uri;

import com.zaldalix.herculeswidgets.ConfigurationActivity;

import java.util.UUID;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class SaveSharedUriJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ConfigurationActivity $activity;
    public final Uri $uri;
    /**
     * Set by create from the scope it receives. invokeSuspend launches both flag jobs into it.
     */
    public Object scope;

    public SaveSharedUriJob(ConfigurationActivity configurationActivity, Uri uri, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$activity = configurationActivity;
        this.$uri = uri;
    }

    @Override
    public final Object invoke(Object scopeObject, Object continuation) {
        SaveSharedUriJob saveSharedUriJob = (SaveSharedUriJob) create((kotlinx.coroutines.CoroutineScope) scopeObject, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        saveSharedUriJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        SaveSharedUriJob saveSharedUriJob = new SaveSharedUriJob(this.$activity, this.$uri, completion);
        saveSharedUriJob.scope = value;
        return saveSharedUriJob;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
        // One main dispatcher reference is reused for both launches, and neither launch is
        // awaited.
        MainCoroutineDispatcher mainDispatcher = kotlinx.coroutines.Dispatchers.getMain();
        com.bumptech.glide.d_2.Y(coroutineScope, mainDispatcher, 0, new EnableFlagJob(this.$activity, null), 2);
        // This UUID string links the b call to the j lookup that follows it.
        String uuid = UUID.randomUUID().toString();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(uuid, "randomUUID().toString()");
        Context applicationContext = this.$activity.getApplicationContext();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
        String uri = this.$uri.toString();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(uri, "uri.toString()");
        s7.j_2.b(applicationContext, uri, uuid);
        Context applicationContext2 = this.$activity.getApplicationContext();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(applicationContext2, "applicationContext");
        Uri savedUri = s7.j_2.j(applicationContext2, uuid);
        // When j returns null, the original shared Uri is stored instead, so every run adds
        // exactly one entry. The clip job skips such items instead.
        if (savedUri == null) {
            savedUri = this.$uri;
        }
        java.util.List savedImageUris = this.$activity.getViewModel().selectedUris;
        String savedUriString = savedUri.toString();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(savedUriString, "savedUri.toString()");
        savedImageUris.add(savedUriString);
        // The disable job is launched only after the list update, so isSaving goes false after the
        // entry has been added.
        com.bumptech.glide.d_2.Y(coroutineScope, mainDispatcher, 0, new DisableFlagJob(this.$activity, null), 2);
        return kotlin.Unit.INSTANCE;
    }
}
