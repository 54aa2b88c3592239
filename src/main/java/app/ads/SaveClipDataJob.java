/*
 * Background work that handles each item of a ClipData and records the results on the activity's
 * view model. invokeSuspend first launches EnableFlagJob on the main dispatcher. For each item, it
 * passes the item's Uri and a new random UUID to s7.j_2.b, then asks s7.j_2.j for a Uri under that
 * UUID and adds that Uri's string to selectedUris. It finally launches DisableFlagJob into the
 * same scope.
 */
package app.ads;

import android.content.ClipData;
import android.content.Context;
import android.net.Uri;

import com.zaldalix.herculeswidgets.ConfigurationActivity;

import java.util.UUID;

public final class SaveClipDataJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ConfigurationActivity $activity;
    public final ClipData $clipData;
    /**
     * Holds the CoroutineScope handed to create. invokeSuspend reads it to launch both flag jobs
     * into that scope.
     */
    public Object scope;

    public SaveClipDataJob(ClipData clipData, ConfigurationActivity configurationActivity, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$clipData = clipData;
        this.$activity = configurationActivity;
    }

    @Override
    public final Object invoke(Object scopeObject, Object continuation) {
        SaveClipDataJob saveClipDataJob = (SaveClipDataJob) create((kotlinx.coroutines.CoroutineScope) scopeObject, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        saveClipDataJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        SaveClipDataJob saveClipDataJob = new SaveClipDataJob(this.$clipData, this.$activity, completion);
        saveClipDataJob.scope = value;
        return saveClipDataJob;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
        ConfigurationActivity configurationActivity = this.$activity;
        // The launch returns without waiting for the flag job to run.
        com.bumptech.glide.d_2.Y(coroutineScope, kotlinx.coroutines.Dispatchers.getMain(), 0, new EnableFlagJob(configurationActivity, null), 2);
        ClipData clipData = this.$clipData;
        // An empty clip gives a count of 0, so the loop is skipped and both flag jobs are still
        // launched.
        int itemCount = clipData.getItemCount();
        for (int i = 0; i < itemCount; i++) {
            Uri uri = clipData.getItemAt(i).getUri();
            // A fresh UUID is made for each item. The same string goes to both s7.j_2 calls, which
            // ties the lookup to the b call just before it.
            String uuid = UUID.randomUUID().toString();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(uuid, "randomUUID().toString()");
            Context applicationContext = configurationActivity.getApplicationContext();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
            String uriString = uri.toString();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(uriString, "clipUri.toString()");
            s7.j_2.b(applicationContext, uriString, uuid);
            Context applicationContext2 = configurationActivity.getApplicationContext();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(applicationContext2, "applicationContext");
            Uri savedUri = s7.j_2.j(applicationContext2, uuid);
            // Items for which j returns null add nothing, so three items with one null result grow
            // the list by two.
            if (savedUri != null) {
                java.util.List savedImageUris = configurationActivity.getViewModel().selectedUris;
                String savedUriString = savedUri.toString();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(savedUriString, "savedUri.toString()");
                savedImageUris.add(savedUriString);
            }
        }
        com.bumptech.glide.d_2.Y(coroutineScope, kotlinx.coroutines.Dispatchers.getMain(), 0, new DisableFlagJob(configurationActivity, null), 2);
        return kotlin.Unit.INSTANCE;
    }
}
