/*
 * Hosts the configuration screen for one home-screen widget instance. onCreate reads the widget id
 * from the launching intent, sets a cancelled result up front, loads that widget's saved state
 * into the view model and the observable fields, and only then attaches the composable content.
 * The composable methods all read those fields (layout, crop method, corner radius, transparency,
 * interval, selected photo URIs and the two prompt flags), so edits made on screen are held by
 * this activity and its view model. onResume counts opens in shared preferences to raise the
 * rating or donation prompt, and refreshes premium status. homeViewModel and photoStorage exist
 * only once onCreate has run, so anything that reads them must come after it.
 */
package com.zaldalix.herculeswidgets;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.content.SharedPreferences;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.ui.platform.n0_2;

import kotlin.jvm.functions.Function0;

import align.AlignmentPresets;

import animation.indicator.InfiniteProgressIndicator;

import app.ads.ActivityCallback;
import app.ads.ActivityResultHandler;
import app.ads.AdIdViewModel;
import app.ads.GrantPremiumCoroutine;
import app.ads.RevokePremiumCoroutine;
import app.ads.ConfigActionLambda;
import app.ads.ConfigScreenContent;
import app.ads.ConfigScreenOverlay;
import app.ads.CropScreenLambda;
import app.ads.DashedBorderDrawer;
import app.ads.ActivityActionLambda;
import app.ads.ConfigurationContentLambda;
import app.ads.ConfigurationScreenLambda;
import app.ads.SupportScreenContent;
import app.ads.ReminderManager;
import app.ads.SettingsPageLambda;
import app.ads.SurfaceContent;
import app.ads.ThemeSingletons;

import app.offline.ComposeBlock;
import app.offline.CompositionScope;
import app.offline.TopBarVisibility;
import app.offline.ValueState;

import app.ui.ActionButtonHelpers;
import app.ui.ContentSlotHelpers;
import app.ui.DialogComposer;
import app.ui.ImageComposer;
import app.ui.TextComposer;

import app.ui.ContentLambda;

import arrange.ArrangementPresets;
import arrange.BoxHelpers;
import arrange.ColumnHelpers;
import arrange.RowHelpers;
import arrange.SpacedArrangement;
import arrange.VerticalArrangement;

import callbacks.NodeUpdater;

import cards.Cards;

import colors.ColorPalette;

import com.zaldalix.herculeswidgets.utils.CroppingMethodEnum;
import com.zaldalix.herculeswidgets.utils.Interval;
import com.zaldalix.herculeswidgets.utils.WidgetLayout;

import kotlin.jvm.internal.Intrinsics;
import common.PhotoGrid;

import composition.ComposeSteps;

import config.CropMethodPicker;
import config.SectionViews;

import content.ActivitySetup;
import content.GraphBuilderLambda;

import controls.SliderHelpers;

import creation.NodeConstructor;

import decoders.ImageDecoderFactory;
import decoders.LegacyDecoder;

import dismiss.DismissAction;

import fonts.FontFamilyValue;
import fonts.FontWeightPresets;

import g0.o_2;

import groups.GroupEnds;
import groups.NavDialogContent;

import app.offline.i_2;
import app.offline.j1_2;
import app.offline.w2_2;
import app.offline.x1_2;
import app.offline.x_2;

import java.util.ArrayList;
import java.util.Collection;

import l1.i0_2;

import labels.LabelRecomposer;

import lambdas.ComposableLambdas;

import layout.BoxAlignment;
import layout.HorizontalAlignment;
import layout.ModifierFactory;
import layout.UiModifier;

import layouts.ComposableLayout;

import navhost.ConfigNavLambda;

import nodes.LayoutNodeCompanion;
import nodes.NodeFactory;

import painters.ImageResources;

import progress.ProgressDefaults;

import recompose.ModifierRecomposer;

import request.RequestBuilder;

import result.IntentResultContract;
import result.PickerContract;

import sentinels.ComposerEmpty;

import shapes.CornerShapes;
import shapes.RoundedShape;

import size.FixedSize;
import size.ImageSize;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import screens.ScreenState;

import t3.z_2;

import text.LabelStyle;

import textlayout.TextSpacing;

import v4.DecoderRegistry;
import v4.LoaderBuilder;
import v4.n_2;

import androidx.lifecycle.ViewModelProvider;

import watch.StateFactory;

import widgets.PaddingDefaults;
import widgets.ScaffoldComposer;
import widgets.TextHelper;
import widgets.ThemeColorLocals;
import widgets.ThemeColors;

import widgetstate.WidgetStateHelper;

public final class ConfigurationActivity extends ComponentActivity {

    /**
     * Same value as the platform's cancelled result code; onCreate passes the literal 0 to
     * setResult instead of this field.
     */
    public static final int resultCanceled = 0;
    /**
     * Built in onCreate from the application context and null until then; getBroadCastManager
     * returns whatever is stored here at the time of the call.
     */
    public ReminderManager photoStorage;
    /**
     * Each of these three states starts at a fixed default that onCreate replaces with the
     * widget's saved value, so the defaults only show before that load.
     */
    public final ValueState layoutState = StateFactory.of(WidgetLayout.RECTANGLE);

    public final ValueState croppingState = StateFactory.of(CroppingMethodEnum.CENTER_FIT);

    public final ValueState intervalState = StateFactory.of(Interval.THIRTY_MINUTES);

    /**
     * Holds the corner radius as a fraction, not as the stored integer. onCreate divides the saved
     * value by 100, so a saved 20 becomes 0.2, the same as this starting value.
     */
    public final j1_2 borderRadiusState = new j1_2(0.2F);
    /**
     * Read by showDonationDialog; it starts false here and only onResume sets it to true.
     */
    public final ValueState showDonationPrompt;
    /**
     * Opacity as a fraction from 0 to 1, starting fully opaque. onCreate divides the saved alpha
     * by 255, so 255 gives 1.0 and 128 gives about 0.502.
     */
    public final j1_2 transparencyState;
    public z_2 navController;
    /**
     * Read by showRatingDialog. onResume raises it at most once per activity instance, because
     * ratingPrompted blocks any second time.
     */
    public final ValueState showRatingPrompt;
    /**
     * Stays 0 when the launching intent has no extras or no "appWidgetId" entry. onCreate returns
     * it in the result intent and uses it to pick which widget's saved state to load.
     */
    public int appWidgetId;
    /**
     * Set the first time the rating prompt is raised, so later resumes of the same instance skip
     * the rating branch and reach the donation check.
     */
    public boolean ratingPrompted;
    public AdIdViewModel homeViewModel;
    /**
     * Both launchers are created while the activity is being constructed. This meets the
     * ComponentActivity rule that result callers must be registered before the activity is
     * started; registering them later, for example inside a click handler, would throw.
     */
    public final ActivityResultLauncher photoPickerLauncher;
    public final ActivityResultLauncher documentPickerLauncher;

    public ConfigurationActivity() {
        Boolean hidden = Boolean.FALSE;
        this.showDonationPrompt = StateFactory.of(hidden);
        this.transparencyState = new j1_2(1.0F);
        this.showRatingPrompt = StateFactory.of(hidden);
        PickerContract pickerContract = new PickerContract(3);
        // The two launchers use the same ActivityResultHandler type. They differ only in their
        // contract and in the index passed along with this activity: 0 here and 1 for the document
        // picker.
        this.photoPickerLauncher = this.registerForActivityResult(pickerContract, new ActivityResultHandler(this, 0));
        IntentResultContract intentContract = new IntentResultContract();
        this.documentPickerLauncher = this.registerForActivityResult(intentContract, new ActivityResultHandler(this, 1));
    }

    /**
     * Calling this before onCreate assigns homeViewModel makes the Kotlin intrinsic throw its
     * uninitialized-property exception. That call always throws, so the throw null after it is
     * never reached.
     */
    public final AdIdViewModel getHomeViewModel() {
        AdIdViewModel viewModel = this.homeViewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("homeViewModel");
            throw null;
        } else {
            return viewModel;
        }
    }

    // The names other files call these members by.
    public boolean isCropping;

    /**
     * Goes through getHomeViewModel, so it throws in the same way when called before onCreate.
     */
    public final AdIdViewModel getViewModel() {
        return getHomeViewModel();
    }

    /**
     * Returns null if called before onCreate has built the storage object.
     */
    public final ReminderManager getBroadCastManager() {
        return photoStorage;
    }

    /**
     * Forwards to floatingButton. The composer is cast to i_2 first, so passing a composer of any
     * other type fails with ClassCastException before anything is drawn.
     */
    public final void optionsScreen(z_2 navController, Object composer, int changed) {
        floatingButton(navController, (i_2) composer, changed);
    }

    /**
     * Forwards to footer, with the same cast of composer to i_2.
     */
    public final void cropScreen(z_2 navController, Object composer, int changed) {
        footer(navController, (i_2) composer, changed);
    }

    /**
     * Forwards to topBar, again casting composer to i_2.
     */
    public final void filesScreen(z_2 navController, Object composer, int changed) {
        topBar(navController, (i_2) composer, changed);
    }

    /**
     * Forwards to photoImage, casting modifier to UiModifier and composer to i_2. When bit 1 of
     * defaults is set, photoImage ignores the modifier given here and uses
     * ModifierFactory.INSTANCE.
     */
    public final void previewImage(Object modifier, int imageResource, Object composer, int changed, int defaults) {
        photoImage((UiModifier) modifier, imageResource, (i_2) composer, changed, defaults);
    }

    /** The sticky-note widget's app in the store, or on the web when no store app takes it. */
    public final void openStickyNoteApp() {
        // The market: scheme opens the search in an installed store app. Any exception from this
        // first attempt, such as no activity handling that scheme, falls back to the same search
        // on the store's website.
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=Stick%20Note%20Widget")));
        } catch (Exception e) {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/search?q=Stick%20Note%20Widget")));
        }
    }

    /**
     * The dialog is composed only while showDonationPrompt reads true, so that state is the only
     * switch for it. configNavHost calls this method with changed set to 8.
     */
    public final void showDonationDialog(i_2 composer, int changed) {
        x_2 composerImpl = (x_2) composer;
        composerImpl.c0(1954114750);
        if ((Boolean) this.showDonationPrompt.getValue()) {
            com.bumptech.glide.f_2.d(new ConfigActionLambda(this, 13), null, ComposableLambdas.remembered(composerImpl, 337955532, new SettingsPageLambda(this, 6)), composerImpl, 384, 2);
        }

        // When v() returns a scope, its d field gets a callback built from this activity, the same
        // changed flags and index 1; a null scope stores nothing. Every composable method here
        // ends with this step, each with its own lambda type and index.
        x1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ActivityCallback(this, changed, 1);
        }

    }

    /**
     * Draws the "Photos" heading and a dashed drop area whose second caption depends on
     * photoCount. A count of 0 shows "Select a photo to widget", and a count of 1 or more shows
     * "You can add more pictures".
     */
    public final void photoSection(int photoCount, i_2 composer, int changed) {
        x_2 composerImpl = (x_2) composer;
        composerImpl.c0(-1673532649);
        SectionViews.sectionTitle(6, composerImpl, "Photos");
        ModifierFactory modifierBase = ModifierFactory.INSTANCE;
        // The area fills the width and is 200 tall. The padding of 15, 0, 15 and 10 is applied
        // before the dashed border in the modifier chain, so the border is drawn inside that
        // inset.
        UiModifier sizedModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierBase, 1.0F), 200);
        float horizontalPadding = 15;
        UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.p(sizedModifier, horizontalPadding, 0, horizontalPadding, 10);
        long textColor = ColorPalette.DARK;
        Intrinsics.checkNotNullParameter(paddedModifier, "$this$dashedBorder");
        // The dashed border uses the same dark colour as the two captions below it.
        UiModifier borderedModifier = androidx.compose.ui.draw.a_2.d(paddedModifier, new DashedBorderDrawer(1, 12, textColor));
        VerticalArrangement arrangement = ArrangementPresets.PHOTO_COLUMN;
        HorizontalAlignment alignment = AlignmentPresets.COLUMN;
        composerImpl.b0(-483455358);
        i0_2 measurePolicy = ColumnHelpers.columnPolicy(arrangement, alignment, composerImpl);
        composerImpl.b0(-1323940314);
        CompositionScope locals = composerImpl.n();
        LayoutNodeCompanion.INSTANCE.getClass();
        NodeConstructor constructor = NodeFactory.create;
        ComposableLayout layout = androidx.compose.ui.layout.a_2.n(borderedModifier);
        // Layout continues only when composerImpl.a is an i0.c_2. Otherwise e_2.n() is called, and
        // if it returns, throw null ends the method.
        if (!(composerImpl.a instanceof i0.c_2)) {
            com.bumptech.glide.e_2.n();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.M) {
            composerImpl.m(constructor);
        } else {
            composerImpl.q0();
        }

        com.bumptech.glide.e_2.x(composerImpl, measurePolicy, NodeFactory.setMeasurePolicy);
        ComposeSteps.materialize(0, layout, ComposeSteps.updateLocals(composerImpl, locals, NodeFactory.setLocals, composerImpl), composerImpl, 2058660585);
        ImageComposer.icon(ImageResources.painter(R.drawable.browse_image, composerImpl), "Upload image",
                androidx.compose.foundation.layout.c_2.i(60), 0L, composerImpl, 440, 8);
        long fontSize = com.bumptech.glide.c_2.P(18);
        FontWeightPresets fontWeight = FontWeightPresets.TITLE_WEIGHT;
        TextHelper.text("Add a photo", null, textColor, fontSize, new FontFamilyValue(0), fontWeight, null, 0L, null, new TextSpacing(5), 0L, 0, false, 0, 0,
                null, null, composerImpl, 200070, 0, 130498);
        TextHelper.text(photoCount > 0 ? "You can add more pictures" : "Select a photo to widget", null, textColor, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 384, 0, 131066);
        float defaultElevation = 5;
        float topPadding = 5;
        o_2 elevation = PaddingDefaults.elevation(defaultElevation, 0.0F, 0.0F, 0.0F, composerImpl, 30);
        UiModifier buttonModifier = androidx.compose.foundation.layout.a_2.q(modifierBase, 0.0F, topPadding, 0.0F, 0.0F, 13);
        // The add-photo button is the only control in this area with an action, ConfigActionLambda
        // index 0. It has elevation 5 and a top gap of 5.
        SliderHelpers.button(new ConfigActionLambda(this, 0), buttonModifier, false, null, null, elevation, null, null, null, ThemeSingletons.addPhotoContent, composerImpl, 805306416, 476);
        // The same four calls, false, true, false, false, follow the column in homeScreen, and
        // checkedItem passes the same sequence to GroupEnds.end, so each layout built here ends in
        // the same way.
        composerImpl.t(false);
        composerImpl.t(true);
        composerImpl.t(false);
        composerImpl.t(false);
        x1_2 scope = composerImpl.v();
        if (scope != null) {
            // The scope keeps photoCount along with changed, so a rerun shows the same caption
            // choice.
            scope.d = new ConfigurationContentLambda(this, photoCount, changed);
        }

    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // extras is null when the activity starts with no extras. appWidgetId then keeps its field
        // value of 0.
        BaseBundle extras = this.getIntent().getExtras();
        if (extras != null) {
            this.appWidgetId = extras.getInt("appWidgetId", 0);
        }

        // The widget stays unconfigured unless a later step sets another result.
        Intent resultIntent = new Intent();
        resultIntent.putExtra("appWidgetId", this.appWidgetId);
        // The result intent carries appWidgetId, the standard widget-id extra. Because the
        // cancelled result is set before any user action, closing the screen early reports the
        // widget as not configured.
        this.setResult(0, resultIntent);
        // homeViewModel must be assigned here, before getHomeViewModel is called below, or that
        // call would throw.
        this.homeViewModel = new ViewModelProvider(this).get(AdIdViewModel.class);
        Context applicationContext = this.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
        // Every value read from this state is copied into a field before ActivitySetup.attach
        // runs, so the first frame already shows the saved layout, crop method, radius, interval
        // and opacity.
        CurrentState state = WidgetStateHelper.loadState(applicationContext, this.appWidgetId);
        AdIdViewModel viewModel = this.getHomeViewModel();
        // The saved URIs are added to a new SnapshotStateList that becomes viewModel.selectedUris. An empty
        // saved list gives an empty StateList, which hides the action button and the interval
        // picker.
        Collection<String> listOfUri = (Collection) state.getListOfUri();
        // A null saved list throws here, before any of the state fields is updated.
        Intrinsics.checkNotNullParameter(listOfUri, "<this>");
        SnapshotStateList photoUris = new SnapshotStateList();
        photoUris.addAll(listOfUri);
        viewModel.selectedUris = photoUris;
        this.layoutState.setValue(state.getWidgetLayout());
        this.croppingState.setValue(state.getCroppingMethod());
        // The int is cast to float before the division, so a saved 15 gives 0.15 and not the 0
        // that integer division would give.
        float borderRadius = (float) state.getBorderRadius() / 100;
        w2_2 radiusState = this.borderRadiusState;
        radiusState.getClass();
        radiusState.e(borderRadius);
        this.intervalState.setValue(state.getInterval());
        float alpha = (float) state.getAlpha() / 255;
        w2_2 alphaState = this.transparencyState;
        alphaState.getClass();
        alphaState.e(alpha);
        Context storageContext = this.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(storageContext, "applicationContext");
        // photoStorage is created after the state load, so getBroadCastManager returns null for
        // any caller that runs before this line.
        this.photoStorage = new ReminderManager(storageContext);
        StateFactory.of(Boolean.FALSE);
        // Attaching the content is the last step, after every field the screens read has been
        // filled.
        ActivitySetup.attach(this, ComposableLambdas.create(354160173, new SettingsPageLambda(this, 4), true));
    }

    @Override
    public final void onResume() {
        // Mode 0 is private mode. The "opens" counter and the "review" flag both live in this
        // "default" file.
        SharedPreferences preferences = this.getApplicationContext().getSharedPreferences("default", 0);
        Intrinsics.checkNotNullExpressionValue(preferences, "applicationContext.getSh\u2026Preferences(\"default\", 0)");
        // Every fifth open asks for a rating, otherwise every fourth offers the donation dialog.
        int opens = preferences.getInt("opens", 0) + 1;
        // The new count is written with apply, which returns at once and saves in the background.
        // The count goes up on every onResume, so coming back to this screen from another activity
        // counts as one more open.
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt("opens", opens);
        editor.apply();
        boolean reviewed = preferences.getBoolean("review", false);
        // The rating prompt takes priority. At 20 opens both 5 and 4 divide the count, so the
        // rating shows unless the user has already reviewed or this instance was already prompted;
        // in that case the else branch offers the donation to a user who is not premium. At 8
        // opens only the donation check applies, and at 15 only the rating check.
        if (opens > 0 && opens % 5 == 0 && !reviewed && !this.ratingPrompted) {
            this.showRatingPrompt.setValue(Boolean.TRUE);
            this.ratingPrompted = true;
        } else if (opens > 0 && opens % 4 == 0 && !this.getHomeViewModel().billing.isPremium) {
            this.showDonationPrompt.setValue(Boolean.TRUE);
        }

        String tag = "ConfigurationActivity";
        StringBuilder message = new StringBuilder();
        message.append("askForRating: ");
        message.append(opens);
        // Logs the current count at error level under the activity's tag on every resume.
        Log.e(tag, message.toString());
        // The screens show premium as billing knows it on each return (from a purchase, too).
        com.bumptech.glide.d_2.Y(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(this), kotlinx.coroutines.Dispatchers.getMain(), 0,
                this.getHomeViewModel().billing.isPremium ? new GrantPremiumCoroutine(this, null) : new RevokePremiumCoroutine(this, null), 2);
        // super.onResume runs last, after the prompts and the premium refresh are set up.
        super.onResume();
    }

    /**
     * Builds the main configuration page: an outer box holding a column of settings, with an
     * optional action button placed after the column inside that box. navController must not be
     * null; it is passed to the crop method picker and to the scope lambda.
     */
    public final void homeScreen(z_2 navController, i_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        x_2 composerImpl = (x_2) composer;
        composerImpl.c0(255086146);
        composerImpl.b0(733328855);
        ModifierFactory modifierBase = ModifierFactory.INSTANCE;
        BoxAlignment boxAlignment = AlignmentPresets.BOX;
        Integer zero = 0;
        i0_2 boxPolicy = BoxHelpers.boxPolicy(boxAlignment, false, composerImpl);
        composerImpl.b0(-1323940314);
        CompositionScope boxLocals = composerImpl.n();
        LayoutNodeCompanion.INSTANCE.getClass();
        NodeConstructor constructor = NodeFactory.create;
        ComposableLayout boxLayout = androidx.compose.ui.layout.a_2.n(modifierBase);
        // hasApplier is checked once and reused for both the box and the column, because both are
        // created through the same composer.
        boolean hasApplier = composerImpl.a instanceof i0.c_2;
        if (!hasApplier) {
            com.bumptech.glide.e_2.n();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.M) {
            composerImpl.m(constructor);
        } else {
            composerImpl.q0();
        }

        NodeUpdater setMeasurePolicy = NodeFactory.setMeasurePolicy;
        com.bumptech.glide.e_2.x(composerImpl, boxPolicy, setMeasurePolicy);
        NodeUpdater setLocals = NodeFactory.setLocals;
        com.bumptech.glide.e_2.x(composerImpl, boxLocals, setLocals);
        boxLayout.compose(new ComposeBlock(composerImpl), composerImpl, zero);
        composerImpl.b0(2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        UiModifier scrollModifier = androidx.compose.foundation.a_2.p(androidx.compose.foundation.layout.c_2.c(modifierBase),
                androidx.compose.foundation.a_2.n(composerImpl));
        SpacedArrangement columnArrangement = ArrangementPresets.SCREEN_COLUMN;
        HorizontalAlignment columnAlignment = AlignmentPresets.COLUMN;
        composerImpl.b0(-483455358);
        i0_2 columnPolicy = ColumnHelpers.columnPolicy(columnArrangement, columnAlignment, composerImpl);
        composerImpl.b0(-1323940314);
        CompositionScope columnLocals = composerImpl.n();
        ComposableLayout columnLayout = androidx.compose.ui.layout.a_2.n(scrollModifier);
        if (!hasApplier) {
            com.bumptech.glide.e_2.n();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.M) {
            composerImpl.m(constructor);
        } else {
            composerImpl.q0();
        }

        com.bumptech.glide.e_2.x(composerImpl, columnPolicy, setMeasurePolicy);
        com.bumptech.glide.e_2.x(composerImpl, columnLocals, setLocals);
        columnLayout.compose(new ComposeBlock(composerImpl), composerImpl, zero);
        composerImpl.b0(2058660585);
        // Settings appear top to bottom in call order: layout picker, photo section with the
        // current photo count, the photo grid of selectedUris, a progress indicator, the crop
        // method picker, corner radius, transparency and, only in some cases, the interval picker.
        SectionViews.layoutPicker(this.layoutState, composerImpl, 0);
        this.photoSection(this.getHomeViewModel().selectedUris.size(), composerImpl, 64);
        PhotoGrid.photoList(this.getHomeViewModel().selectedUris, composerImpl, 0);
        composerImpl.b0(-1819796933);
        // The indicator is composed only while isSaving holds true, so during a save it appears
        // between the photo grid and the crop section.
        if (this.getHomeViewModel().isSaving.getValue()) {
            InfiniteProgressIndicator.show(null, ProgressDefaults.DEFAULT_STYLE, 0, 0, 0, 5, 25, 5, 0.0F, composerImpl, 14352432, 285);
        }

        composerImpl.t(false);
        SectionViews.sectionTitle(6, composerImpl, "Crop Method");
        Context applicationContext = this.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
        // The picker gets the application context, croppingState, the view model and
        // navController.
        CropMethodPicker.show(applicationContext, this.croppingState, this.getHomeViewModel(), navController, composerImpl, 4616);
        SectionViews.sectionTitle(6, composerImpl, "Corner Radius");
        SliderHelpers.radiusSlider(this.borderRadiusState, composerImpl, 0);
        SectionViews.sectionTitle(6, composerImpl, "Transparency");
        SliderHelpers.transparencySlider(this.transparencyState, composerImpl, 0);
        composerImpl.b0(-1819796277);
        // The interval picker needs more than one photo. With one photo it is hidden, and with two
        // or more it is shown under its own heading.
        if (this.getHomeViewModel().selectedUris.size() > 1) {
            SectionViews.sectionTitle(6, composerImpl, "Interval");
            WidgetStateHelper.intervalPicker(this.intervalState, composerImpl, 0);
        }

        composerImpl.t(false);
        // A final block 100 tall ends the column.
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.f(modifierBase, 100), composerImpl, 6);
        composerImpl.t(false);
        composerImpl.t(true);
        composerImpl.t(false);
        composerImpl.t(false);
        // The action button is composed for one or more photos. It is aligned to
        // AlignmentPresets.CORNER with padding values 0, 0, 30 and 50, uses the theme's primary
        // colour with light content, and runs ConfigActionLambda index 1.
        if (this.getHomeViewModel().selectedUris.size() > 0) {
            UiModifier alignedModifier = boxScope.c(modifierBase, AlignmentPresets.CORNER);
            float noPadding = 0;
            UiModifier buttonModifier = androidx.compose.foundation.layout.a_2.p(alignedModifier, noPadding, noPadding, 30, 50);
            long primaryColor = ((ThemeColors) composerImpl.k(ThemeColorLocals.colors)).primary();
            long contentColor = ColorPalette.LIGHT;
            ContentSlotHelpers.actionButton(ThemeSingletons.actionText, new ConfigActionLambda(this, 1), buttonModifier, ThemeSingletons.actionIcon, null, null, primaryColor, contentColor, null, composerImpl, 12585990, 304);
        }

        composerImpl.t(false);
        composerImpl.t(true);
        composerImpl.t(false);
        composerImpl.t(false);
        x1_2 scope = composerImpl.v();
        if (scope != null) {
            // navController is cast to ScreenState only when a scope is returned, and that cast
            // fails with ClassCastException if the controller is not a ScreenState. The same holds
            // in footer, topBar, floatingButton and confirmDialog.
            scope.d = new ActivityActionLambda(this, (ScreenState) navController, changed, 0);
        }

    }

    /**
     * Reached through cropScreen. Draws an app bar that fills its space with padding 5 and 10; its
     * first slot is CropScreenLambda index 0 and its last slot is ConfigScreenContent index 0.
     * topBar builds the same bar with other slot lambdas.
     */
    public final void footer(z_2 navController, i_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        x_2 composerImpl = (x_2) composer;
        composerImpl.c0(-1695730416);
        ScaffoldComposer.appBar(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(ModifierFactory.INSTANCE), 5, 10),
                ComposableLambdas.remembered(composerImpl, 1335866316, new CropScreenLambda((ScreenState) navController, 0)), null, null, null, 0, 0L, 0L, null,
                ComposableLambdas.remembered(composerImpl, -1149766495, new ConfigScreenContent(this, navController, 0)), composerImpl, 805306422, 508);
        x1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ActivityActionLambda(this, (ScreenState) navController, changed, 1);
        }

    }

    /**
     * A set bit 1 in defaults means no modifier was supplied, and ModifierFactory.INSTANCE is used
     * instead. The resolved modifier only reaches the card's content lambda; the card itself
     * always uses its own padding of 10, 5, 10, 10 and a rounded shape of 10.
     */
    public final void infoCard(UiModifier modifier, i_2 composer, int changed, int defaults) {
        x_2 composerImpl = (x_2) composer;
        composerImpl.c0(262635787);
        ModifierFactory modifierBase = ModifierFactory.INSTANCE;
        UiModifier contentModifier;
        if ((defaults & 1) != 0) {
            contentModifier = modifierBase;
        } else {
            contentModifier = modifier;
        }

        float padding = 10;
        RoundedShape shape = CornerShapes.rounded(padding);
        Cards.card(androidx.compose.foundation.layout.a_2.p(modifierBase, padding, 5, padding, padding), shape, 0L, 0L, null, 8,
                ComposableLambdas.remembered(composerImpl, -933068114, new ContentLambda(contentModifier, 11, this)), composerImpl, 1769478, 28);
        x1_2 scope = composerImpl.v();
        if (scope != null) {
            // The scope stores contentModifier, not the raw argument, together with the same
            // defaults bits.
            scope.d = new ModifierRecomposer(this, contentModifier, changed, defaults, 6);
        }

    }

    /**
     * Draws a check icon followed by text in a row. Note the parameter order: changed comes first
     * and text comes last.
     */
    public final void checkedItem(int changed, i_2 composer, String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        x_2 composerImpl = (x_2) composer;
        composerImpl.c0(200172351);
        int dirty;
        // The low field of changed (mask 0xe) describes text. When it is 0, e(text) decides the
        // bits: 4 if it reports a change, 2 if not. For example, changed 0 with e returning false
        // gives dirty 2, and (2 & 0xb) == 2 lets the body be skipped through W() when B() also
        // holds. If e returns true, dirty is 4 and the row is drawn.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.e(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((dirty & 0xb) == 2 && composerImpl.B()) {
            composerImpl.W();
        } else {
            UiModifier rowModifier = androidx.compose.foundation.layout.a_2.q(ModifierFactory.INSTANCE, 2, 0.0F, 0.0F, 0.0F, 14);
            composerImpl.b0(693286680);
            i0_2 rowPolicy = RowHelpers.rowPolicy(ArrangementPresets.ROW, AlignmentPresets.ROW, composerImpl);
            composerImpl.b0(-1323940314);
            CompositionScope locals = composerImpl.n();
            LayoutNodeCompanion.INSTANCE.getClass();
            NodeConstructor constructor = NodeFactory.create;
            ComposableLayout layout = androidx.compose.ui.layout.a_2.n(rowModifier);
            if (!(composerImpl.a instanceof i0.c_2)) {
                com.bumptech.glide.e_2.n();
                throw null;
            }

            composerImpl.e0();
            if (composerImpl.M) {
                composerImpl.m(constructor);
            } else {
                composerImpl.q0();
            }

            com.bumptech.glide.e_2.x(composerImpl, rowPolicy, NodeFactory.setMeasurePolicy);
            ComposeSteps.materialize(0, layout, ComposeSteps.updateLocals(composerImpl, locals, NodeFactory.setLocals, composerImpl), composerImpl, 2058660585);
            ImageComposer.icon(ImageResources.painter(R.drawable.baseline_check_24, composerImpl), "", null, 0L, composerImpl, 56, 12);
            long fontSize = com.bumptech.glide.c_2.P(18);
            // Only text's own bits (dirty & 0xe) are passed on, with 0xc00 added.
            TextComposer.text(text, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl,
                    dirty & 0xe | 0xc00, 0, 65526);
            GroupEnds.end(composerImpl, false, true, false, false);
        }

        x1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new LabelRecomposer(this, text, changed, 16);
        }

    }

    /**
     * Both dialogs are composed before the navigation host, each called with changed 8, so a
     * raised prompt shows no matter which route is on screen. Both arguments are checked for null
     * first. The "config" string is passed to the host with the controller, and GraphBuilderLambda
     * index 15 receives showTopBar, this activity and the controller.
     */
    public final void configNavHost(z_2 navController, TopBarVisibility showTopBar, i_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(showTopBar, "showTopBar");
        x_2 composerImpl = (x_2) composer;
        composerImpl.c0(-2085438701);
        this.showDonationDialog(composerImpl, 8);
        this.showRatingDialog(composerImpl, 8);
        androidx.navigation.compose.x_2.a(navController, "config", null, null, null, null, null, null, null,
                new GraphBuilderLambda(showTopBar, this, navController, 15), composerImpl, 56, 508);
        x1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ConfigNavLambda(this, navController, showTopBar, changed, 8);
        }

    }

    /**
     * Works like showDonationDialog but reads showRatingPrompt, uses ConfigActionLambda 4 and
     * SettingsPageLambda 0, and stores ActivityCallback index 0 instead of 1.
     */
    public final void showRatingDialog(i_2 composer, int changed) {
        x_2 composerImpl = (x_2) composer;
        composerImpl.c0(-1227589956);
        if ((Boolean) this.showRatingPrompt.getValue()) {
            com.bumptech.glide.f_2.d(new ConfigActionLambda(this, 4), null, ComposableLambdas.remembered(composerImpl, 1214127854, new SettingsPageLambda(this, 0)), composerImpl, 384, 2);
        }

        x1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ActivityCallback(this, changed, 0);
        }

    }

    /**
     * Reached through filesScreen. Builds the same padded app bar as footer, but its first slot is
     * ContentLambda index 12 over navController and its last slot is ConfigScreenContent index 1.
     */
    public final void topBar(z_2 navController, i_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        x_2 composerImpl = (x_2) composer;
        composerImpl.c0(-217011470);
        ScaffoldComposer.appBar(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(ModifierFactory.INSTANCE), 5, 10),
                ComposableLambdas.remembered(composerImpl, -491068746, new ContentLambda(navController, 12, this)), null, null, null, 0, 0L, 0L, null,
                ComposableLambdas.remembered(composerImpl, -446990911, new ConfigScreenContent(this, navController, 1)), composerImpl, 805306422, 508);
        x1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ActivityActionLambda(this, (ScreenState) navController, changed, 2);
        }

    }

    /**
     * Reached through optionsScreen. Uses a scaffold with the same padded modifier as the app
     * bars, CropScreenLambda index 1 in its third argument and SupportScreenContent index 0 as its
     * content.
     */
    public final void floatingButton(z_2 navController, i_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        x_2 composerImpl = (x_2) composer;
        composerImpl.c0(954895028);
        ActionButtonHelpers.scaffold(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(ModifierFactory.INSTANCE), 5, 10), null,
                ComposableLambdas.remembered(composerImpl, -213097159, new CropScreenLambda((ScreenState) navController, 1)), null, null, null, 0, false, null, false, null,
                0.0F, 0L, 0L, 0L, 0L, 0L, ComposableLambdas.remembered(composerImpl, -943716878, new SupportScreenContent(this, 0)), composerImpl, 390, 12582912, 131066);
        x1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ActivityActionLambda(this, (ScreenState) navController, changed, 3);
        }

    }

    /**
     * Each of the eight parameters has a three-bit field in changed and dirty, from 0xe for
     * cornerRadius up to 0x1c00000 for onDeleteClick. A set bit in defaults (1, 2, 4 and so on up
     * to 0x80) means that argument was left out, and its field gets its lower two bits set.
     * Otherwise an empty field is filled with the higher pattern if the composer reports a change
     * and the lower one if not: 4 or 2 for the radius, 32 or 16 for the delete colour.
     */
    public final void deleteConfirmationDialog(float cornerRadius, long deleteColor, long accentColor, LabelStyle titleStyle, LabelStyle messageStyle, LabelStyle buttonStyle,
            Function0 onDismiss, Function0 onDeleteClick, i_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onDeleteClick, "onDeleteClick");
        x_2 composerImpl = (x_2) composer;
        composerImpl.c0(714461014);
        int radiusDefault = defaults & 1;
        int dirty;
        if (radiusDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.b(cornerRadius) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        int deleteColorDefault = defaults & 2;
        if (deleteColorDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.d(deleteColor) ? 32 : 16;
        }

        int accentColorDefault = defaults & 4;
        if (accentColorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.d(accentColor) ? 256 : 128;
        }

        int titleStyleDefault = defaults & 8;
        LabelStyle resolvedTitleStyle;
        if (titleStyleDefault != 0) {
            dirty |= 0xc00;
            resolvedTitleStyle = titleStyle;
        } else if ((changed & 0x1c00) == 0) {
            resolvedTitleStyle = titleStyle;
            dirty |= composerImpl.e(titleStyle) ? 2048 : 1024;
        } else {
            resolvedTitleStyle = titleStyle;
        }

        int messageStyleDefault = defaults & 0x10;
        if (messageStyleDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.e(messageStyle) ? 16384 : 8192;
        }

        int buttonStyleDefault = defaults & 0x20;
        if (buttonStyleDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.e(buttonStyle) ? 131072 : 65536;
        }

        int dismissFlags;
        if ((defaults & 0x40) != 0) {
            dismissFlags = 1572864;
            dirty |= dismissFlags;
        } else if ((changed & 0x380000) == 0) {
            dismissFlags = composerImpl.g(onDismiss) ? 1048576 : 524288;
            dirty |= dismissFlags;
        }

        int deleteFlags;
        if ((defaults & 0x80) != 0) {
            deleteFlags = 12582912;
            dirty = deleteFlags | dirty;
        } else if ((0x1c00000 & changed) == 0) {
            deleteFlags = composerImpl.g(onDeleteClick) ? 8388608 : 4194304;
            dirty = deleteFlags | dirty;
        }

        LabelStyle resolvedMessageStyle;
        LabelStyle resolvedButtonStyle;
        // The skip test keeps only the lowest and highest bit of each field. An unchanged field
        // and a defaulted one therefore read alike, while a changed one does not. With all eight
        // arguments supplied and unchanged, dirty is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 +
        // 4194304 = 4793490, which matches, so the body is skipped when B() also holds.
        if ((dirty & 0x16db6db) == 4793490 && composerImpl.B()) {
            composerImpl.W();
            // On the skip path the incoming values are kept as they are, and the scope stored at
            // the end carries them unchanged.
            resolvedMessageStyle = messageStyle;
            resolvedButtonStyle = buttonStyle;
        } else {
            // Defaults are filled in only on the drawing path: radius 12, fixed delete and accent
            // colours, a dark title style at 0.87 alpha, a dark message style at 0.95 alpha, and a
            // button style.
            if (radiusDefault != 0) {
                cornerRadius = 12;
            }

            if (deleteColorDefault != 0) {
                deleteColor = androidx.compose.ui.graphics.a_2.c(4294901760L);
            }

            if (accentColorDefault != 0) {
                accentColor = androidx.compose.ui.graphics.a_2.c(4281698703L);
            }

            if (titleStyleDefault != 0) {
                resolvedTitleStyle = new LabelStyle(ColorPalette.withAlpha(ColorPalette.DARK, 0.87F), com.bumptech.glide.c_2.P(20), null, null, 0L, 16777212);
            }

            if (messageStyleDefault != 0) {
                resolvedMessageStyle = new LabelStyle(ColorPalette.withAlpha(ColorPalette.DARK, 0.95F), com.bumptech.glide.c_2.P(16), null, null,
                        com.bumptech.glide.c_2.P(22), 16646140);
            } else {
                resolvedMessageStyle = messageStyle;
            }

            if (buttonStyleDefault != 0) {
                resolvedButtonStyle = new LabelStyle(0L, com.bumptech.glide.c_2.P(16), null, null, 0L, 16777213);
            } else {
                resolvedButtonStyle = buttonStyle;
            }

            // spacing is fixed at 6 and cannot be changed through any parameter.
            float spacing = 6;
            composerImpl.b0(1157296644);
            boolean dismissChanged = composerImpl.e(onDismiss);
            // The dismiss wrapper is rebuilt only when e(onDismiss) reports a new callback or the
            // stored slot still holds ComposerEmpty.MARKER, and the new one is then handed to o0.
            // Otherwise the stored DismissAction is reused.
            Object dismissAction = composerImpl.E();
            if (dismissChanged || dismissAction == ComposerEmpty.MARKER) {
                dismissAction = new DismissAction(onDismiss, 5);
                composerImpl.o0(dismissAction);
            }

            composerImpl.t(false);
            // The wrapped dismiss goes to the dialog itself. SurfaceContent gets the raw onDismiss
            // along with the resolved styles and colours, the spacing, onDeleteClick and dirty.
            com.bumptech.glide.f_2.d((Function0) dismissAction, null,
                    ComposableLambdas.remembered(composerImpl, -948336801, new SurfaceContent(cornerRadius, resolvedMessageStyle, dirty, deleteColor, resolvedTitleStyle, onDismiss, accentColor, spacing, onDeleteClick, resolvedButtonStyle)), composerImpl, 384, 2);
        }

        x1_2 scope = composerImpl.v();
        if (scope != null) {
            // The scope gets the resolved values but the original defaults bits. On a rerun, each
            // argument marked as defaulted is replaced again by the same fixed value.
            scope.d = new ConfigScreenOverlay(this, cornerRadius, deleteColor, accentColor, resolvedTitleStyle, resolvedMessageStyle, resolvedButtonStyle, onDismiss, onDeleteClick, changed, defaults);
        }

    }

    public final void photoImage(UiModifier modifier, int imageResource, i_2 composer, int changed, int defaults) {
        x_2 composerImpl = (x_2) composer;
        composerImpl.c0(-836251036);
        // The two fields here follow the scheme of deleteConfirmationDialog: 4 or 2 for the
        // modifier and 32 or 16 for the image resource. With both unchanged, dirty is 2 + 16 = 18,
        // which passes the (dirty & 0x5b) == 18 test and skips drawing when B() holds.
        int modifierDefault = defaults & 1;
        int dirty;
        UiModifier imageModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            imageModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            imageModifier = modifier;
            dirty = changed | (composerImpl.e(modifier) ? 4 : 2);
        } else {
            imageModifier = modifier;
            dirty = changed;
        }

        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.c(imageResource) ? 32 : 16;
        }

        if ((dirty & 0x5b) == 18 && composerImpl.B()) {
            composerImpl.W();
        } else {
            if (modifierDefault != 0) {
                imageModifier = ModifierFactory.INSTANCE;
            }

            // The loader context comes from composerImpl.k(n0_2.b), not from this activity.
            Context context = (Context) composerImpl.k(n0_2.b);
            LoaderBuilder loaderBuilder = new LoaderBuilder(context);
            ArrayList interceptors = new ArrayList<>();
            ArrayList mappers = new ArrayList<>();
            ArrayList keyers = new ArrayList<>();
            ArrayList fetchers = new ArrayList<>();
            ArrayList decoders = new ArrayList<>();
            // Animated images are decoded with ImageDecoder where the platform has it.
            decoders.add(Build.VERSION.SDK_INT >= 28 ? new ImageDecoderFactory() : new LegacyDecoder());
            // Only the decoder list gets an entry; the interceptor, mapper, keyer and fetcher
            // lists stay empty. Each list goes through SectionViews.toFixedList before the
            // registry is built.
            loaderBuilder.components = new DecoderRegistry(SectionViews.toFixedList(interceptors), SectionViews.toFixedList(mappers), SectionViews.toFixedList(keyers),
                    SectionViews.toFixedList(fetchers), SectionViews.toFixedList(decoders));
            n_2 imageLoader = loaderBuilder.build();
            RequestBuilder requestBuilder = new RequestBuilder(context);
            // The request data is the drawable resource id itself, sized by a FixedSize. The
            // resolved lifecycle, size resolver and scale are cleared before build is called.
            requestBuilder.data = imageResource;
            ImageSize originalSize = ImageSize.ORIGINAL;
            requestBuilder.sizeResolver = new FixedSize();
            requestBuilder.resolvedLifecycle = null;
            requestBuilder.resolvedSizeResolver = null;
            requestBuilder.resolvedScale = 0;
            androidx.compose.foundation.a_2.c(ImageResources.asyncPainter(requestBuilder.build(), imageLoader, null, null, null, 0, composerImpl, 60), null,
                    androidx.compose.foundation.layout.c_2.e(imageModifier), null, null, 0.0F, null, composerImpl, 48, 120);
        }

        x1_2 scope = composerImpl.v();
        if (scope != null) {
            // The scope keeps imageModifier, which is ModifierFactory.INSTANCE only when the
            // drawing path ran with bit 1 of defaults set.
            scope.d = new ConfigurationScreenLambda(this, imageModifier, imageResource, changed, defaults);
        }

    }

    /**
     * Shows a dialog with a fixed button and title from ThemeSingletons, a light container and
     * dark text. Its body is NavDialogContent index 3 over navController, which must not be null.
     */
    public final void confirmDialog(z_2 navController, i_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        x_2 composerImpl = (x_2) composer;
        composerImpl.c0(-1844710657);
        long containerColor = ColorPalette.LIGHT;
        long textColor = ColorPalette.DARK;
        DialogComposer.dialog(ThemeSingletons.dialogButton, null, ThemeSingletons.dialogTitle, ComposableLambdas.remembered(composerImpl, -1371614032, new NavDialogContent(3, navController)), containerColor, textColor, 0, composerImpl,
                1797510, 2);
        x1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ActivityActionLambda(this, (ScreenState) navController, changed, 4);
        }

    }
}
