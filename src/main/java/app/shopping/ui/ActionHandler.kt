/*
 * Routes events and callbacks through one function object: the integer kind picks a branch, and
 * the captured state is cast to whatever that branch needs. Kinds 0 to 5 each take one screen's
 * event and act on that screen's view model. They update its uiState flow at once and launch
 * coroutine jobs on its viewModelScope, while the settings and what's-new branches also open links
 * and log analytics events. Kinds 6 to 10 build kotlinx.serialization descriptor parts or parse a
 * library's JSON description, kind 11 compares ids, and every other kind closes an AutoCloseable.
 * Each branch casts value and state unchecked, so callers must pair kind with the matching types.
 */
package app.shopping.ui

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Point
import android.net.Uri
import android.os.Build
import android.view.WindowManager
import androidx.core.os.bundleOf
import androidx.lifecycle.viewModelScope
import app.analytics.Analytics
import z6.ScannedSuggestion as CameraTextItem
import app.common.Identified
import app.compose.runtime.ComposeNavigator
import app.licenses.Developer
import app.licenses.Funding
import app.licenses.Library
import app.licenses.License
import app.licenses.Organization
import app.licenses.Scm
import app.licenses.forEachObject
import app.links.StoreLinkOpener
import app.settings.HidePromoJob
import app.ui.screen.SettingsEvent
import app.ui.screen.SettingsViewModel
import app.settings.UsageTrackingJob
import app.share.Sharer
import app.shopping.model.ListItem as ShoppingItem
import app.shopping.model.ShoppingList
import app.tasks.CloseWhatsNew
import app.tasks.WhatsNewViewModel
import app.tasks.RateWhatsNew
import app.tasks.markAppRated
import app.tasks.ShareWhatsNew
import app.tasks.WhatsNewEvent
import app.format.FloatFormat as StringFormat
import app.data.WidgetConfigureViewModel
import app.data.WidgetEvent
import app.data.WidgetList
import app.data.WidgetState as WidgetUiState
import app.widget.WidgetUpdateJob
import java.util.regex.Pattern
import kotlin.jvm.internal.Ref
import kotlinx.collections.immutable.toImmutableList
import kotlinx.collections.immutable.toImmutableSet
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor
import org.json.JSONObject

/**
 * kind is fixed at construction and sends every call to one branch of invoke. state is that
 * branch's captured object: a view model, a serializer, a license map, a descriptor, an Identified
 * or an AutoCloseable. Nothing is validated here, so a wrong pairing shows up as a
 * ClassCastException on the first call.
 */
class ActionHandler(
    val kind: Int,
    val state: Any?,
) : (Any?) -> Any? {

    /**
     * Returns Unit for every kind except 7 and 10, which return a String, 8, which returns a
     * Library, and 11, which returns a Boolean. Any kind not listed, negative ones included, falls
     * into the final close branch.
     */
    @OptIn(InternalSerializationApi::class)
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        when (kind) {
            0 -> {
                // List name editing and saving
                val event = value as ListUiEvent
                // Only ListNameChangedEvent and SaveListEvent are handled; any other ListUiEvent
                // reaches the throw below.
                val viewModel = state as EditListViewModel
                if (event is ListNameChangedEvent) {
                    val name = event.text
                    // A null text clears the field to "" and disables saving. Any non-empty name
                    // enables it, including one made only of spaces, because isNotEmpty does not
                    // trim.
                    viewModel.uiState.update { current ->
                        current.copy(
                            listName = name ?: "",
                            isSaveButtonEnabled = name != null && name.isNotEmpty()
                        )
                    }
                } else if (event is SaveListEvent) {
                    // The name comes from uiState, not from the event, so saving stores whatever
                    // the last name change wrote.
                    val name = viewModel.uiState.value.listName
                    // isNew is a mutable holder passed into the job; it becomes true only when no
                    // list was loaded and a new one is built here.
                    val isNew = Ref.BooleanRef()
                    // An existing list is renamed in place, so the object held by the view model
                    // changes before the job runs; otherwise a new list stamped with the current
                    // time is created.
                    val list = viewModel.shoppingList?.also { it.name = name } ?: run {
                        isNew.element = true
                        ShoppingList(name = name, createdTimestamp = System.currentTimeMillis())
                    }
                    // Running on viewModelScope ties the save to the view model's lifetime:
                    // clearing the view model cancels an unfinished save.
                    viewModel.viewModelScope.launch(
                        block = SaveShoppingListJob(viewModel, list, isNew, null)
                    )
                } else {
                    // Reached by a ListUiEvent subtype with no branch here.
                    throw NoWhenBranchMatchedException()
                }
                return Unit
            }

            1 -> {
                // Item details events
                val event = value as ScannerEvent
                // Scanner events: the crop is stored directly, recognized text becomes
                // suggestions, and item changes are launched as coroutines.
                val viewModel = state as ListScannerViewModel
                when (event) {
                    is CameraImageCropEvent -> {
                        viewModel.imageCrop.value = event.imageCrop
                    }

                    is CameraTextUpdatedEvent -> {
                        val text = event.text
                        val words = ArrayList<CameraTextItem>()
                        val sb = StringBuilder()
                        // The pattern keeps only lines whose first character is an ASCII letter or
                        // digit. A line starting with a space, punctuation or a non-ASCII letter
                        // is dropped before it would be trimmed.
                        val wordPattern = Pattern.compile("^[a-zA-Z0-9].*")
                        val lines = text.lineSequence().toList()
                            .filter { wordPattern.matcher(it).matches() }
                        // Each suggestion extends the previous one by the next recognized line
                        for (line in lines) {
                            if (sb.length > 0) {
                                sb.append(" ")
                            }
                            sb.append(line.trim())
                            // For recognized text "Milk", "* note", "Eggs" on three lines, the
                            // kept lines are "Milk" and "Eggs", giving the suggestions "Milk" and
                            // "Milk Eggs".
                            words.add(CameraTextItem(sb.toString()))
                        }
                        // The whole list is replaced, so text with no usable lines clears earlier
                        // suggestions.
                        viewModel.suggestions.value = words
                    }

                    is AddShoppingItemEvent -> {
                        val text = event.text
                        // Blank or whitespace-only text launches nothing.
                        if (!text.isBlank()) {
                            viewModel.viewModelScope.launch(
                                block = { insertScannerItemContinuation(viewModel, text) }
                            )
                        }
                    }

                    is DeleteItemEvent -> {
                        // Delete and update are only launched; the handler returns before they
                        // finish.
                        viewModel.viewModelScope.launch(
                            block = { deleteItemContinuation(viewModel, event.itemId) }
                        )
                    }

                    is ItemUpdateEvent -> {
                        viewModel.viewModelScope.launch(
                            block = { updateItemContinuation(viewModel, event.item) }
                        )
                    }

                    else -> {
                        // Reached by a ScannerEvent subtype with no branch here.
                        throw NoWhenBranchMatchedException()
                    }
                }
                return Unit
            }

            2 -> {
                // Shopping list details events
                val event = value as ListDetailsEvent
                // List-detail events. Sharing builds text synchronously; every other change is
                // handed to a coroutine job.
                val viewModel = state as ShoppingListViewModel
                val uiState = viewModel.uiState
                val useCases = viewModel.repository
                if (event is ShareListEvent) {
                    val shoppingList = uiState.value.shoppingList
                    // With no list loaded, the share event does nothing.
                    if (shoppingList != null) {
                        val shareList = useCases.shareShoppingListUseCase
                        // A null list name starts the text empty; each item then adds one line
                        // starting with a checked or empty ballot box and the item name.
                        val sb = StringBuilder(shoppingList.name ?: "")
                        for (item in shoppingList.items) {
                            sb.append("\n")
                            sb.append(if (item.checked) "\u2611" else "\u2610")
                            sb.append(" ")
                            sb.append(item.name)
                            val quantity = item.quantity
                            // Quantity is compared exactly with 1.0f. The default adds nothing,
                            // while any other value, e.g. 0.5, adds " | ", the formatted quantity
                            // and "x".
                            if (quantity != 1.0f) {
                                sb.append(" | ")
                                sb.append(StringFormat.formatQuantity(quantity))
                                sb.append("x")
                            }
                            val price = item.price
                            // A zero or negative price is left out, so a checked item Milk with
                            // quantity 2 and price 1.99 gives "☑ Milk | 2x | 1.99", with number
                            // text from the formatter.
                            if (price > 0.0f) {
                                sb.append(" | ")
                                sb.append(StringFormat.formatPrice(price))
                            }
                        }
                        // After a blank line, a localized string and a store link close the text;
                        // the sharer gets it with two null arguments.
                        val text = sb
                            .append("\n\n")
                            .append((shareList.Y as Context).getString(R.string.today_shopping_list))
                            .append(" https://play.google.com/store/apps/details?id=com.example.shopping.list")
                            .toString()
                        (shareList.Z as Sharer).share(text, null, null)
                    }
                } else if (event is DeleteListConfirmedEvent) {
                    // The list delete, confirmed in the dialog: it launches the delete job and does not
                    // read the uiState.
                    viewModel.viewModelScope.launch(block = DeleteListJob(viewModel, null))
                } else {
                    // Only the tooltip, uncheck-all, clear-checked and reorder jobs use this
                    // dispatcher; the other jobs here run on viewModelScope's own context.
                    val dispatcher = viewModel.defaultDispatcher
                    when (event) {
                        is HideTooltipEvent -> {
                            viewModel.viewModelScope.launch(
                                dispatcher,
                                block = HideTooltipJob(viewModel, null)
                            )
                        }

                        is UncheckAllEvent -> {
                            viewModel.viewModelScope.launch(
                                dispatcher,
                                block = SetAllCheckedJob(viewModel, false, null)
                            )
                        }

                        is ClearCheckedEvent -> {
                            viewModel.viewModelScope.launch(
                                dispatcher,
                                block = DeleteCheckedItemsJob(viewModel, null)
                            )
                        }

                        is SortEvent -> {
                            // Sorting returns early when no list is loaded; otherwise the current
                            // items are handed on unchanged.
                            val items = uiState.value.shoppingList?.items ?: return Unit
                            viewModel.viewModelScope.launch(
                                block = { updateItemsContinuation(viewModel, items) }
                            )
                        }

                        is ReorderItemsEvent -> {
                            // Orders are rewritten from 0 by position, mutating the event's item
                            // objects; items dragged into order C, A, B get orders 0, 1 and 2.
                            val items = event.items.mapIndexed { index, item ->
                                item.order = index
                                item
                            }
                            // State is updated before saving, so the screen shows the new order at
                            // once.
                            uiState.update { current ->
                                current.copy(shoppingList = current.shoppingList?.copy(items = items))
                            }
                            // Cancelling the stored job before launching keeps at most one reorder
                            // save pending; after rapid drags only the last launched job is alive.
                            // It gets its own ArrayList copy, but the items inside are shared.
                            viewModel.job?.cancel(null)
                            viewModel.job = viewModel.viewModelScope.launch(
                                dispatcher,
                                block = DelayedListSaveJob(viewModel, ArrayList(items), null)
                            )
                        }

                        is AddShoppingItem -> {
                            // The count is read from the current state. A new item's position is
                            // count + 1, so with 3 items the new one gets position 4.
                            val size = viewModel.uiState.value.shoppingList?.items?.size ?: 0
                            val rawText = event.text
                            // Blank input yields no item, and nothing is launched.
                            val item: ShoppingItem? = if (rawText.isBlank()) {
                                null
                            } else {
                                // Quantity is written like "2x", price like "1.99"
                                val quantityRegex = Regex("(\\d+([.,]\\d+)?)\\s*[xX]")
                                val priceRegex = Regex("\\b(\\d+[.,]\\d+)\\b")
                                // The quantity pattern needs a number followed by x or X, with
                                // optional spaces, as in "2x" or "1,5 X". The price pattern needs
                                // a decimal separator, so a whole number like "3" stays in the
                                // name.
                                val quantityMatch = quantityRegex.find(rawText)
                                // The price is searched in the text with the quantity removed, so
                                // the number of a quantity like "1.5 x" is not read as a price.
                                val priceMatch = priceRegex.find(quantityRegex.replace(rawText, ""))
                                var price = 0.0f
                                var quantity = 1.0f
                                if (quantityMatch != null) {
                                    // Group 1 is the number without the x; a comma becomes a
                                    // point, so "1,5x" gives 1.5. A failed parse keeps the default
                                    // of 1.
                                    val parsed = quantityMatch.groupValues[1].replace(',', '.').toFloatOrNull()
                                    if (parsed != null) {
                                        quantity = parsed
                                    }
                                }
                                if (priceMatch != null) {
                                    // The whole match is the price, so "2,49" gives 2.49; a failed
                                    // parse keeps 0.
                                    val parsed = priceMatch.groupValues[0].replace(',', '.').toFloatOrNull()
                                    if (parsed != null) {
                                        price = parsed
                                    }
                                }
                                // For "Milk 2x 1.99", removing the quantity leaves "Milk  1.99"
                                // and removing the price leaves "Milk  ", which trims to "Milk";
                                // the item gets quantity 2 and price 1.99.
                                val text = priceRegex.replace(quantityRegex.replace(rawText, ""), "").trim()
                                // Arguments are positional: list id, cleaned name, false, price,
                                // quantity, position and the current time.
                                ShoppingItem(
                                    viewModel.listId,
                                    text,
                                    false,
                                    price,
                                    quantity,
                                    size + 1,
                                    System.currentTimeMillis()
                                )
                            }
                            if (item == null) {
                                return Unit
                            }
                            viewModel.viewModelScope.launch(block = SaveItemJob(viewModel, item, null))
                        }

                        is DeleteEntryEvent -> {
                            viewModel.viewModelScope.launch(
                                block = DeleteItemJob(viewModel, event.itemId, null)
                            )
                        }

                        is ShoppingItemCheckedChange -> {
                            // The new checked flag travels to the job with the item; uiState is
                            // not changed here.
                            viewModel.viewModelScope.launch(
                                block = ItemUpdateJob(event.item, event.isChecked, viewModel, null)
                            )
                        }

                        is ShoppingItemUpdate -> {
                            viewModel.viewModelScope.launch(
                                block = SaveItemJob(viewModel, event.item, null)
                            )
                        }

                        is ShowPricesEvent -> {
                            val shoppingList = uiState.value.shoppingList
                            // Nothing is launched until a list is loaded. The show-prices flag
                            // is changed on a copy, and the copy is handed to the job.
                            if (shoppingList != null) {
                                val updated = shoppingList.copy(settingShowPrices = event.showPrices)
                                viewModel.viewModelScope.launch(
                                    block = { persistListContinuation(viewModel, updated) }
                                )
                            }
                        }

                        is DeleteListEvent -> {
                            // Launches the same job as the confirmed delete above.
                            viewModel.viewModelScope.launch(block = DeleteListJob(viewModel, null))
                        }

                        else -> {
                            // Reached by a ListDetailsEvent subtype with no branch here.
                            throw NoWhenBranchMatchedException()
                        }
                    }
                }
                return Unit
            }

            3 -> {
                // Settings events
                val event = value as SettingsEvent
                // Settings events: each branch performs its action, then logs its own analytics
                // event, so an exception from the action skips the log.
                val viewModel = state as SettingsViewModel
                val settingsLinks = viewModel.links
                val analytics = viewModel.analytics
                when (event) {
                    is app.ui.screen.RateEvent -> {
                        // The launcher gets two forms of the same listing address: a store-app URI
                        // and a web URL.
                        val storeLinkOpener = settingsLinks.runningTrackerPromo.action as StoreLinkOpener
                        storeLinkOpener.launcher.open(
                            "market://details?id=" + "com.example.running.tracker",
                            "https://play.google.com/store/apps/details?id=" + "com.example.running.tracker"
                        )
                        analytics.logEvent("settings_clc_promo_running_tracker", null)
                    }

                    is app.ui.screen.HidePromoEvent -> {
                        // The hide job is only launched, so the event is logged before the job
                        // finishes.
                        viewModel.viewModelScope.launch(block = HidePromoJob(viewModel, null))
                        analytics.logEvent("settings_clc_hide_promo_running_tracker", null)
                    }

                    is app.ui.screen.RateAppEvent -> {
                        settingsLinks.rateApp.launcher.open(
                            "market://details?id=com.example.shopping.list",
                            "https://play.google.com/store/apps/details?id=com.example.shopping.list"
                        )
                        analytics.logEvent("settings_clc_rate", null)
                    }

                    is app.ui.screen.ShareAppClicked -> {
                        settingsLinks.shareApp.share()
                        analytics.logEvent("settings_clc_share", null)
                    }

                    is app.ui.screen.MoreAppsEvent -> {
                        settingsLinks.moreApps.launcher.open(
                            "market://dev?id=0000000000000000000",
                            "https://play.google.com/store/apps/dev?id=0000000000000000000"
                        )
                        analytics.logEvent("settings_clc_more_apps", null)
                    }

                    is app.ui.screen.ContactUsEvent -> {
                        val contactSupport = settingsLinks.contactSupport
                        // SENDTO with a bare mailto: URI limits the chooser to apps that handle
                        // email; the recipient and subject travel as extras.
                        val intent = Intent("android.intent.action.SENDTO")
                            .setData(Uri.parse("mailto:"))
                            .putExtra("android.intent.extra.EMAIL", arrayOf("support@example.com"))
                            .putExtra("android.intent.extra.SUBJECT", "SnapList Support")
                        val context = contactSupport.Y as Context
                        // If the app's own package is not found, the stack trace is printed and
                        // packageInfo stays null. The body then reads "App Version: null", because
                        // StringBuilder appends the text null for a null String.
                        val packageInfo = try {
                            context.packageManager.getPackageInfo(context.packageName, 0)
                        } catch (e: PackageManager.NameNotFoundException) {
                            e.printStackTrace()
                            null
                        }
                        // The body opens with a prompt and blank lines for the user to write in,
                        // then a separator and a diagnostics block.
                        val sb = StringBuilder()
                            .append("Reason for contacting support:")
                            .append("\n\n\n\n")
                            .append("_________")
                            .append("\n")
                            .append("App ID: ")
                            .append(context.packageName)
                            .append("\n")
                            .append("App Version: ")
                            .append(packageInfo?.versionName)
                            .append("\n")
                            .append("Device: ")
                            .append(Build.MANUFACTURER)
                            .append(" ")
                            .append(Build.MODEL)
                            .append(", OS: ")
                            .append(Build.VERSION.RELEASE)
                            .append(", API: ")
                            .append(Build.VERSION.SDK_INT)
                            .append(", Display: ")
                        val windowManager = context.getSystemService("window") as WindowManager
                        val point = Point()
                        // getRealSize reports the full display size in pixels, which is appended
                        // as width x height, e.g. "1080x2400".
                        windowManager.defaultDisplay.getRealSize(point)
                        sb.append(point.x.toString() + "x" + point.y)
                        val appInstanceId = (contactSupport.Z as Analytics).appInstanceId
                        // The instance id line is added only when the analytics object has one.
                        if (appInstanceId != null) {
                            sb.append("\n")
                                .append("AppInstanceId: ")
                                .append(appInstanceId)
                        }
                        val string = sb.toString()
                        val intent2 = intent.putExtra("android.intent.extra.TEXT", string)
                        val createChooser = Intent.createChooser(intent2, null)
                        // NEW_TASK is required when startActivity is called on a context that is
                        // not an Activity.
                        createChooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        context.startActivity(createChooser)
                        analytics.logEvent("settings_clc_contact_us", null)
                    }

                    is app.ui.screen.TermsEvent -> {
                        // Terms and privacy open their URL through the navigator rather than an
                        // intent.
                        val composeNavigator = settingsLinks.termsOfService.navigator as ComposeNavigator
                        val url = "https://apps.example/shopping-list/terms-of-service"
                        composeNavigator.openUri(url)
                        analytics.logEvent("settings_clc_terms_of_service", null)
                    }

                    is app.ui.screen.PrivacyEvent -> {
                        val composeNavigator = settingsLinks.privacyPolicy.navigator as ComposeNavigator
                        val url = "https://apps.example/shopping-list/privacy-policy"
                        composeNavigator.openUri(url)
                        analytics.logEvent("settings_clc_privacy_policy", null)
                    }

                    is app.ui.screen.UsageAndDiagnosticTrackingChanged -> {
                        // The new enabled flag from the event goes straight to the job.
                        viewModel.viewModelScope.launch(
                            block = UsageTrackingJob(viewModel, event.isEnabled, null)
                        )
                    }

                    else -> {
                        // Reached by a SettingsEvent subtype with no branch here.
                        throw NoWhenBranchMatchedException()
                    }
                }
                return Unit
            }

            4 -> {
                // What's new dialog events
                val event = value as WhatsNewEvent
                // What's-new events are compared with == against single objects, not by type.
                val viewModel = state as WhatsNewViewModel
                val analytics = viewModel.analytics
                if (event == RateWhatsNew) {
                    viewModel.rateApp.launcher.open(
                        "market://details?id=com.example.shopping.list",
                        "https://play.google.com/store/apps/details?id=com.example.shopping.list"
                    )
                    // Rating also marks the app rated, on the view model's scope.
                    viewModel.viewModelScope.launch { markAppRated(viewModel) }
                    // The rate event is logged right after the mark-rated coroutine is launched,
                    // without waiting for it.
                    analytics.logEvent("whats_new_clc_rate", null)
                } else if (event == ShareWhatsNew) {
                    viewModel.shareApp.share()
                    analytics.logEvent("whats_new_clc_share", null)
                } else {
                    // Closing only logs; any event other than the three objects throws.
                    if (event != CloseWhatsNew) {
                        throw NoWhenBranchMatchedException()
                    }
                    analytics.logEvent("whats_new_clc_close", null)
                }
                return Unit
            }

            5 -> {
                // Widget configuration events
                val event = value as WidgetEvent
                // Widget setup: selection changes rebuild the state, and creation launches the
                // widget job for the checked lists.
                val viewModel = state as WidgetConfigureViewModel
                val uiState = viewModel.uiState
                if (event is app.data.SelectionChangedEvent) {
                    val widgetLists = uiState.value.lists
                    val updatedLists = ArrayList<WidgetList>()
                    for (widgetList in widgetLists) {
                        updatedLists.add(
                            if (widgetList.shoppingList.id == event.widgetList.shoppingList.id) {
                                WidgetList(widgetList.shoppingList, event.isSelected)
                            } else {
                                widgetList
                            }
                        )
                    }
                    // The loop stops at the first checked list, so the flag ends true only when at
                    // least one list is checked; an empty list gives false.
                    var anyChecked = false
                    for (widgetList in updatedLists) {
                        anyChecked = widgetList.isChecked
                        if (anyChecked) {
                            break
                        }
                    }
                    // The state is replaced with one built only from the new lists and flag; the
                    // current value is ignored.
                    uiState.update {
                        WidgetUiState(updatedLists, anyChecked)
                    }
                } else if (event is app.data.CreateWidgetClicked) {
                    val widgetLists = uiState.value.lists
                    val checked = ArrayList<WidgetList>()
                    for (widgetList in widgetLists) {
                        if (widgetList.isChecked) {
                            checked.add(widgetList)
                        }
                    }
                    // Lists without an id are skipped. With three lists, two checked and one of
                    // those without an id, one id is collected and the count logged is 1.
                    val ids = ArrayList<Long>()
                    for (widgetList in checked) {
                        val shoppingListId = widgetList.shoppingList.id
                        if (shoppingListId != null) {
                            ids.add(shoppingListId)
                        }
                    }
                    // With no ids, nothing is logged and no job is launched.
                    if (!ids.isEmpty()) {
                        val size = ids.size
                        viewModel.analytics.logEvent(
                            "widget_created",
                            bundleOf("selected_lists_count" to size)
                        )
                        viewModel.viewModelScope.launch(
                            block = WidgetUpdateJob(viewModel, event.glanceId, ids, null)
                        )
                    }
                } else {
                    // Reached by a WidgetEvent subtype with no branch here.
                    throw NoWhenBranchMatchedException()
                }
                return Unit
            }

            6 -> {
                // Descriptor elements of a polymorphic serializer
                val builder = value as ClassSerialDescriptorBuilder
                // Adds the two elements of a polymorphic descriptor in fixed order: index 0 is
                // "type" and index 1 is "value".
                val polymorphicSerializer = state as PolymorphicSerializer<*>
                builder.element("type", String.serializer().descriptor)
                // The value element is contextual and named after the base class's simple name, so
                // a base class Shape gives "kotlinx.serialization.Polymorphic<Shape>".
                builder.element(
                    "value",
                    buildSerialDescriptor(
                        "kotlinx.serialization.Polymorphic<" + polymorphicSerializer.baseClass.simpleName + ">",
                        SerialKind.CONTEXTUAL
                    )
                )
                return Unit
            }

            7 -> {
                // Describes one element as "name: serialName"
                val index = value as Int
                val descriptor = state as SerialDescriptor
                // For element "count" with an Int descriptor, this returns "count: kotlin.Int";
                // index must be a valid element index of the descriptor.
                return descriptor.getElementName(index) + ": " + descriptor.getElementDescriptor(index).serialName
            }

            8 -> {
                // Builds a library entry from its JSON description
                val json = value as JSONObject
                // A missing "licenses" array gives no licenses.
                val licenseArray = json.optJSONArray("licenses")
                val licenseList: List<License?> = if (licenseArray == null) {
                    emptyList()
                } else {
                    val list = ArrayList<License?>()
                    for (i in 0 until licenseArray.length()) {
                        val key = licenseArray.getString(i)
                        // Each key is looked up in the captured map; an unknown key adds null,
                        // which filterNotNull drops below.
                        list.add((state as Map<String, License>)[key])
                    }
                    list
                }
                // The hash set removes duplicate licenses and does not keep their JSON order.
                val licenses = licenseList.filterNotNull().toHashSet()
                val developerArray = json.optJSONArray("developers")
                val developers: List<Developer> = if (developerArray == null) {
                    emptyList()
                } else {
                    val list = ArrayList<Developer>()
                    for (i in 0 until developerArray.length()) {
                        val developerJson = developerArray.getJSONObject(i)
                        // optString gives "" when a developer's field is missing, so a developer
                        // is always added, even with empty fields.
                        val name = developerJson.optString("name")
                        val organisationUrl = developerJson.optString("organisationUrl")
                        list.add(Developer(name, organisationUrl))
                    }
                    list
                }
                val organizationJson = json.optJSONObject("organization")
                val organization = organizationJson?.let {
                    // getString throws a JSONException when an organization has no name, which
                    // fails the whole entry; the url is optional.
                    val name = it.getString("name")
                    val url = it.optString("url")
                    Organization(name, url)
                }
                val scmJson = json.optJSONObject("scm")
                val scm = scmJson?.let {
                    val connection = it.optString("connection")
                    val developerConnection = it.optString("developerConnection")
                    val url = it.optString("url")
                    Scm(connection, developerConnection, url)
                }
                val funding = json.optJSONArray("funding")
                    .forEachObject { Funding(getString("platform"), getString("url")) }
                    .toSet()
                // uniqueId is required, because getString throws when it is missing.
                val uniqueId = json.getString("uniqueId")
                val artifactVersion = json.optString("artifactVersion")
                // A missing name falls back to uniqueId.
                val name = json.optString("name", uniqueId)
                val description = json.optString("description")
                val website = json.optString("website")
                // Developers keep their JSON order; license and funding order come from the sets.
                // A missing tag becomes "".
                return Library(
                    uniqueId,
                    artifactVersion,
                    name,
                    description,
                    website,
                    developers.toImmutableList(),
                    organization,
                    scm,
                    licenses.toImmutableSet(),
                    funding.toImmutableSet(),
                    json.optString("tag")
                )
            }

            9 -> {
                // Descriptor without elements
                value as ClassSerialDescriptorBuilder
                return Unit
            }

            10 -> {
                // Describes one element as "name: serialName"
                val index = value as Int
                val descriptor = state as SerialDescriptor
                // Same element text as kind 7, e.g. "count: kotlin.Int".
                return descriptor.getElementName(index) + ": " + descriptor.getElementDescriptor(index).serialName
            }

            11 -> {
                // True for entries whose id differs from the captured one
                val entry = value as Identified
                // Ids are compared with equals, so used as a filter this keeps every entry except
                // those sharing the captured entry's id.
                return entry.id() != (state as Identified).id()
            }

            else -> {
                // Logs a failure and releases the captured image
                val throwable = value as Throwable?
                val closeable = state as AutoCloseable
                // A null throwable means there was no failure, and nothing is printed.
                if (throwable != null) {
                    throwable.printStackTrace()
                }
                // close runs whether or not there was a failure, and it runs after the stack trace
                // has been printed.
                closeable.close()
                return Unit
            }
        }
    }
}
