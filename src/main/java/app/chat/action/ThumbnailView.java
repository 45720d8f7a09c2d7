/*
 * Composable that shows a file's thumbnail at a given pixel size. It remembers a nullable path
 * state, hands the file and that state to a Loader run by LaunchedEffect, and feeds the path to a
 * Coil image painter. While the path is null, it lays out a centered box holding the placeholder
 * text. Once the path is set, it draws a half-transparent black box and then the image. A
 * ThumbnailBlock stored in the restart scope lets Compose rerun the call.
 */
package app.chat.action;


import org.drinkless.tdlib.TdApi;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import com.gohj99.ixrivia.R;
import coil.compose.AsyncImagePainter;
import coil.compose.SingletonAsyncImagePainterKt;

public abstract class ThumbnailView {
    // Shows the downloaded thumbnail, or a text placeholder while it is not available
    public static final void renderThumbnail(TdApi.File file, int width, int height, long textColor, String text, Composer composer, int changed, int defaults) {
        Function2 loader;
        MutableState path;
        Modifier.Companion modifier = Modifier.Companion;
        Intrinsics.checkNotNullParameter(file, "thumbnail");
        composer.startRestartGroup(2066975539);
        // Each parameter owns a three-bit slot. Where the caller left a slot empty, the composer
        // is asked and sets the upper bit (4, 32, 256, ...) for changed or the lower bit (2, 16,
        // 128, ...) for unchanged.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(file) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(width) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(height) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(textColor) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            // When text is defaulted (bit 32 of defaults), it counts as unchanged because its
            // value is computed below, not supplied.
            dirty |= (defaults & 32) == 0 && composer.changed(text) ? 131072 : 65536;
        }
        // 74899 picks bit 0 plus each slot's lower bit. The result equals 74898 only when every
        // slot is unchanged and bit 0 is clear, and only then may getSkipping() skip the body.
        if ((74899 & dirty) != 74898 || !composer.getSkipping()) {
            composer.startDefaults();
            // On a restart (bit 0 set) with valid defaults, the defaults group is skipped and text
            // keeps the value passed in, which ThumbnailBlock captured after the previous
            // resolution.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 32) != 0) {
                    // -458753 is the complement of 0x70000, so this clears bits 16 to 18, the
                    // whole text slot. Later code then does not rely on change state for a value
                    // the caller never gave.
                    dirty &= -458753;
                }
            } else if ((defaults & 32) != 0) {
                String defaultText = StringResources_androidKt.stringResource(R.string.thumbnail_loading, composer);
                dirty &= -458753;
                text = defaultText;
            }
            composer.endDefaults();
            // LocalDensity converts the pixel sizes to dp, so the image and the placeholder both
            // occupy width by height pixels.
            float heightDp = ((Density) composer.consume(CompositionLocalsKt.getLocalDensity())).toDp(height);
            float widthDp = ((Density) composer.consume(CompositionLocalsKt.getLocalDensity())).toDp(width);
            // Remembered local path of the thumbnail, null until it is downloaded
            composer.startReplaceGroup(-1676398603);
            Object localPath = composer.rememberedValue();
            // Empty means this position is being composed for the first time, so the state is
            // created once and then survives recompositions.
            if (localPath == Composer.Companion.getEmpty()) {
                Object newPath = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(newPath);
                localPath = newPath;
            }
            path = (MutableState) localPath;
            composer.end(false);
            // Reading path.getValue() here subscribes this scope, so a later write to path reruns
            // the body and gives the painter the new path.
            AsyncImagePainter thumbnailPainter = SingletonAsyncImagePainterKt.rememberAsyncImagePainter((String) path.getValue(), composer);
            Integer fileId = file.id;
            composer.startReplaceGroup(-1676392468);
            boolean fileChanged = composer.changedInstance(file);
            Object rememberedLoader = composer.rememberedValue();
            // A new Loader is built on first composition or when a different File instance
            // arrives; otherwise the remembered one is reused, which keeps the effect's key
            // stable.
            if (fileChanged || rememberedLoader == Composer.Companion.getEmpty()) {
                loader = new Loader(file, path, null);
                composer.updateRememberedValue(loader);
            } else {
                loader = (Function2) rememberedLoader;
            }
            composer.end(false);
            // The effect restarts when either the file id or the loader instance changes, so a new
            // File object with the same id still restarts it.
            EffectsKt.LaunchedEffect(fileId, loader, composer);
            if (((String) path.getValue()) != null) {
                composer.startReplaceGroup(-427443295);
                BoxKt.Box(BackgroundKt.background(modifier, Color.copy(Color.Companion.getBlack(), 0.5F), RectangleShapeKt.getRectangleShape()), composer, 0);
                ImageKt.Image(thumbnailPainter, "Thumbnail", SizeKt.size(modifier, widthDp, heightDp), null, null, 0.0f, composer, 48, 120);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-427129296);
                Modifier sizedModifier = SizeKt.size(modifier, widthDp, heightDp);
                MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                // These steps build a Box layout node by hand: a centered measure policy, the
                // current composition locals, the sized modifier, then the text as its child.
                // end(true) closes the node.
                int compoundKeyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, sizedModifier);
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.inserting) composer.createNode(constructor); else composer.useNode();
                Updater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                Updater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                    Updater.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                }
                Updater.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                // (dirty >> 15) & 14 moves text's slot (bits 16 to 18) into bits 1 to 3, Text's
                // first parameter. (dirty >> 3) & 896 moves textColor's slot (bits 10 to 12) into
                // bits 7 to 9, Text's third parameter.
                TextKt.Text(text, null, textColor, 0, null, 0, null, 0, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium(), composer, (dirty >> 15) & 14 | (dirty >> 3) & 896, 0, 65530);
                composer.end(true);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // A non-null scope means Compose may rerun this call later. The block receives the
            // caller's original changed flags but the possibly defaulted text.
            scope.block = new ThumbnailBlock(file, width, height, textColor, text, changed, defaults);
        }
    }
}
