/*
 * Draws one list row, either a lesson line or an invoice card, picked by classId. The boolean flag
 * changes how each kind looks: for a lesson it swaps the icon and its tint, for an invoice it
 * picks the final amount line. Each branch builds layout nodes directly, creating them on first
 * composition and reusing them afterwards. The lesson branch lazily builds and caches a shared
 * play-circle icon.
 */
package app.academy;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SizeKt;

import app.font.FontWeight;

import app.graphics.ColorConstants;
import app.graphics.SolidColor;

import app.icons.IconSet;

import app.layout.ArrangementDefaults;
import app.layout.ColumnKt;
import app.layout.ColumnMeasurePolicy;
import app.layout.RowKt;
import app.layout.RowMeasurePolicy;
import app.layout.VerticalArrangement;

import app.material.IconKt;
import app.material.LocalColors;
import app.material.LocalTypography;
import app.material.Palette;
import app.material.TextKt;
import app.material.TypeScale;

import app.modifier.Alignments;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierMaterializer;
import app.modifier.VerticalAlignment;

import app.node.ComposeNodeFactory;
import app.node.ComposeNodeKeys;
import app.node.ComposeNodeSetter;

import app.outline.ComposeOutlines;

import app.path.IconPath;

import app.widgets.SummaryRowKt;

import app.runtime.ComposeUpdater;
import app.runtime.Composer;
import app.runtime.CompositionLocal;
import app.runtime.CompositionLocalMap;

import app.text.TextStyle;

import app.ui.theme.ThemeColors;
import app.ui2.ScreenHelpers;

import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.VectorDefaults;

import com.bribevel.app.R;
import com.bribevel.app.data.model.InvoiceRow;
import com.bribevel.app.data.model.Lesson;
import com.bribevel.app.data.model.Money;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Two-argument composable body (composer, changed flags) whose single item field is cast to Lesson
 * or InvoiceRow according to classId.
 */
public final class RowContent implements Function2 {
    // 0 renders a lesson row, 1 renders an invoice card.
    public final int classId;
    /**
     * Lesson rows use it to pick the completed icon with light tint over the muted play icon.
     * Invoice cards use it to end with the total instead of the payout.
     */
    public final boolean $heroTreatment;
    /**
     * A Lesson when classId is 0 and an InvoiceRow otherwise; the cast happens only inside invoke.
     */
    public final Object $l;

    /**
     * Lesson constructor; sets classId to 0.
     */
    public RowContent(boolean heroTreatment, Lesson lesson) {
        this.classId = 0;
        this.$heroTreatment = heroTreatment;
        this.$l = lesson;
    }

    /**
     * Always returns Unit. The changed flags only decide skipping, since the captured fields
     * cannot change after construction.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int classId = this.classId;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        boolean heroTreatment = this.$heroTreatment;
        Object item = this.$l;
        switch (classId) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // Skips only when the low two bits equal 2 and the composer is skipping.
                    // Example: flags 2 give 2 & 3 = 2 and may skip, while flags 3 give 3 and
                    // always recompose.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier rowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                        VerticalAlignment alignment = Alignments.ROW_VERTICAL;
                        VerticalArrangement arrangement = ArrangementDefaults.spacedBy(12);
                        Lesson lesson = (Lesson) item;
                        // The row fills the width, spaces its children by 12 and aligns them with
                        // ROW_VERTICAL.
                        RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, alignment, composer, 54);
                        int keyHash = composer.compositeKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(rowModifier, composer);
                        ComposeNodeFactory constructor = ComposeNodeKeys.CONSTRUCTOR;
                        composer.startReusableNode();
                        // First composition creates the row node; later passes reuse it and only
                        // refresh its properties.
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
                        ImageVector icon;
                        if (heroTreatment) {
                            // Completed lessons skip the play icon cache entirely.
                            icon = IconSet.completedIcon();
                        } else {
                            // The play icon is built once and cached.
                            icon = ScreenHelpers.playCircleIcon;
                            // The cached icon lives in a static field, so every non-hero row after
                            // the first reuses the same vector.
                            if (icon == null) {
                                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.PlayCircle", false);
                                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                                SolidColor fill = new SolidColor(ColorConstants.DEFAULT_FILL);
                                IconPath path = new IconPath(1);
                                // Outer circle of radius 10 centred on (12, 12), traced from its
                                // top point at (12, 2).
                                path.moveTo(12.0F, 2.0F);
                                path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                                path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                                path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                                path.close();
                                // Inner circle of radius 8 around the same centre, which turns the
                                // outer disc into a ring.
                                path.moveTo(12.0F, 20.0F);
                                path.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                                path.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
                                path.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
                                path.reflectiveCurveTo(16.41F, 20.0F, 12.0F, 20.0F);
                                path.close();
                                // Triangle with corners (9.5, 16.5), (16.5, 12) and (9.5, 7.5),
                                // closed back down to 16.5.
                                path.moveTo(9.5F, 16.5F);
                                path.lineToRelative(7.0F, -4.5F);
                                path.lineToRelative(-7.0F, -4.5F);
                                path.verticalLineTo(16.5F);
                                path.close();
                                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                                icon = builder.build();
                                // Stored only after build succeeds, so a failure while building
                                // leaves the cache empty for the next attempt.
                                ScreenHelpers.playCircleIcon = icon;
                            }
                        }
                        // Hero rows tint the icon with colorSurfaceLight and other rows with
                        // colorMuted.
                        IconKt.Icon(icon, null, null, heroTreatment ? ThemeColors.colorSurfaceLight : ThemeColors.colorMuted, composer, 48, 4);
                        String title = lesson.getTitle();
                        // Guards the weight passed to LayoutWeightElement; with the constant 1.0
                        // it never throws.
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // Weight 1 lets the title take the width left over after the icon and
                        // duration, which keeps the duration at the row's end.
                        TextKt.Text(title, new LayoutWeightElement(1.0F), ((Palette) composer.consume(LocalColors.KEY)).contentColor, 0L, FontWeight.TITLE, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 196608, 0, 131032);
                        Number durationMin = lesson.getDurationMin();
                        // The group is opened even when the duration is null, so the slot layout
                        // stays the same whether or not the text appears.
                        composer.startReplaceGroup(-1667785006);
                        if (durationMin != null) {
                            // Whole minutes with an "m" suffix; for example, a duration of 12
                            // renders as "12m".
                            TextKt.Text(durationMin.intValue() + "m", null, ThemeColors.colorMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 384, 0, 131066);
                        }
                        composer.end(false);
                        // Closes the row node; the weighted title and optional duration are its
                        // last children.
                        composer.end(true);
                    }
                    return unit;
                }
            // Invoice card, used for classId 1 and any other id.
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        VerticalArrangement arrangement = ArrangementDefaults.spacedBy(6);
                        InvoiceRow row = (InvoiceRow) item;
                        // Children of the card column are spaced by 6; the column takes the bare
                        // companion modifier, with no size or padding.
                        ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, Alignments.COLUMN_HORIZONTAL, composer, 6);
                        int keyHash = composer.compositeKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(modifier, composer);
                        ComposeNodeFactory constructor = ComposeNodeKeys.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The setters are kept in locals because the nested header row reuses them
                        // together with the same node constructor.
                        ComposeNodeSetter setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
                        ComposeUpdater.set(setMeasurePolicy, measurePolicy, composer);
                        ComposeNodeSetter setLocalMap = ComposeNodeKeys.SET_COMPOSITION_LOCAL_MAP;
                        ComposeUpdater.set(setLocalMap, localMap, composer);
                        ComposeNodeSetter setKeyHash = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeNodeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
                        ComposeUpdater.set(setModifier, materialized, composer);
                        Modifier headerModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                        // Header row that fills the width, holding the invoice number and date
                        // side by side.
                        RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(ArrangementDefaults.ROW_ARRANGEMENT, Alignments.HEADER_VERTICAL, composer, 6);
                        int headerKeyHash = composer.compositeKeyHash;
                        CompositionLocalMap headerLocalMap = composer.currentCompositionLocalMap();
                        Modifier headerMaterialized = ModifierMaterializer.materialize(headerModifier, composer);
                        composer.startReusableNode();
                        // The nested node follows the same create-or-reuse rule as its parent
                        // column.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(setMeasurePolicy, headerPolicy, composer);
                        ComposeUpdater.set(setLocalMap, headerLocalMap, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                            ComposeOutlines.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        ComposeUpdater.set(setModifier, headerMaterialized, composer);
                        String number = row.getNumber();
                        CompositionLocal typographyKey = LocalTypography.KEY;
                        TextStyle numberStyle = ((TypeScale) composer.consume(typographyKey)).titleStyle;
                        // The number uses the title text style with emphasis weight, in
                        // colorSurfaceLight.
                        TextKt.Text(number, null, ThemeColors.colorSurfaceLight, 0L, FontWeight.EMPHASIS, 0L, null, 0L, 0, false, 0, 0, numberStyle, composer, 196608, 0,
                                65498);
                        String date = row.getDate();
                        TextStyle dateStyle = ((TypeScale) composer.consume(typographyKey)).bodyStyle;
                        long colorMuted = ThemeColors.colorMuted;
                        TextKt.Text(date, null, colorMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, dateStyle, composer, 0, 0, 65530);
                        // Closes the header row; the following texts are children of the card
                        // column again.
                        composer.end(true);
                        TextKt.Text(row.getTitle(), null, ((Palette) composer.consume(LocalColors.KEY)).contentColor, 0L, FontWeight.TITLE, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 196608, 0, 131034);
                        // Counterparty text reuses the muted color and body style of the date.
                        TextKt.Text(row.getCounterparty(), null, colorMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((TypeScale) composer.consume(typographyKey)).bodyStyle, composer, 0, 0, 65530);
                        String subtotalLabel = ScreenHelpers.stringResource(R.string.invoice_subtotal, composer);
                        Money money = Money.INSTANCE;
                        // Subtotal, platform fee and VAT are always shown, each formatted with
                        // Money.egp; fee and VAT are converted to double before formatting.
                        SummaryRowKt.SummaryRow(subtotalLabel, money.egp(row.getSubtotal()), composer, 0);
                        SummaryRowKt.SummaryRow(ScreenHelpers.stringResource(R.string.invoice_platform_fee, composer), money.egp((double) row.getPlatformFee()),
                                composer, 0);
                        SummaryRowKt.SummaryRow(ScreenHelpers.stringResource(R.string.invoice_vat, composer), money.egp((double) row.getVat()), composer, 0);
                        // The two branches use distinct group keys, so switching heroTreatment
                        // replaces the last line instead of reusing its slots.
                        if (heroTreatment) {
                            composer.startReplaceGroup(-1554600892);
                            SummaryRowKt.SummaryRow(ScreenHelpers.stringResource(R.string.invoice_total, composer), money.egp(row.getTotal()), composer, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1554490718);
                            SummaryRowKt.SummaryRow(ScreenHelpers.stringResource(R.string.invoice_payout, composer), money.egp(row.getPayout()), composer, 0);
                            composer.end(false);
                        }
                        // Closes the card column node.
                        composer.end(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Invoice constructor; sets classId to 1.
     */
    public RowContent(InvoiceRow row, boolean heroTreatment) {
        this.classId = 1;
        this.$l = row;
        this.$heroTreatment = heroTreatment;
    }
}
