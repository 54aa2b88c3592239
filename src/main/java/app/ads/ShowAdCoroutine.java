/*
 * A coroutine body that hands the configuration activity to a loaded interstitial when the user is
 * not premium. It reads the AdManager from the activity's home view model and casts the
 * interstitial to ho. If that object's c field is set, it calls Y0 with the activity wrapped in an
 * ObjectWrapper. A RemoteException from that step is logged, not rethrown.
 */
package app.ads;

import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.internal.ads.gh;
import com.google.android.gms.internal.ads.ho;
import com.zaldalix.herculeswidgets.ConfigurationActivity;

import client.ClientLogger;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import dynamic.ObjectWrapper;
import kotlin.jvm.functions.Function2;
import interstitial.InterstitialAd;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

public final class ShowAdCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ConfigurationActivity activity;

    public ShowAdCoroutine(ConfigurationActivity configurationActivity, Continuation continuation) {
        super(2, continuation);
        this.activity = configurationActivity;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The body runs synchronously here; the created instance never suspends.
        ShowAdCoroutine showAdCoroutine = (ShowAdCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        kotlin.Unit unit = Unit.INSTANCE;
        showAdCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ShowAdCoroutine(this.activity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        AdManager adManager = this.activity.getHomeViewModel().billing;
        ConfigurationActivity configurationActivity = this.activity;
        InterstitialAd interstitialAd = adManager.interstitialAd;
        // With no ad loaded, or for a premium user, nothing happens and Unit is returned.
        if (interstitialAd != null && !adManager.isPremium) {
            ho hoVar = (ho) interstitialAd;
            try {
                // never taken; lets the RemoteException handler below compile
                if (false) {
                    throw (RemoteException) null;
                }
                gh ghVar = hoVar.c;
                // A null c skips the call without logging an error.
                if (ghVar != null) {
                    ghVar.Y0(new ObjectWrapper(configurationActivity));
                }
            } catch (RemoteException e) {
                ClientLogger.logError("#007 Could not call remote method.", e);
            }
            // This line is logged whenever the outer check passes, even if c was null or the call
            // raised.
            Log.e("AdmobAndInApp", "showAd: admob");
        }
        return Unit.INSTANCE;
    }
}
