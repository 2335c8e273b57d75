/*
 * Holds one Function3 object that runs one of three bodies, chosen by kind, on the arguments it is
 * given. Kind 0 gets an IndexUtil from the payload scope, or from the default scope when payload
 * is null, and returns an IndexModifier that the composer remembers across recompositions. Kind 1
 * reads font fields from a span style, resolves a Typeface through the function held in extra, and
 * sets a span on the payload Spannable. Any other kind emits a tree of nested box, column and row
 * nodes: an image, download and upload figures, a card with country and duration rows, and an
 * optional embedded view, all read from a Pulse77 payload. The payload and extra must have the
 * types that the chosen kind casts them to. Every group the composer opens must be closed in the
 * same nesting order.
 */
package app.pulse.ui

import android.graphics.Typeface
import android.text.Spannable
import android.view.View

import androidx.compose.foundation.layout.HorizontalAlignElement

import material.Texts

import app.ui.FrameLayoutFactory
import app.ui.SplashContent
import nff.eeymke.pulsevpn.R
import nff.eeymke.pulsevpn.b.p.Pulse77

/**
 * Three-argument lambda; [kind] selects the body: 0 builds the index modifier,
 * 1 applies a typeface span, anything else lays out the connection details.
 */
class PulseDetailContent(val payload: Any?, val kind: Int, val extra: Any?) :
    Function3<Any?, Any?, Any?, Any?> {

    /**
     * Each branch casts p1 to p3, payload and extra to the types it needs, so passing a mix that
     * does not match kind throws ClassCastException. Kind 0 returns the remembered IndexModifier;
     * kind 1 and the layout branch return Unit.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        val unit = Unit
        // Never reassigned, so a span with no font style always resolves with style value 0.
        var defaultStyle = 0
        when (kind) {
            0 -> {
                val modifierNode = p1 as ui.Modifier
                val composer = p2 as runtime.Composer
                (p3 as Number).toInt()
                val composerImpl = composer as runtime.ComposerImpl
                // Outer replaceable group; the inner group opened at 36 is closed by the first
                // end(false) at 43, and this one by the second at 45, so the two ends must stay in
                // that order.
                composerImpl.startReplaceableGroup(-353972293)
                // A null payload falls back to DefaultIndexScope.INSTANCE, so create is always
                // called on a non-null scope; extra must be an InteractionSource.
                val indexScope = payload as IndexScope?
                val indexUtil: IndexUtil = (indexScope ?: DefaultIndexScope.INSTANCE).create(extra as interaction.InteractionSource, composerImpl)
                composerImpl.startReplaceableGroup(1157296644)
                // Remember pattern: a new IndexModifier is built only when indexUtil differs from
                // the last composition or the slot is still EMPTY on first composition. On a
                // recomposition with the same indexUtil, changed is false and the slot already
                // holds the earlier modifier, so that modifier is returned unchanged.
                val changed = composerImpl.changed(indexUtil)
                var slot = composerImpl.rememberedValue()
                if (changed || slot == common.ComposeConstants.EMPTY) {
                    slot = IndexModifier(indexUtil)
                    composerImpl.updateRememberedValue(slot)
                }
                composerImpl.end(false)
                val result = slot as IndexModifier
                composerImpl.end(false)
                return result
            }
            1 -> {
                // p2 and p3 are the start and end offsets of the span within the payload
                // Spannable.
                val spanInfo = p1 as text.SpanStyle
                val start = (p2 as Number).toInt()
                val end = (p3 as Number).toInt()
                val spannable = payload as Spannable
                val resolver = extra as Function4<Any?, Any?, Any?, Any?, Any?>
                // weight receives the span's fontFamily and style its fontWeight; either may be
                // null, and the family is passed to the resolver as is, even when null.
                val weight = spanInfo.fontFamily
                val style = spanInfo.fontWeight
                // A missing weight is replaced by font.Weight.NORMAL, so the resolver never sees a
                // null weight.
                val fontStyle = if (style == null) font.Weight.NORMAL else style
                val fontSize = spanInfo.fontStyle
                // A missing font style gives value 0 from defaultStyle; either way the value is
                // wrapped in font.Style before resolving.
                val sizeValue = if (fontSize != null) fontSize.value else defaultStyle
                val sizeKey = font.Style(sizeValue)
                val synthesis = spanInfo.fontSynthesis
                // A missing synthesis setting gives value 1, wrapped in font.Synthesis.
                val synthesisValue = if (synthesis != null) synthesis.value else 1
                // The resolver takes family, weight, style and synthesis in that order and must
                // return a Typeface, or the cast throws before any span is set.
                val typeface = resolver.invoke(weight, fontStyle, sizeKey, font.Synthesis(synthesisValue)) as Typeface
                // The span covers the range from start to end on the payload; the flag value 33 is
                // passed unchanged.
                spannable.setSpan(span.TypefaceSpanCompat(typeface), start, end, 33)
                return unit
            }
            else -> {
                // item is the content padding that is joined into the outer box's modifier at 79.
                val item = p1 as layout.ContentPadding
                val composer = p2 as runtime.Composer
                val flags = (p3 as Number).toInt()
                // Skip the body when the inputs are unchanged and the composer allows skipping
                if (((((flags and 0xe) == 0) .let { zero -> if (zero) flags or (if ((composer as runtime.ComposerImpl).changed(item)) 4 else 2) else flags }) and 0x5b) == 18) {
                    val composerImpl = composer as runtime.ComposerImpl
                    // Even when the inputs match, the body is skipped only if the composer reports
                    // skipping; then the group is jumped over and nothing is emitted.
                    if (composerImpl.skipping) {
                        composerImpl.skipToGroupEnd()
                        return unit
                    }
                }
                // Every modifier chain in this branch starts from this empty modifier.
                val padding = ui.EmptyModifier.INSTANCE
                val modifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.d(padding), item)
                // payload must be the Pulse77 that supplies the texts and the embedded view; extra
                // must be the MutableState from which SplashContent.imageResource picks the top
                // image.
                val pulse = payload as Pulse77
                val adState = extra as runtime.MutableState
                val composer2 = composer as runtime.ComposerImpl
                // Each layout node below follows the same steps: open a replaceable group with its
                // key, build a measure policy, open a group keyed -1323940314, read
                // compoundKeyHash and the composition local map, check the applier, create or
                // reuse the node, then pass the policy, locals and key hash with their NodeOps
                // setters.
                composer2.startReplaceableGroup(733328855)
                val boxPolicy = layout.BoxPolicies.rememberBoxPolicy(false, composer2)
                composer2.startReplaceableGroup(-1323940314)
                val boxGroupCount = composer2.compoundKeyHash
                val boxLocals = composer2.currentCompositionLocalMap
                val boxInit = node.NodeOps.CONSTRUCTOR
                val boxModifier = androidx.compose.ui.layout.a_2.i(modifier)
                val applier = composer2.applier
                // If the applier is not a runtime.Applier, invalidApplier is called and a
                // NullPointerException is thrown, ending this composition before any node is
                // emitted; the same check comes before every node.
                if (applier !is runtime.Applier) {
                    errors.ComposeErrors.invalidApplier()
                    throw NullPointerException()
                }
                composer2.startReusableNode()
                // While inserting, a fresh node is made from boxInit; on recomposition the
                // existing node is reused. The same constructor is used for every box, column and
                // row in this branch.
                if (composer2.inserting) {
                    composer2.createNode(boxInit)
                } else {
                    composer2.useNode()
                }
                val setSetter = node.NodeOps.SET_MEASURE_POLICY
                kotlin.jvm.internal.i_2.G(composer2, boxPolicy, setSetter)
                val setLocals = node.NodeOps.SET_LOCALS
                kotlin.jvm.internal.i_2.G(composer2, boxLocals, setLocals)
                val setCount = node.NodeOps.SET_KEY_HASH
                // The key hash is passed on only when the node is being inserted or the remembered
                // value differs from the current hash, so an unchanged hash on recomposition is
                // not set again.
                if (composer2.inserting || !(composer2.rememberedValue() == boxGroupCount)) {
                    org.spongycastle.asn1.cmc.a_2.C(boxGroupCount, composer2, boxGroupCount, setCount)
                }
                org.spongycastle.asn1.cmc.a_2.G(composer2, boxModifier, composer2, 0, 2058660585)
                val column = androidx.compose.foundation.layout.a_2.a
                val columnModifier = androidx.compose.foundation.layout.c_2.d(padding)
                // Column under the outer box, top-arranged and start-aligned, holding the image
                // and everything below it.
                composer2.startReplaceableGroup(-483455358)
                val arrangement = layout.Arrangements.COLUMN_TOP
                val startAlignment = alignment.Alignments.START
                val columnPolicy = layout.ColumnPolicies.columnPolicy(arrangement, startAlignment, composer2)
                composer2.startReplaceableGroup(-1323940314)
                val columnGroupCount = composer2.compoundKeyHash
                val columnLocals = composer2.currentCompositionLocalMap
                val columnModifierNode = androidx.compose.ui.layout.a_2.i(columnModifier)
                if (applier !is runtime.Applier) {
                    errors.ComposeErrors.invalidApplier()
                    throw NullPointerException()
                }
                composer2.startReusableNode()
                if (composer2.inserting) {
                    composer2.createNode(boxInit)
                } else {
                    composer2.useNode()
                }
                kotlin.jvm.internal.i_2.G(composer2, columnPolicy, setSetter)
                kotlin.jvm.internal.i_2.G(composer2, columnLocals, setLocals)
                if (composer2.inserting || !(composer2.rememberedValue() == columnGroupCount)) {
                    org.spongycastle.asn1.cmc.a_2.C(columnGroupCount, composer2, columnGroupCount, setCount)
                }
                org.spongycastle.asn1.cmc.a_2.G(composer2, columnModifierNode, composer2, 0, 2058660585)
                // The image's resource id comes from SplashContent.imageResource(adState), so
                // which image is shown depends on the state held in extra; it has no content
                // description.
                androidx.compose.foundation.a_2.a(res.UiUtils.painterResource(SplashContent.imageResource(adState), composer2), null, androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.b_2.k(padding, 0.0f, 15f, 0.0f, 0.0f, 13)), 200f), null, common.ComposeConstants.IMAGE_SCALE, 0.0f, null, composer2, 25016, 104)
                val alignAlignment = alignment.Alignments.CENTER_HORIZONTALLY
                // Box centred horizontally that holds the download and upload row.
                val horizontalAlign = HorizontalAlignElement(alignAlignment)
                composer2.startReplaceableGroup(733328855)
                val rowPolicy = layout.BoxPolicies.rememberBoxPolicy(false, composer2)
                composer2.startReplaceableGroup(-1323940314)
                val rowGroupCount = composer2.compoundKeyHash
                val rowLocals = composer2.currentCompositionLocalMap
                val rowModifierNode = androidx.compose.ui.layout.a_2.i(horizontalAlign)
                if (applier !is runtime.Applier) {
                    errors.ComposeErrors.invalidApplier()
                    throw NullPointerException()
                }
                composer2.startReusableNode()
                if (composer2.inserting) {
                    composer2.createNode(boxInit)
                } else {
                    composer2.useNode()
                }
                kotlin.jvm.internal.i_2.G(composer2, rowPolicy, setSetter)
                kotlin.jvm.internal.i_2.G(composer2, rowLocals, setLocals)
                if (composer2.inserting || !(composer2.rememberedValue() == rowGroupCount)) {
                    org.spongycastle.asn1.cmc.a_2.C(rowGroupCount, composer2, rowGroupCount, setCount)
                }
                org.spongycastle.asn1.cmc.a_2.G(composer2, rowModifierNode, composer2, 0, 2058660585)
                // Holds Alignments.TOP; it is the row's vertical alignment here and, later, the
                // alignment of the icons and labels in the country and duration rows.
                val centerVertically = alignment.Alignments.TOP
                composer2.startReplaceableGroup(693286680)
                val rowArrangement = layout.Arrangements.ROW_START
                val rowLayout = layout.RowPolicies.rowPolicy(rowArrangement, centerVertically, composer2)
                composer2.startReplaceableGroup(-1323940314)
                val innerGroupCount = composer2.compoundKeyHash
                val innerLocals = composer2.currentCompositionLocalMap
                val innerModifierNode = androidx.compose.ui.layout.a_2.i(padding)
                if (applier !is runtime.Applier) {
                    errors.ComposeErrors.invalidApplier()
                    throw NullPointerException()
                }
                composer2.startReusableNode()
                if (composer2.inserting) {
                    composer2.createNode(boxInit)
                } else {
                    composer2.useNode()
                }
                kotlin.jvm.internal.i_2.G(composer2, rowLayout, setSetter)
                kotlin.jvm.internal.i_2.G(composer2, innerLocals, setLocals)
                if (composer2.inserting || !(composer2.rememberedValue() == innerGroupCount)) {
                    org.spongycastle.asn1.cmc.a_2.C(innerGroupCount, composer2, innerGroupCount, setCount)
                }
                org.spongycastle.asn1.cmc.a_2.G(composer2, innerModifierNode, composer2, 0, 2058660585)
                // A single RowScope instance aligns the icons in these rows; the download icon is
                // centred vertically within the row.
                val rowScope = layout.RowScopes.INSTANCE
                val centerAlignment = alignment.Alignments.CENTER_VERTICALLY
                val downloadModifier = rowScope.align(padding, centerAlignment)
                androidx.compose.foundation.a_2.a(res.UiUtils.painterResource(R.mipmap.el_download, composer2), null, downloadModifier, null, null, 0.0f, null, composer2, 56, 120)
                // The 10 dp gap is reused for the space before each text column and icon, before
                // the card labels, above the duration row and around the embedded view.
                val spacing = 10f
                val spacedModifier = androidx.compose.foundation.layout.b_2.k(padding, spacing, 0.0f, 0.0f, 0.0f, 14)
                composer2.startReplaceableGroup(-483455358)
                val textColumnPolicy = layout.ColumnPolicies.columnPolicy(arrangement, startAlignment, composer2)
                composer2.startReplaceableGroup(-1323940314)
                val textGroupCount = composer2.compoundKeyHash
                val textLocals = composer2.currentCompositionLocalMap
                val textModifierNode = androidx.compose.ui.layout.a_2.i(spacedModifier)
                if (applier !is runtime.Applier) {
                    errors.ComposeErrors.invalidApplier()
                    throw NullPointerException()
                }
                composer2.startReusableNode()
                if (composer2.inserting) {
                    composer2.createNode(boxInit)
                } else {
                    composer2.useNode()
                }
                kotlin.jvm.internal.i_2.G(composer2, textColumnPolicy, setSetter)
                kotlin.jvm.internal.i_2.G(composer2, textLocals, setLocals)
                if (composer2.inserting || !(composer2.rememberedValue() == textGroupCount)) {
                    org.spongycastle.asn1.cmc.a_2.C(textGroupCount, composer2, textGroupCount, setCount)
                }
                org.spongycastle.asn1.cmc.a_2.G(composer2, textModifierNode, composer2, 0, 2058660585)
                val downloadColor = app.theme.AppColors.foreground
                // Every text in this branch uses AppColors.foreground, held in downloadColor; the
                // value under the download label comes from Pulse77.getSecondText.
                Texts.text("Data Download", null, downloadColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 390, 0, 65530)
                Texts.text(Pulse77.getSecondText(pulse), null, downloadColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 384, 0, 65530)
                org.spongycastle.asn1.cmc.a_2.H(composer2, false, true, false, false)
                // The upload icon gets the same vertical centring as the download icon, plus the
                // 10 dp gap that separates it from the download figures.
                val uploadModifier = androidx.compose.foundation.layout.b_2.k(rowScope.align(padding, centerAlignment), spacing, 0.0f, 0.0f, 0.0f, 14)
                androidx.compose.foundation.a_2.a(res.UiUtils.painterResource(R.mipmap.el_upload, composer2), null, uploadModifier, null, null, 0.0f, null, composer2, 56, 120)
                val uploadSpaced = androidx.compose.foundation.layout.b_2.k(padding, spacing, 0.0f, 0.0f, 0.0f, 14)
                composer2.startReplaceableGroup(-483455358)
                val uploadColumnPolicy = layout.ColumnPolicies.columnPolicy(arrangement, startAlignment, composer2)
                composer2.startReplaceableGroup(-1323940314)
                val uploadGroupCount = composer2.compoundKeyHash
                val uploadLocals = composer2.currentCompositionLocalMap
                val uploadModifierNode = androidx.compose.ui.layout.a_2.i(uploadSpaced)
                if (applier !is runtime.Applier) {
                    errors.ComposeErrors.invalidApplier()
                    throw NullPointerException()
                }
                composer2.startReusableNode()
                if (composer2.inserting) {
                    composer2.createNode(boxInit)
                } else {
                    composer2.useNode()
                }
                kotlin.jvm.internal.i_2.G(composer2, uploadColumnPolicy, setSetter)
                kotlin.jvm.internal.i_2.G(composer2, uploadLocals, setLocals)
                if (composer2.inserting || !(composer2.rememberedValue() == uploadGroupCount)) {
                    org.spongycastle.asn1.cmc.a_2.C(uploadGroupCount, composer2, uploadGroupCount, setCount)
                }
                org.spongycastle.asn1.cmc.a_2.G(composer2, uploadModifierNode, composer2, 0, 2058660585)
                // The value under the upload label comes from minuteText, cast at the next call.
                Texts.text("Data Upload", null, downloadColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 390, 0, 65530)
                // minuteText must hold a String or null; any other type throws here.
                Texts.text(pulse.minuteText.getValue() as String?, null, downloadColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 384, 0, 65530)
                org.spongycastle.asn1.cmc.a_2.H(composer2, false, true, false, false)
                org.spongycastle.asn1.cmc.a_2.H(composer2, false, true, false, false)
                org.spongycastle.asn1.cmc.a_2.H(composer2, false, true, false, false)
                val cardPadding = 16f
                // The card has 16 dp outer padding, a panel-coloured fill with 16 dp rounded
                // corners, and 13 dp inner padding.
                val cardModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.i(padding, cardPadding), app.theme.AppColors.panel, shape.Shapes.rounded(cardPadding)), 13f)
                // The card's column stacks the country row above the duration row.
                composer2.startReplaceableGroup(-483455358)
                val cardColumnPolicy = layout.ColumnPolicies.columnPolicy(arrangement, startAlignment, composer2)
                composer2.startReplaceableGroup(-1323940314)
                val cardGroupCount = composer2.compoundKeyHash
                val cardLocals = composer2.currentCompositionLocalMap
                val cardModifierNode = androidx.compose.ui.layout.a_2.i(cardModifier)
                if (applier !is runtime.Applier) {
                    errors.ComposeErrors.invalidApplier()
                    throw NullPointerException()
                }
                composer2.startReusableNode()
                if (composer2.inserting) {
                    composer2.createNode(boxInit)
                } else {
                    composer2.useNode()
                }
                kotlin.jvm.internal.i_2.G(composer2, cardColumnPolicy, setSetter)
                kotlin.jvm.internal.i_2.G(composer2, cardLocals, setLocals)
                if (composer2.inserting || !(composer2.rememberedValue() == cardGroupCount)) {
                    org.spongycastle.asn1.cmc.a_2.C(cardGroupCount, composer2, cardGroupCount, setCount)
                }
                org.spongycastle.asn1.cmc.a_2.G(composer2, cardModifierNode, composer2, 0, 2058660585)
                // Country row: a full-width box holding a row centred vertically, with a flag
                // icon, the label and the server text.
                val fillModifier = androidx.compose.foundation.layout.c_2.e(padding)
                composer2.startReplaceableGroup(733328855)
                val fillPolicy = layout.BoxPolicies.rememberBoxPolicy(false, composer2)
                composer2.startReplaceableGroup(-1323940314)
                val fillGroupCount = composer2.compoundKeyHash
                val fillLocals = composer2.currentCompositionLocalMap
                val fillModifierNode = androidx.compose.ui.layout.a_2.i(fillModifier)
                if (applier !is runtime.Applier) {
                    errors.ComposeErrors.invalidApplier()
                    throw NullPointerException()
                }
                composer2.startReusableNode()
                if (composer2.inserting) {
                    composer2.createNode(boxInit)
                } else {
                    composer2.useNode()
                }
                kotlin.jvm.internal.i_2.G(composer2, fillPolicy, setSetter)
                kotlin.jvm.internal.i_2.G(composer2, fillLocals, setLocals)
                if (composer2.inserting || !(composer2.rememberedValue() == fillGroupCount)) {
                    org.spongycastle.asn1.cmc.a_2.C(fillGroupCount, composer2, fillGroupCount, setCount)
                }
                org.spongycastle.asn1.cmc.a_2.G(composer2, fillModifierNode, composer2, 0, 2058660585)
                val fillColumnModifier = androidx.compose.foundation.layout.c_2.e(padding)
                composer2.startReplaceableGroup(693286680)
                val fillRowLayout = layout.RowPolicies.rowPolicy(rowArrangement, centerAlignment, composer2)
                composer2.startReplaceableGroup(-1323940314)
                val fillRowGroupCount = composer2.compoundKeyHash
                val fillRowLocals = composer2.currentCompositionLocalMap
                val fillRowModifierNode = androidx.compose.ui.layout.a_2.i(fillColumnModifier)
                if (applier !is runtime.Applier) {
                    errors.ComposeErrors.invalidApplier()
                    throw NullPointerException()
                }
                composer2.startReusableNode()
                if (composer2.inserting) {
                    composer2.createNode(boxInit)
                } else {
                    composer2.useNode()
                }
                kotlin.jvm.internal.i_2.G(composer2, fillRowLayout, setSetter)
                kotlin.jvm.internal.i_2.G(composer2, fillRowLocals, setLocals)
                if (composer2.inserting || !(composer2.rememberedValue() == fillRowGroupCount)) {
                    org.spongycastle.asn1.cmc.a_2.C(fillRowGroupCount, composer2, fillRowGroupCount, setCount)
                }
                org.spongycastle.asn1.cmc.a_2.G(composer2, fillRowModifierNode, composer2, 0, 2058660585)
                // The icon has an empty content description, unlike the null description used by
                // the images above.
                androidx.compose.foundation.a_2.a(res.UiUtils.painterResource(R.mipmap.lksss, composer2), "", rowScope.align(padding, centerVertically), null, null, 0.0f, null, composer2, 56, 120)
                Texts.text("Country", rowScope.align(androidx.compose.foundation.layout.b_2.k(padding, spacing, 0.0f, 0.0f, 0.0f, 14), centerVertically), downloadColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 390, 0, 65528)
                org.spongycastle.asn1.cmc.a_2.H(composer2, false, true, false, false)
                // serverId may hold null; in that case the row shows "None", otherwise the string
                // itself.
                val serverValue = pulse.serverId.getValue() as String?
                val serverText = serverValue ?: "None"
                // Both the server text and the timer text are placed with VALUE_ALIGNMENT inside
                // their boxes.
                val startCenter = alignment.Alignments.VALUE_ALIGNMENT
                Texts.text(serverText, column.a(padding, startCenter), downloadColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 384, 0, 65528)
                org.spongycastle.asn1.cmc.a_2.H(composer2, false, true, false, false)
                // Duration row: laid out like the country row, but with the 10 dp gap above it.
                val timeModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.e(padding), 0.0f, spacing, 0.0f, 0.0f, 13)
                composer2.startReplaceableGroup(733328855)
                val timePolicy = layout.BoxPolicies.rememberBoxPolicy(false, composer2)
                composer2.startReplaceableGroup(-1323940314)
                val timeGroupCount = composer2.compoundKeyHash
                val timeLocals = composer2.currentCompositionLocalMap
                val timeModifierNode = androidx.compose.ui.layout.a_2.i(timeModifier)
                if (applier !is runtime.Applier) {
                    errors.ComposeErrors.invalidApplier()
                    throw NullPointerException()
                }
                composer2.startReusableNode()
                if (composer2.inserting) {
                    composer2.createNode(boxInit)
                } else {
                    composer2.useNode()
                }
                kotlin.jvm.internal.i_2.G(composer2, timePolicy, setSetter)
                kotlin.jvm.internal.i_2.G(composer2, timeLocals, setLocals)
                if (composer2.inserting || !(composer2.rememberedValue() == timeGroupCount)) {
                    org.spongycastle.asn1.cmc.a_2.C(timeGroupCount, composer2, timeGroupCount, setCount)
                }
                org.spongycastle.asn1.cmc.a_2.G(composer2, timeModifierNode, composer2, 0, 2058660585)
                val timeFillModifier = androidx.compose.foundation.layout.c_2.e(padding)
                composer2.startReplaceableGroup(693286680)
                val timeRowLayout = layout.RowPolicies.rowPolicy(rowArrangement, centerAlignment, composer2)
                composer2.startReplaceableGroup(-1323940314)
                val timeRowGroupCount = composer2.compoundKeyHash
                val timeRowLocals = composer2.currentCompositionLocalMap
                val timeRowModifierNode = androidx.compose.ui.layout.a_2.i(timeFillModifier)
                if (applier !is runtime.Applier) {
                    errors.ComposeErrors.invalidApplier()
                    throw NullPointerException()
                }
                composer2.startReusableNode()
                if (composer2.inserting) {
                    composer2.createNode(boxInit)
                } else {
                    composer2.useNode()
                }
                kotlin.jvm.internal.i_2.G(composer2, timeRowLayout, setSetter)
                kotlin.jvm.internal.i_2.G(composer2, timeRowLocals, setLocals)
                if (composer2.inserting || !(composer2.rememberedValue() == timeRowGroupCount)) {
                    org.spongycastle.asn1.cmc.a_2.C(timeRowGroupCount, composer2, timeRowGroupCount, setCount)
                }
                org.spongycastle.asn1.cmc.a_2.G(composer2, timeRowModifierNode, composer2, 0, 2058660585)
                androidx.compose.foundation.a_2.a(res.UiUtils.painterResource(R.mipmap.time_ps, composer2), "", rowScope.align(padding, centerVertically), null, null, 0.0f, null, composer2, 56, 120)
                Texts.text("Duration", rowScope.align(androidx.compose.foundation.layout.b_2.k(padding, spacing, 0.0f, 0.0f, 0.0f, 14), centerVertically), downloadColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 390, 0, 65528)
                org.spongycastle.asn1.cmc.a_2.H(composer2, false, true, false, false)
                // timerText is cast to String? and passed through with no fallback, unlike the
                // server text, so a null value reaches Texts.text as null.
                Texts.text(pulse.timerText.getValue() as String?, column.a(padding, startCenter), downloadColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 384, 0, 65528)
                org.spongycastle.asn1.cmc.a_2.H(composer2, false, true, false, false)
                org.spongycastle.asn1.cmc.a_2.H(composer2, false, true, false, false)
                org.spongycastle.asn1.cmc.a_2.H(composer2, false, true, false, false)
                // This group is opened whether or not the view exists, so the composer meets the
                // same group structure in both cases.
                composer2.startReplaceableGroup(846597825)
                // The embedded view is only shown once one has been provided
                if (pulse.adView.getValue() as View? != null) {
                    // The view is framed with 10 dp padding, a foreground-coloured background and 6 percent
                    // rounded corners.
                    val adModifier = androidx.compose.foundation.a_2.b(column.a(androidx.compose.foundation.layout.b_2.i(padding, spacing), alignment.Alignments.VIEW_ALIGNMENT), downloadColor, shape.Shapes.roundedPercent(6))
                    // The frame comes from FrameLayoutFactory.INSTANCE, and pulse is passed on
                    // through callbacks.ActionLambda as the third argument of androidView.
                    interop.AndroidViews.androidView(FrameLayoutFactory.INSTANCE, adModifier, callbacks.ActionLambda(24, pulse), composer2, 6, 0)
                }
                org.spongycastle.asn1.cmc.a_2.H(composer2, false, false, true, false)
                composer2.end(false)
                return unit
            }
        }
    }
}
