/*
 * Renders one of four tab screen bodies, picked by classId: a course list, a brand's briefs, a
 * directory lane view, or a search screen. Each branch reads its UI state from the shared state
 * holder and casts the stored view model to the type that branch expects. It remembers a reload or
 * query callback that stays cached until the view model instance changes. It then hands loading,
 * error and empty flags plus a content lambda to a shared status component, or lays out its own
 * column. onAction and onOpen are passed through unchanged to the per-item content lambdas.
 */
package app.academy;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.ViewModel;

import app.account.SearchBarSingletons;
import app.account.SearchUiState;
import app.account.SearchViewModel;

import app.brief.BrandBriefsUiState;
import app.brief.BrandBriefsViewModel;
import app.briefs.BriefsContent;
import app.brief.ViewModelActionLambda;

import app.composable.ComposableLambdaKt;

import app.login.ScreenContent;

import app.directory.DirectoryLoader;
import app.directory.DirectoryUiState;

import app.errors.UnmatchedBranchException;

import app.layout.ArrangementDefaults;
import app.layout.BoxKt;
import app.layout.ColumnKt;
import app.layout.ColumnMeasurePolicy;
import app.layout.ContentInsets;
import app.layout.PaddingValuesImpl;
import app.layout.VerticalArrangement;

import app.lazy.PriceFormatKt;

import app.material.LocalTypography;
import app.material.TextField;
import app.material.TextFieldColors;
import app.material.TextFieldDefaults;
import app.material.TextKt;
import app.material.TypeScale;

import app.layout.MeasurePolicy;

import app.modifier.Alignments;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierMaterializer;

import app.node.ComposeNodeFactory;
import app.node.ComposeNodeKeys;
import app.node.ComposeNodeSetter;

import app.outline.ComposeOutlines;

import app.runtime.ComposeUpdater;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.CompositionLocalMap;
import app.runtime.EmptyMarker;
import app.runtime.MutableState;
import app.runtime.StateHolder;

import app.admin.ScreenLambda;

import app.shape.RoundedCornerShape;
import app.shape.RoundedCornerShapeKt;

import app.state.LoadContinuation;
import app.state.OnboardingSuspendLambda;

import app.text.TextStyle;

import app.ui.ComponentsKt;
import app.ui.theme.ThemeColors;
import app.ui2.ScreenHelpers;

import com.bribevel.app.R;
import com.bribevel.app.data.model.Lane;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * One composable body with three arguments (insets, composer, changed flags), reused for several
 * screens. classId must agree with the concrete types of the view model, the state value and
 * onOpen. A mismatch fails with a ClassCastException during composition, not at construction.
 */
public final class TabContent implements Function3 {
    // Selects which screen body this instance renders.
    public final int classId;
    /**
     * Cast per branch to AcademyViewModel (0), BrandBriefsViewModel (1), DirectoryLoader (2) or
     * SearchViewModel (any other id).
     */
    public final ViewModel $tmpl;
    /**
     * Read on every composition; its value must be AcademyUiState, BrandBriefsUiState,
     * DirectoryUiState or SearchUiState to match classId.
     */
    public final StateHolder $academy;
    /**
     * Never invoked here; only forwarded into the content lambdas each branch builds.
     */
    public final Function1 $onAction;
    /**
     * Typed as plain Function because branch 0 casts it to Function0 while every other branch
     * casts it to Function1.
     */
    public final Function $onOpen;

    /**
     * General constructor; its onOpen parameter is a Function1, so it suits ids 1 and 3, where
     * onOpen is cast to Function1.
     */
    public TabContent(ViewModel viewModel, MutableState mutableState, Function1 onAction, Function1 onOpen, int i) {
        this.classId = i;
        this.$tmpl = viewModel;
        this.$academy = mutableState;
        this.$onAction = onAction;
        this.$onOpen = onOpen;
    }

    /**
     * Always returns Unit. innerArg is the ContentInsets used to pad the screen, and changedArg
     * carries the caller's change bits for it.
     */
    @Override
    public final Object invoke(Object innerArg, Object composerArg, Object changedArg) {
        int classId = this.classId;
        Unit unit = Unit.INSTANCE;
        Function onOpen = this.$onOpen;
        Function1 onAction = this.$onAction;
        StateHolder stateHolder = this.$academy;
        ViewModel viewModel = this.$tmpl;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Sentinel that rememberedValue returns when the slot holds nothing yet; comparing against
        // it forces the first creation of each cached lambda.
        EmptyMarker emptyMarker = ComposerCompanion.EMPTY;
        switch (classId) {
            case 0:
                {
                    ContentInsets it = (ContentInsets) innerArg;
                    Composer composer = (Composer) composerArg;
                    int dirty = ((Number) changedArg).intValue();
                    // If the caller did not report the insets' state (bits 6 clear), the code adds
                    // 2 when they are unchanged and 4 when they changed. Example: dirty 16 with
                    // unchanged insets gives 18, and 18 & 0x13 is 18, so the body is skipped while
                    // the composer is skipping. With changed insets the value is 20, which masks
                    // to 16, so the body recomposes.
                    if ((((dirty & 6) == 0 ? dirty | (!composer.changed(it) ? 2 : 4) : dirty) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The three flags passed to statusContent come from the same state
                        // snapshot read three times.
                        boolean isLoading = ((AcademyUiState) stateHolder.getValue()).loading;
                        String error = ((AcademyUiState) stateHolder.getValue()).error;
                        boolean isEmpty = ((AcademyUiState) stateHolder.getValue()).courses.isEmpty();
                        AcademyViewModel academyViewModel = (AcademyViewModel) viewModel;
                        // Each startReplaceGroup here is closed by a matching end(false) before
                        // the next call; unbalanced groups would corrupt the composer's slot
                        // structure.
                        composer.startReplaceGroup(-265163636);
                        boolean changed = composer.changedInstance(academyViewModel);
                        Object invalid = composer.rememberedValue();
                        if (changed || invalid == emptyMarker) {
                            // Bound reference to AcademyViewModel.load; it is rebuilt only when
                            // the view model instance changes or nothing was remembered yet.
                            invalid = new OnboardingSuspendLambda(0, academyViewModel, AcademyViewModel.class, "load", "load()V", 0, 0, 13);
                            composer.updateRememberedValue(invalid);
                        }
                        composer.end(false);
                        // statusContent receives the remembered load callback, probably for retry.
                        // The screen modifier is padded by the insets, and the list content comes
                        // from a remembered lambda that captures the insets, onOpen, the state and
                        // onAction.
                        ComponentsKt.statusContent(isLoading, error, isEmpty, "No courses yet.", (g7.a_2) invalid,
                                PaddingKt.padding(modifier, it),
                                ComposableLambdaKt.rememberComposableLambda(-1619132222, new PaddedContentLambda(it, (g7.a_2) onOpen, (o0.i2_2) stateHolder, (g7.c_2) onAction), composer),
                                composer, 1575936, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    ContentInsets it = (ContentInsets) innerArg;
                    Composer composer = (Composer) composerArg;
                    int dirty = ((Number) changedArg).intValue();
                    if ((((dirty & 6) == 0 ? dirty | (!composer.changed(it) ? 2 : 4) : dirty) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // This group is closed at different points in the two branches. The
                        // message branch closes it after its box node. The list branch closes it
                        // at once and opens its own group for the load callback.
                        composer.startReplaceGroup(931066403);
                        // Non-brand accounts that are not loading get an explanatory message instead of the list.
                        if (!((BrandBriefsUiState) stateHolder.getValue()).isBrand && !((BrandBriefsUiState) stateHolder.getValue()).loading) {
                            // The box fills the whole screen and is padded first by the insets,
                            // then by a further 24 on every side.
                            Modifier boxModifier = PaddingKt.padding(PaddingKt.padding(SizeKt.FillWholeMaxSize, it), 24);
                            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.CONTENT, false);
                            int keyHash = composer.compositeKeyHash;
                            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                            Modifier materialized = ModifierMaterializer.materialize(boxModifier, composer);
                            ComposeNodeFactory constructor = ComposeNodeKeys.CONSTRUCTOR;
                            // On first composition a new layout node is created. On later ones the
                            // existing node is reused, and only its measure policy, locals, key
                            // hash and modifier are updated.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeUpdater.set(ComposeNodeKeys.SET_MEASURE_POLICY, measurePolicy, composer);
                            ComposeUpdater.set(ComposeNodeKeys.SET_COMPOSITION_LOCAL_MAP, localMap, composer);
                            ComposeNodeSetter setKeyHash = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
                            // The key hash is pushed to the node only when inserting or when the
                            // remembered hash differs, which avoids rewriting it on every
                            // recomposition.
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                                ComposeOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                            }
                            ComposeUpdater.set(ComposeNodeKeys.SET_MODIFIER, materialized, composer);
                            TextKt.Text("This is for brand accounts. Sign in with a brand account to post briefs and review applications.",
                                    null, ThemeColors.colorMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                            // end(true) closes the box node and end(false) closes the replace
                            // group opened before the brand check.
                            composer.end(true);
                            composer.end(false);
                        } else {
                            // Brand accounts, and any account while still loading, fall through to
                            // the briefs list.
                            composer.end(false);
                            boolean isLoading = ((BrandBriefsUiState) stateHolder.getValue()).loading;
                            String error = ((BrandBriefsUiState) stateHolder.getValue()).error;
                            boolean isEmpty = ((BrandBriefsUiState) stateHolder.getValue()).campaigns.isEmpty();
                            BrandBriefsViewModel briefsViewModel = (BrandBriefsViewModel) viewModel;
                            composer.startReplaceGroup(931081659);
                            boolean changed = composer.changedInstance(briefsViewModel);
                            Object invalid = composer.rememberedValue();
                            if (changed || invalid == emptyMarker) {
                                // Bound reference to BrandBriefsViewModel.load, cached the same
                                // way as the academy loader.
                                invalid = new OnboardingSuspendLambda(0, briefsViewModel, BrandBriefsViewModel.class, "load", "load()V", 0, 0, 27);
                                composer.updateRememberedValue(invalid);
                            }
                            composer.end(false);
                            // This PaddedContentLambda constructor takes onOpen last as a
                            // Function1, unlike branch 0, which passes a Function0 first.
                            ComponentsKt.statusContent(isLoading, error, isEmpty, "You haven't posted any briefs yet.", (g7.a_2) invalid,
                                    PaddingKt.padding(modifier, it),
                                    ComposableLambdaKt.rememberComposableLambda(-2066841714, new PaddedContentLambda(it, (o0.i2_2) stateHolder, (g7.c_2) onAction, (g7.c_2) onOpen), composer),
                                    composer, 1575936, 0);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    ContentInsets it = (ContentInsets) innerArg;
                    Composer composer = (Composer) composerArg;
                    int dirty = ((Number) changedArg).intValue();
                    // The ternary is written the other way round from branches 0 and 1 but yields
                    // the same bits: 4 when the insets changed, 2 when they did not.
                    if ((((dirty & 6) == 0 ? dirty | (composer.changed(it) ? 4 : 2) : dirty) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier columnModifier = PaddingKt.padding(modifier, it);
                        DirectoryLoader directoryLoader = (DirectoryLoader) viewModel;
                        Function1 openItem = (Function1) onOpen;
                        // The column is padded only by the insets; its children are the lane row,
                        // the blurb text and the status content.
                        ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(ArrangementDefaults.COLUMN_ARRANGEMENT, Alignments.COLUMN_HORIZONTAL, composer, 0);
                        int keyHash = composer.compositeKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(columnModifier, composer);
                        ComposeNodeFactory constructor = ComposeNodeKeys.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(ComposeNodeKeys.SET_MEASURE_POLICY, measurePolicy, composer);
                        ComposeUpdater.set(ComposeNodeKeys.SET_COMPOSITION_LOCAL_MAP, localMap, composer);
                        ComposeNodeSetter setKeyHash = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeUpdater.set(ComposeNodeKeys.SET_MODIFIER, materialized, composer);
                        float horizontal = 16;
                        float vertical = 8;
                        // The lane row content is inset by 16 horizontally and 8 vertically, and
                        // its items are spaced by 8.
                        PaddingValuesImpl contentPadding = new PaddingValuesImpl(horizontal, vertical, horizontal, vertical);
                        VerticalArrangement arrangement = ArrangementDefaults.spacedBy(vertical);
                        composer.startReplaceGroup(-61914016);
                        // The lane item builder is rebuilt when either the state holder or the
                        // loader instance changes; the two checks are combined with a
                        // non-short-circuit OR, so both are always recorded.
                        boolean changed = composer.changed(stateHolder) | composer.changedInstance(directoryLoader);
                        Object invalid = composer.rememberedValue();
                        if (changed || invalid == emptyMarker) {
                            invalid = new ScreenLambda(directoryLoader, (o0.i2_2) stateHolder, 5);
                            composer.updateRememberedValue(invalid);
                        }
                        Function1 laneItems = (Function1) invalid;
                        composer.end(false);
                        // Lane chips come from a lazily built horizontal row that uses the cached
                        // item builder.
                        PriceFormatKt.lazyRow(null, null, contentPadding, arrangement, null, null, false, laneItems, composer, 24960);
                        Lane lane = ((DirectoryUiState) stateHolder.getValue()).lane;
                        int blurb;
                        // The blurb follows the current lane from state. Example: lane Photo
                        // resolves to lane_photo_blurb.
                        switch (lane) {
                            case Ugc:
                                blurb = R.string.lane_ugc_blurb;
                                break;
                            case Models:
                                blurb = R.string.lane_models_blurb;
                                break;
                            case Photo:
                                blurb = R.string.lane_photo_blurb;
                                break;
                            case Crew:
                                blurb = R.string.lane_crew_blurb;
                                break;
                            case Studios:
                                blurb = R.string.lane_studios_blurb;
                                break;
                            default:
                                // Any lane outside the five handled values throws during
                                // composition instead of showing an empty blurb.
                                throw new UnmatchedBranchException();
                        }
                        String call = ScreenHelpers.stringResource(blurb, composer);
                        // The blurb shares the 16 horizontal inset of the lane row and gets 4 on
                        // the other axis.
                        Modifier blurbModifier = PaddingKt.padding(modifier, horizontal, 4);
                        TextStyle style = ((TypeScale) composer.consume(LocalTypography.KEY)).bodyStyle;
                        TextKt.Text(call, blurbModifier, ThemeColors.colorMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 65528);
                        boolean isLoading = ((DirectoryUiState) stateHolder.getValue()).loading;
                        String error = ((DirectoryUiState) stateHolder.getValue()).error;
                        boolean isEmpty = ((DirectoryUiState) stateHolder.getValue()).items().isEmpty();
                        String emptyText = ScreenHelpers.stringResource(R.string.discover_empty, composer);
                        composer.startReplaceGroup(-61876997);
                        boolean changedLoader = composer.changedInstance(directoryLoader);
                        Object invalidLoad = composer.rememberedValue();
                        if (changedLoader || invalidLoad == emptyMarker) {
                            // Bound reference to DirectoryLoader.load for statusContent, cached
                            // until the loader instance changes.
                            invalidLoad = new ViewModelActionLambda(0, directoryLoader, DirectoryLoader.class, "load", "load()V", 0, 0, 23);
                            composer.updateRememberedValue(invalidLoad);
                        }
                        composer.end(false);
                        // No modifier is passed here because the enclosing column already applied
                        // the insets.
                        ComponentsKt.statusContent(isLoading, error, isEmpty, emptyText, (g7.a_2) invalidLoad, null,
                                ComposableLambdaKt.rememberComposableLambda(1656268289, new ScreenContent(stateHolder, onAction, openItem, 10), composer),
                                composer, 1572864, 32);
                        // Closes the column node opened above; every child emitted before this
                        // line belongs to that column.
                        composer.end(true);
                    }
                    return unit;
                }
            // Handles classId 3 and every other unmatched id, so any unexpected id renders the
            // search screen.
            default:
                {
                    ContentInsets it = (ContentInsets) innerArg;
                    Composer composer = (Composer) composerArg;
                    int dirty = ((Number) changedArg).intValue();
                    if ((((dirty & 6) == 0 ? dirty | (composer.changed(it) ? 4 : 2) : dirty) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier insetModifier = PaddingKt.padding(modifier, it);
                        float spacing = 16;
                        // The search column is padded by the insets and then by 16 on every side.
                        Modifier columnModifier = PaddingKt.padding(insetModifier, spacing);
                        SearchViewModel searchViewModel = (SearchViewModel) viewModel;
                        Function1 openResult = (Function1) onOpen;
                        ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(ArrangementDefaults.COLUMN_ARRANGEMENT, Alignments.COLUMN_HORIZONTAL, composer, 0);
                        int keyHash = composer.compositeKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(columnModifier, composer);
                        ComposeNodeFactory constructor = ComposeNodeKeys.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(ComposeNodeKeys.SET_MEASURE_POLICY, measurePolicy, composer);
                        ComposeUpdater.set(ComposeNodeKeys.SET_COMPOSITION_LOCAL_MAP, localMap, composer);
                        ComposeNodeSetter setKeyHash = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeUpdater.set(ComposeNodeKeys.SET_MODIFIER, materialized, composer);
                        // The text field shows the query held in state. Typing calls onQuery on
                        // the view model, which must update that state for the field to change.
                        String query = ((SearchUiState) stateHolder.getValue()).query;
                        composer.startReplaceGroup(306940017);
                        boolean changed = composer.changedInstance(searchViewModel);
                        Object invalid = composer.rememberedValue();
                        if (changed || invalid == emptyMarker) {
                            // One-argument bound reference to SearchViewModel.onQuery, cached
                            // until the view model instance changes.
                            invalid = new LoadContinuation(1, searchViewModel, SearchViewModel.class, "onQuery", "onQuery(Ljava/lang/String;)V", 0, 0, 24);
                            composer.updateRememberedValue(invalid);
                        }
                        composer.end(false);
                        Modifier fieldModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                        // The field has 12-unit rounded corners and uses colorSurfaceLight for
                        // both of the first two color slots.
                        RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(12);
                        TextFieldDefaults defaults = TextFieldDefaults.INSTANCE;
                        long colorSurfaceLight = ThemeColors.colorSurfaceLight;
                        TextFieldColors colors = defaults.colors(colorSurfaceLight, colorSurfaceLight, 0L, composer, 2147481343);
                        TextField.render(query, (Function1) invalid, fieldModifier, false, null, null, SearchBarSingletons.SEARCH_BRIEFS_BAR, null, null, null, true, 0, 0, shape, colors,
                                composer, 12583296, 12582912, 1965944);
                        PaddingValuesImpl contentPadding = PaddingKt.PaddingValues(0.0F, spacing, 1);
                        VerticalArrangement arrangement = ArrangementDefaults.spacedBy(8);
                        composer.startReplaceGroup(306957496);
                        // The results builder captures the state, onAction and openResult, so a
                        // change in any of the three rebuilds it.
                        boolean changedResults = composer.changed(stateHolder) | composer.changed(onAction) | composer.changed(openResult);
                        Object invalidResults = composer.rememberedValue();
                        if (changedResults || invalidResults == emptyMarker) {
                            invalidResults = new BriefsContent(stateHolder, onAction, openResult, 2);
                            composer.updateRememberedValue(invalidResults);
                        }
                        Function1 results = (Function1) invalidResults;
                        composer.end(false);
                        // Results are drawn in a lazy column whose items are spaced by 8 and that
                        // uses the padding values built from spacing.
                        PriceFormatKt.lazyColumn(null, null, contentPadding, arrangement, null, null, false, results, composer, 24960, 235);
                        // Closes the search column node.
                        composer.end(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Constructor for the course screen; it is the one that accepts the Function0 that branch 0
     * casts onOpen to.
     */
    public TabContent(AcademyViewModel viewModel, MutableState mutableState, Function0 onOpen, Function1 onAction) {
        this.classId = 0;
        this.$tmpl = viewModel;
        this.$academy = mutableState;
        this.$onOpen = onOpen;
        this.$onAction = onAction;
    }

    /**
     * Constructor for the directory screen; it fixes classId to 2.
     */
    public TabContent(MutableState mutableState, DirectoryLoader viewModel, Function1 onAction, Function1 onOpen) {
        this.classId = 2;
        this.$academy = mutableState;
        this.$tmpl = viewModel;
        this.$onAction = onAction;
        this.$onOpen = onOpen;
    }
}
