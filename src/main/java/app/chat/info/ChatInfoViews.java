/*
 * Draws the chat information screen and the round file thumbnails shown in it, driving the
 * Composer directly. chatInfo remembers an expanded flag and a details box, lays out a full-size
 * column with a centred title and a lazy list, and hands the remembered state to
 * ChatInfoListBuilder for the list content. fileThumbnail remembers a path state and launches a
 * FileDownloadCoroutine keyed by the file id to fill it. It then shows either the image at that
 * path or a letter avatar. Each function ends by storing a lambda that calls it again with the
 * same arguments when its restart group recomposes.
 */
package app.chat.info;









import coil.compose.SingletonAsyncImagePainterKt;







import coil.compose.AsyncImagePainter;





import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import org.drinkless.tdlib.TdApi;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.foundation.ScrollIndicatorKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.foundation.ImageKt;
import com.gohj99.ixrivia.R;
import com.google.gson.Gson;
import androidx.compose.ui.res.StringResources_androidKt;

public abstract class ChatInfoViews {

    /**
     * Column with a title header above a lazy list built by ChatInfoListBuilder; onLeave may be
     * left at its default of null.
     */
    public static final void chatInfo(TdApi.Chat chat, String subtitle, String info, Function0 onLeave, Composer composer, int changed, int defaults) {
        int dirty;
        composer.startRestartGroup(1076466199);
        // Each argument has its own bits. 2, 16 and 128 mean chat, subtitle and info are equal to
        // the last composition, and 4, 32 and 256 mean they differ. For example, an unchanged chat
        // and info with a new subtitle give 2 | 32 | 128 = 162 before onLeave is added.
        dirty = changed | (composer.changedInstance(chat) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16) | (composer.changed(info) ? 256 : 128);
        // Bit 8 of defaults marks onLeave as left at its default.
        if ((defaults & 8) != 0) {
            // 3072 sets both bits of onLeave's slot, so a defaulted onLeave never counts as
            // changed.
            dirty |= 3072;
        } else {
            dirty |= composer.changedInstance(onLeave) ? 2048 : 1024;
        }

        // The body is skipped only when every argument reads unchanged and bit 0 is clear. 1171
        // masks bit 0 plus the unchanged bit of each of the four arguments, and 1170 is 2 + 16 +
        // 128 + 1024. A new subtitle turns 16 into 32, the masked value drops to 1154, and the
        // body runs.
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // onLeave is set to its default only after the skip test, so a defaulted call still
            // reaches the body with null.
            if ((defaults & 8) != 0) {
                onLeave = null;
            }

            // A fresh Gson is built on every run of the body and passed to the list builder.
            Gson gson = new Gson();
            // The Android Context is read from LocalContext and handed to the list builder.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Both remembers sit in one replaceable group. The composer returns remembered values
            // by position, so expanded must stay first and the details box second, or each would
            // read the other's slot.
            composer.startReplaceableGroup(1305984597);
            Object remembered = composer.rememberedValue();
            // getEmpty marks a slot that was never written, so the state is created once with
            // false and reused on later compositions.
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(remembered);
            }

            MutableState expanded = (MutableState) remembered;
            // The details box is remembered with it, so the expanded panel still shows its text
            // when the screen composes again.
            Object box = composer.rememberedValue();
            if (box == Composer.Companion.getEmpty()) {
                box = new Ref.ObjectRef();
                ((Ref.ObjectRef) box).element = "";
                composer.updateRememberedValue(box);
            }

            Ref.ObjectRef details = (Ref.ObjectRef) box;
            // Closes the replaceable group of the two remembers before any layout node is emitted.
            composer.end(false);
            // The same fill-max-size modifier sizes the outer column and, once padded, the list
            // below.
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // The column node is created on first insertion and reused afterwards. The end(true)
            // at the bottom of this branch closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            Updater.set(composer, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is written only when the node is new or the remembered hash
            // differs, which avoids an update on each recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                Updater.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }

            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(composer, modifier, setModifier);
            // A padded, full-width box whose Center policy, set on the next line, centres the
            // title inside it.
            Modifier paddedModifier = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 0.0f, 14, 0.0f, 0.0f, 13);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int compoundKeyHash2 = composer.compoundKeyHash;
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier modifier2 = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            Updater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer, localMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                Updater.setCompositeKeyHash(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }

            Updater.set(composer, modifier2, setModifier);
            // The title is the chat_info string resource, drawn in white and bold using the
            // theme's titleMedium style from LocalTypography.
            String titleText = StringResources_androidKt.stringResource(R.string.chat_info, composer);
            long titleColor = Color.Companion.getWhite();
            TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleMedium();
            TextKt.Text(
                    titleText,
                    null,
                    titleColor,
                    0L,
                    FontWeight.Companion.getBold(),
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    titleStyle,
                    composer,
                    196992,
                    0,
                    65498
            );
            // Closes the title box, while the outer column stays open for the list.
            composer.end(true);

            // The same listState drives both the scrollbar and the lazy column, so the two stay in
            // step.
            LazyListState listState = LazyListStateKt.rememberLazyListState(composer);
            // The list takes the column's fill-max-size modifier with a padding of 16 added.
            Modifier listPadding = PaddingKt.padding(fillMaxSize, 16, 0.0f, 2);
            // The indicator reads the same listState to place itself against the list's scroll
            // position.
            Modifier scrollableModifier = ScrollIndicatorKt.scrollIndicator(listPadding, listState, null, 0, composer, 6, 14);

            // The builder gets the shared expanded state and details box, so list items
            // can change what this screen shows.
            ChatInfoListBuilder listBuilder = new ChatInfoListBuilder(
                    onLeave, chat, context, subtitle, info, details, expanded, gson
            );
            // LazyColumn gets the indicator-wrapped modifier, the shared listState and listBuilder
            // as its content.
            LazyDslKt.LazyColumn(
                    0, 252, composer, null,
                    scrollableModifier, null, listBuilder, null, null, listState,
                    false, false
            );
            // Closes the outer column node started before the title.
            composer.end(true);
        }

        // If the group can be restarted, ChatInfoLambda calls this again with the original
        // arguments and flags.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChatInfoLambda(chat, subtitle, info, onLeave, changed, defaults);
        }
    }

    /**
     * Shows a file's downloaded image at size, or a letter avatar from title until it exists. size
     * defaults to 45 and onClick to null.
     */
    public static final void fileThumbnail(TdApi.File file, int size, String title, Function0 onClick, Composer composer, int changed, int defaults) {
        int dirty;
        composer.startRestartGroup(-1866416304);
        // file is compared by instance: 4 when it is a different object from last time, 2 when it
        // is the same one.
        dirty = changed | (composer.changedInstance(file) ? 4 : 2);
        // Bits 2 and 8 of defaults mark size and onClick as left at their defaults.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            // When the caller has already reported size's state in changed, that is 16 or 32 is
            // set, the composer is not asked again.
            dirty |= composer.changed(size) ? 32 : 16;
        }

        dirty |= composer.changed(title) ? 256 : 128;
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }

        // This is the same skip test as in chatInfo, over file, size, title and onClick plus bit
        // 0. A defaulted size adds 48, which contains the unchanged bit 16, so it does not block
        // skipping.
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are applied after the skip test, so size becomes 45 and onClick null only
            // when the body actually runs.
            if ((defaults & 2) != 0) {
                size = 45;
            }

            if ((defaults & 8) != 0) {
                onClick = null;
            }

            composer.startReplaceableGroup(955422610);
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                // The path starts as null, which keeps the letter avatar on screen until a path is
                // set.
                remembered = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(remembered);
            }

            MutableState localPathState = (MutableState) remembered;
            composer.end(false);
            // The painter gets the current path on each composition. When localPathState changes,
            // this function recomposes, which both switches the branch below and hands the new
            // path to the painter.
            AsyncImagePainter painter = SingletonAsyncImagePainterKt.rememberAsyncImagePainter((String) localPathState.getValue(), composer);
            // Boxed as Integer so it can serve as the effect's key.
            Integer fileId = file.id;

            // The coroutine object is remembered and replaced whenever a different file instance
            // arrives, so the effect never launches with an old file.
            composer.startReplaceableGroup(955428154);
            boolean changedFile = composer.changedInstance(file);
            Object downloadCoroutine = composer.rememberedValue();
            if (changedFile || downloadCoroutine == empty) {
                downloadCoroutine = new FileDownloadCoroutine(file, localPathState, null);
                composer.updateRememberedValue(downloadCoroutine);
            }

            Function2 downloadEffect = (Function2) downloadCoroutine;
            composer.end(false);
            // The effect is keyed by the file id, not the File object. A new File with the same id
            // keeps the running effect, while a new id cancels it and starts the current
            // coroutine.
            EffectsKt.LaunchedEffect(
                    fileId, downloadEffect, composer
            );

            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The modifiers are chained as size, then the circle clip, then the optional click
            // modifier added further down.
            Modifier sizedModifier = SizeKt.size(modifierCompanion, size);
            RoundedCornerShape circleShape = RoundedCornerShapeKt.getCircleShape();
            Modifier shapeModifier = ClipKt.clip(sizedModifier, circleShape);
            // The optional click handler's remember sits in its own group, so the slots after it
            // keep their positions whether onClick is null or not.
            composer.startReplaceableGroup(955448440);
            Modifier clickModifier = modifierCompanion;
            if (onClick != null) {
                composer.startReplaceableGroup(955450209);
                // 7168 = 1024 + 2048 + 4096, onClick's slot. It equals 2048 only when the
                // caller reported onClick as changed, so the remembered handler is rebuilt
                // then.
                boolean changedClick = (dirty & 7168) == 2048;
                Object clickHandler = composer.rememberedValue();
                if (changedClick || clickHandler == empty) {
                    clickHandler = new SwitchedAction(onClick, 0);
                    composer.updateRememberedValue(clickHandler);
                }

                Function0 onClickHandler = (Function0) clickHandler;
                composer.end(false);
                clickModifier = ClickableKt.clickable(modifierCompanion, false, null, onClickHandler, 7);
            }

            composer.end(false);

            Modifier contentModifier = shapeModifier.then(clickModifier);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, contentModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            Updater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                Updater.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }

            Updater.set(composer, modifier, ComposeUiNode.Companion.getSetModifier());
            // Show the downloaded image, or the first letter of the title until it is available.
            if (localPathState.getValue() != null) {
                // The two branches use separate replaceable groups, so their slots stay apart when
                // the path switches from null to set.
                composer.startReplaceableGroup(360237231);
                // The image is clipped to a circle again inside the box and carries the content
                // description Thumbnail.
                ImageKt.Image(painter, "Thumbnail", ClipKt.clip(modifierCompanion, circleShape), null, null, 0.0f, composer, 48, 120);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(360459935);
                // With no image and an empty title nothing is drawn, which leaves an empty clipped
                // box of the given size.
                if (!Intrinsics.areEqual(title, "")) {
                    // A circular surface of size 35 holds the letter avatar, and AvatarLetter
                    // draws the first character of title inside it.
                    SurfaceKt.Surface(
                            SizeKt.size(modifierCompanion, 35),
                            circleShape,
                            ColorKt.Color(0xFF55A6EEL),
                            0L,
                            0.0f,
                            0.0f,
                            ComposableLambdaKt.rememberComposableLambda(-1726866192, new AvatarLetter(title), composer),
                            composer,
                            12583302,
                            120
                    );
                }

                composer.end(false);
            }

            // Closes the clipped box node.
            composer.end(true);
        }

        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // defaults is passed on as it came in, so the defaults apply again on restart.
            scope.block = new FileThumbnailLambda(file, size, title, onClick, changed, defaults);
        }
    }
}
