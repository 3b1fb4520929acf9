/*
 * Composes the decoration around a country search text field. It builds a row holding a search
 * icon and a box that shows a localized placeholder while the query is empty, then invokes the
 * caller's inner text field. It reads queryState to choose the placeholder branch, and in that
 * branch writes the full countries list back into countriesState. The placeholder's color comes
 * from contentColorState, and sizes are scaled from widthFraction. When the composer is skipping
 * and the inner text field is unchanged, the whole body is skipped.
 */
package activity.list;

import io.feiwin.x9909.R;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.layout.MeasurePolicy;
import layout.RowMeasurePolicy;

import app.table.TableComposables;

import app.otp.OtpCode;

import typeface.FontFamilyFactory;

import nodes.NodeFactory;

import widgets.TextComposables;
import widgets.VectorIcons;
import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.CompositionLocalMap;
import runtime.ContentBlock;
import setters.LayoutNodeFactory;
import graphics.SolidColor;

import app.dispatch3.TextStyle;

import vector.RelativeHorizontalLineTo;



/**
 * A three-argument lambda (super(3)) whose invoke receives the inner text field callback, the
 * composer and the changed-bit int. Fixed inputs are captured through the constructor, and values
 * that change over time reach it only through the three MutableState fields.
 */
public final class CountrySearchContent extends base.Lambda implements app.callbacks.Callback3 {
    /**
     * Used directly as a width when scaling. For a value of 360, the row's first float argument is
     * 0.045 × 360 = 16.2 and the icon's is 0.067 × 360 = 24.12.
     */
    public final float widthFraction;
    /**
     * Written into countriesState on every composition that finds the query empty, so clearing the
     * query restores this list.
     */
    public final List countries;
    public final TextStyle textStyle;
    /**
     * Holds an OtpCode; only the length of its annotatedString.text is read here.
     */
    public final MutableState queryState;
    public final MutableState countriesState;
    /**
     * Holds a style.Color whose value becomes the placeholder text color.
     */
    public final MutableState contentColorState;

    public CountrySearchContent(float widthFraction, List countries, TextStyle textStyle, MutableState queryState, MutableState countriesState, MutableState contentColorState) {
        super(3);
        this.widthFraction = widthFraction;
        this.countries = countries;
        this.textStyle = textStyle;
        this.queryState = queryState;
        this.countriesState = countriesState;
        this.contentColorState = contentColorState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        app.callbacks.Callback2 callback2 = (app.callbacks.Callback2) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        // Compose changed bits; the lowest three (mask 14) describe innerTextField.
        int flags = ((Number) obj3).intValue();
        util.Checks.checkNotNullParameter(callback2, "innerTextField");
        // If the caller left innerTextField's bits unset, changedInstance fills them with 4 for a
        // changed instance or 2 for the same one.
        if ((flags & 14) == 0) {
            flags |= ((androidx.compose.runtime.ComposerImpl) composer).changedInstance(callback2) ? 4 : 2;
        }
        androidx.compose.runtime.ComposerImpl skipComposer;
        // Mask 91 covers the input bits plus the force bit. For example, incoming 16 with
        // changedInstance false gives 16 | 2 = 18, so the body is skipped only if the composer is
        // also skipping.
        if ((flags & 91) == 18 && (skipComposer = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
            float width = widthFraction;
            ui.Modifier modifier2 = androidx.compose.foundation.layout.u121b_2.ഹ(androidx.compose.foundation.layout.u38e6_2.છ(modifier,
                    width * 0.045f, 0.0f, 0.0f, 0.0f, 14));
            ui.VerticalAlignment paramAlignment = placement.Alignments.CenterVertically;
            TextStyle textStyle = this.textStyle;
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;

            // Row holding the search icon and the placeholder box
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowMeasurePolicy.rowMeasurePolicy(layout.FontFamilies.Start, paramAlignment, composerImpl, 48);

            composerImpl.startReplaceableGroup(-1323940314);
            int compoundHashKey = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            node.ComposeUiNode.Companion.getClass();
            NodeFactory skippable = node.NodeSetters.Constructor;

            lambdas.MaterializedModifier materializedModifier = androidx.compose.ui.layout.u38e6_2.ㅡ(modifier2);

            // Checked once; the result is reused before the nested box node is emitted.
            boolean hasApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
            if (!hasApplier) {
                TableComposables.reportInvalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition a new layout node is created; on recomposition the node already
            // in this slot is reused, so the setters below only update it.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(skippable);
            } else {
                composerImpl.useNode();
            }

            LayoutNodeFactory setMeasurePolicy = node.NodeSetters.SetMeasurePolicy;
            app.db.ComposableHelpers.set(composerImpl, rowPolicy, setMeasurePolicy);
            LayoutNodeFactory setCompositionLocals = node.NodeSetters.SetCompositionLocals;
            app.db.ComposableHelpers.set(composerImpl, localMap, setCompositionLocals);

            LayoutNodeFactory setCompositeKeyHash = node.NodeSetters.SetCompositeKeyHash;
            // The key hash is written only on insert or when the remembered value differs, which
            // avoids a write on every recomposition.
            if (composerImpl.getInserting() || !util.Checks.areEqual(composerImpl.rememberedValue(), compoundHashKey)) {
                composables.ClientUtilsKt.writeIndexAndTag(compoundHashKey, composerImpl, compoundHashKey, setCompositeKeyHash);
            }
            app.home.ui2.ComposableCaller.call(0, materializedModifier, new ContentBlock(composerImpl), composerImpl, 2058660585);

            // Filled.Search icon, built once and cached
            androidx.compose.ui.graphics.vector.ImageVector search = icons.Text.searchIconCache;
            // The vector is kept in a static field: it is built by the first composition that
            // finds it null, and every later call reuses that same ImageVector.
            if (search == null) {
                vector.ImageVectorBuilder imageVectorBuilder = new vector.ImageVectorBuilder("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                int defaultGroup = vector.ImageVectorDefaults.DefaultGroupName;
                int paramInt = graphics.ColorConstants.DefaultFlags;
                SolidColor solidColor = new SolidColor(-72057594037927936L);
                vector.PathBuilder pathBuilder = new vector.PathBuilder();
                // Direct adds to this list sit between the builder's curveTo and quadTo calls, so
                // the order of these statements is the order of the path.
                ArrayList nodes = pathBuilder.nodes;
                nodes.add(new vector.MoveTo(15.5f, 14.0f));
                nodes.add(new vector.HorizontalLineTo(-0.79f));
                nodes.add(new vector.RelativeLineTo(-0.28f, -0.27f));
                pathBuilder.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                pathBuilder.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                pathBuilder.quadTo(3.0f, 5.91f, 3.0f, 9.5f);
                pathBuilder.quadTo(5.91f, 16.0f, 9.5f, 16.0f);
                nodes.add(new vector.RelativeCurveTo(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f));
                nodes.add(new vector.RelativeLineTo(0.27f, 0.28f));
                nodes.add(new RelativeHorizontalLineTo(0.79f));
                nodes.add(new vector.RelativeLineTo(5.0f, 4.99f));
                nodes.add(new vector.LineTo(20.49f, 19.0f));
                nodes.add(new vector.RelativeLineTo(-4.99f, -5.0f));
                vector.ClosePath close = vector.ClosePath.INSTANCE;
                nodes.add(close);
                // The second subpath runs through (9.5,14), (5,9.5), (9.5,5) and (14,9.5) and
                // back: a closed contour of radius 4.5 around (9.5,9.5).
                nodes.add(new vector.MoveTo(9.5f, 14.0f));
                pathBuilder.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                pathBuilder.quadTo(7.01f, 5.0f, 9.5f, 5.0f);
                pathBuilder.quadTo(14.0f, 7.01f, 14.0f, 9.5f);
                pathBuilder.quadTo(11.99f, 14.0f, 9.5f, 14.0f);
                nodes.add(close);
                vector.ImageVectorBuilder.addPath(imageVectorBuilder, nodes, solidColor);
                search = icons.Text.searchIconCache = imageVectorBuilder.build();
            }
            int monogramflag = graphics.ColorConstants.DefaultFlags;
            // Both scaled values come from the same width: 0.067 × width here, and 0.045 × width
            // for the row above.
            VectorIcons.Icon(search,
                             null,
                             androidx.compose.foundation.layout.u121b_2.झ(modifier, width * 0.067f),
                             -31651035638398976L,
                             composerImpl,
                             3120,
                             0);

            // Box showing the placeholder text while the query is empty
            ui.Modifier fillWidthModifier = androidx.compose.foundation.layout.u121b_2.ഹ(modifier);
            ui.Alignment centerAlign = placement.Alignments.Center;
            composerImpl.startReplaceableGroup(733328855);
            // A centered box measure policy; the box node is created or reused in the same order
            // of steps as the row above.
            layout.BoxMeasurePolicy boxPolicy = layout.BoxMeasurePolicies.rememberBoxMeasurePolicy(centerAlign, false, composerImpl, 6);
            composerImpl.startReplaceableGroup(-1323940314);
            int hashKey = composerImpl.getCompoundKeyHash();
            CompositionLocalMap currentLocalMap = composerImpl.getCurrentCompositionLocalMap();
            lambdas.MaterializedModifier materializedModifier2 = androidx.compose.ui.layout.u38e6_2.ㅡ(fillWidthModifier);
            if (!hasApplier) {
                TableComposables.reportInvalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(skippable);
            } else {
                composerImpl.useNode();
            }
            app.db.ComposableHelpers.set(composerImpl, boxPolicy, setMeasurePolicy);
            app.db.ComposableHelpers.set(composerImpl, currentLocalMap, setCompositionLocals);
            if (composerImpl.getInserting() || !util.Checks.areEqual(composerImpl.rememberedValue(), hashKey)) {
                composables.ClientUtilsKt.writeIndexAndTag(hashKey, composerImpl, hashKey, setCompositeKeyHash);
            }
            app.di.EnumNames.dispatchWithIndices(0, materializedModifier2, new ContentBlock(composerImpl), composerImpl, 2058660585, 1202554495);

            // Empty query: countriesState is reset to the full countries list and the
            // search_country_txt placeholder is drawn. With any text typed, neither step runs
            // here.
            if (((OtpCode) queryState.getValue()).annotatedString.text.length() == 0) {
                countriesState.setValue(countries);

                String searchCountryString = app.dispatch2.ComposerUtils.stringResource(R.string.search_country_txt, composerImpl);
                // Derived from the captured textStyle, with the color taken from
                // contentColorState's current value at composition time.
                TextStyle textStyleWithParam = TextStyle.create(3, 16744444, -31651035638398976L, ((style.Color) contentColorState.getValue()).value, 0L,
                        0L, null, null, null, textStyle, null, null, null);
                TextComposables.Text(searchCountryString, null, 0L, 0L, null, null,
                        FontFamilyFactory.fontFamily(util.Checks.font(R.font.poppins_regular_v2, null, 0, 14)), 0L, null, null, 0L, 0,
                        false, 0, null, textStyleWithParam, composerImpl, 0, 0, 32702);
            }
            composerImpl.endReplaceableGroup();
            // Only innerTextField's three bits (flags & 14) are forwarded. The field is invoked
            // whether or not the placeholder branch ran.
            composables.ClientUtilsKt.invokeAndWriteFlags(flags & 14, callback2, composerImpl, false, true, false);
            composables.ClientUtilsKt.writeFlags(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        }
        // Unit is returned on every path, including the skipped one.
        return core.UnitValue.INSTANCE;
    }
}
