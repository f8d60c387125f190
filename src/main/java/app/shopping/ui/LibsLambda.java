/*
 * Bundles several unrelated one-argument callbacks selected by mode: id extraction for lists,
 * items and widget lists, a camera-preview keep-screen-on reset, library metadata loading from a
 * raw JSON resource, funding parsing from a JSON object, and several handlers that only check or
 * cast their argument. The loading mode reads the whole resource as UTF-8 text, then parses
 * licenses first and indexes them by hash so the library parser can receive that map. It then
 * sorts the libraries. Any throwable, checked or not, leaves invoke through sneakyThrow.
 */
package app.shopping.ui;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.internal.measurement.W1_2;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.data.WidgetList;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import app.shopping.domain.SortingComparator;
import app.shopping.ui2.JsonExtensions;
import kotlin.Unit;
import camera.PreviewView;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import drawing.DrawScope;
import app.shopping.model.ListItem;
import app.shopping.model.ShoppingList;
import functions.Callback;
import geometry.Offset;
import kotlin.io.CloseableKt;
import intrinsics.KotlinIntrinsics;
import libs.Libs;
import library.Funding;
import library.License;
import parsers.LicenseParser;
import reorderable.ScrollState;
import kotlin.text.Charsets;

import kotlinx.collections.immutable.ExtensionsKt;

public final class LibsLambda implements Callback {
    /**
     * Chooses the branch in invoke. Values 0 to 8 have their own case, and every other value falls
     * to the ScrollState case.
     */
    public final int mode;

    public LibsLambda(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object argument) {
        try {
            switch (this.mode) {
                case 0:
                    ShoppingList shoppingList = (ShoppingList) argument;
                    KotlinIntrinsics.checkNotNullParameter(shoppingList, "it");
                    Number listId = shoppingList.id;
                    // A missing id becomes the Integer 0, so the result is never null. A list
                    // without an id and a list with id 0 give the same key.
                    return listId == null ? 0 : listId;
                case 1:
                    PreviewView previewView = (PreviewView) argument;
                    KotlinIntrinsics.checkNotNullParameter(previewView, "it");
                    previewView.setKeepScreenOn(false);
                    return Unit.INSTANCE;
                case 2:
                    DrawScope drawScope = (DrawScope) argument;
                    KotlinIntrinsics.checkNotNullParameter(drawScope, "$this$LinearProgressIndicator");
                    return Unit.INSTANCE;
                case 3:
                    ListItem listItem = (ListItem) argument;
                    KotlinIntrinsics.checkNotNullParameter(listItem, "it");
                    Number number = listItem.id;
                    return number == null ? 0 : number;
                case 4:
                    WidgetList widgetList = (WidgetList) argument;
                    KotlinIntrinsics.checkNotNullParameter(widgetList, "it");
                    // Reads the id of the wrapped shopping list, not of the widget list itself,
                    // with the same null-to-0 rule.
                    Number widgetListId = widgetList.shoppingList.id;
                    return widgetListId == null ? 0 : widgetListId;
                case 5:
                    Context context = (Context) argument;
                    KotlinIntrinsics.checkNotNullParameter(context, "context");
                    // getIdentifier returns 0 when no such raw resource exists, which makes
                    // openRawResource throw. That is caught below, json stays null and the
                    // IllegalStateException is raised.
                    int identifier = context.getResources().getIdentifier("aboutlibraries", "raw", context.getPackageName());
                    String json = null;
                    try {
                        InputStream openRawResource = context.getResources().openRawResource(identifier);
                        KotlinIntrinsics.checkNotNullExpressionValue(openRawResource, "openRawResource(...)");
                        Charset charset = Charsets.UTF_8;
                        Reader bufferedReader = new BufferedReader(new InputStreamReader(openRawResource, charset), 8192);
                        String text;
                        try {
                            StringWriter stringWriter = new StringWriter();
                            char[] buffer = new char[8192];
                            // Copies the stream in 8192-char chunks until read returns a negative
                            // count. Only the filled part of each chunk is written, so a final
                            // partial read of 100 chars adds exactly 100.
                            while (true) {
                                int read = bufferedReader.read(buffer);
                                if (read < 0) {
                                    break;
                                }
                                stringWriter.write(buffer, 0, read);
                            }
                            text = stringWriter.toString();
                            KotlinIntrinsics.checkNotNullExpressionValue(text, "toString(...)");
                        } catch (Throwable readError) {
                            // Closes the reader and keeps the read failure as the primary error.
                            CloseableKt.closeFinally(bufferedReader, readError);
                            throw readError;
                        }
                        // Closes the reader on the success path; with a null cause, closeFinally
                        // just closes.
                        CloseableKt.closeFinally(bufferedReader, null);
                        json = text;
                    } catch (Throwable loadError) {
                        Log.e("AboutLibraries", "Unable to retrieve library information given the `raw` resource identifier. \nPlease make sure either the gradle plugin is properly set up, or the file is manually provided. ");
                        System.out.println((Object) "Could not retrieve libraries");
                    }
                    if (json == null) {
                        throw new IllegalStateException("Please provide the required library data via the available APIs.\nDepending on the platform this can be done for example via `LibsBuilder().withJson()`.\nFor Android there exists an `LibsBuilder.withContext()`, automatically loading the `aboutlibraries.json` file from the `raw` resources folder.\nWhen using compose or other parent modules, please check their corresponding APIs.");
                    }
                    W1_2 parsed;
                    try {
                        JSONObject jSONObject = new JSONObject(json);
                        List licenses = JsonExtensions.mapObjectEntries(jSONObject.getJSONObject("licenses"), new LicenseParser(0));
                        // Sizes the map for the license count, but never below 16. For example, a
                        // capacity under 16 from mapCapacity is raised to 16.
                        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault((Iterable) licenses, 10));
                        Map licensesByHash = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                        for (Object license : (Iterable) licenses) {
                            // Licenses sharing a hash collapse into one entry. The later license
                            // replaces the earlier value, while the key keeps its first position.
                            licensesByHash.put(((License) license).hash, license);
                        }
                        // Each library object is mapped by ActionHandler mode 8, which receives
                        // the hash-keyed license map built just above, so licenses must be parsed
                        // first.
                        List libraries = JsonExtensions.mapArrayObjects(jSONObject.getJSONArray("libraries"), new ActionHandler(8, licensesByHash));
                        parsed = new W1_2(libraries, 12, licenses);
                    } catch (Throwable parseError) {
                        Log.e("AboutLibraries", "Failed to parse the meta data *.json file: " + parseError);
                        EmptyList emptyList = EmptyList.INSTANCE;
                        // A parse failure, unlike a missing resource, does not propagate: it is
                        // logged and yields empty libraries and licenses.
                        parsed = new W1_2(emptyList, 12, emptyList);
                    }
                    // The Y list is sorted with SortingComparator mode 1 into an immutable list,
                    // and the Z list becomes an immutable set.
                    return new Libs(ExtensionsKt.toImmutableList((Iterable) CollectionsKt.sortedWith((Iterable) (List) parsed.Y, new SortingComparator(1))), ExtensionsKt.toImmutableSet((Iterable) (List) parsed.Z));
                case 6:
                    KotlinIntrinsics.checkNotNullParameter((ClassSerialDescriptorBuilder) argument, "<this>");
                    return Unit.INSTANCE;
                case 7:
                    JSONObject fundingObject = (JSONObject) argument;
                    KotlinIntrinsics.checkNotNullParameter(fundingObject, "$this$forEachObject");
                    // getString throws a JSONException when a key is absent, and that checked
                    // exception leaves invoke through sneakyThrow.
                    String platform = fundingObject.getString("platform");
                    KotlinIntrinsics.checkNotNullExpressionValue(platform, "getString(...)");
                    String url = fundingObject.getString("url");
                    KotlinIntrinsics.checkNotNullExpressionValue(url, "getString(...)");
                    return new Funding(platform, url);
                case 8:
                    Offset offset = (Offset) argument;
                    // The offset is cast but otherwise ignored, so a non-Offset argument still
                    // fails the cast.
                    return Unit.INSTANCE;
                default:
                    KotlinIntrinsics.checkNotNullParameter((ScrollState) argument, "it");
                    // Answers true for every non-null ScrollState.
                    return Boolean.TRUE;
            }
        } catch (Throwable undeclared) {
            // Rethrows the same throwable object unchanged, so callers see the original exception
            // type rather than a wrapper.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
