/*
 * Supplies the initial mutable text state for one field of the item editor, read from a ListItem:
 * kind 0 gives the name, kind 1 the formatted quantity, and any other kind the formatted price.
 * Each call builds a new state object.
 */
package app.shopping;

import runtime.ComposeRuntime;
import runtime.EmptyValue;

import app.format.FloatFormat;

import functions.Function0;

import intrinsics.KotlinIntrinsics;

import app.shopping.model.ListItem;

public final class ItemTextProvider implements Function0 {
    public final int kind;
    public final ListItem item;

    public ItemTextProvider(ListItem item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ListItem item = this.item;
                KotlinIntrinsics.checkNotNullParameter(item, "$item");
                String name = item.name;
                // A null name becomes an empty string, so the state never starts as null.
                if (name == null) {
                    name = "";
                }
                return ComposeRuntime.mutableStateOf(name, EmptyValue.DEFAULT);
            case 1:
                ListItem item2 = this.item;
                KotlinIntrinsics.checkNotNullParameter(item2, "$item");
                return ComposeRuntime.mutableStateOf(FloatFormat.formatQuantity(item2.quantity), EmptyValue.DEFAULT);
            default:
                ListItem item3 = this.item;
                KotlinIntrinsics.checkNotNullParameter(item3, "$item");
                float price = item3.price;
                // A price of 0 or below starts the field empty; for example 0.0 gives an empty
                // string while 2.5 goes through formatPrice.
                return ComposeRuntime.mutableStateOf(price > 0.0f ? FloatFormat.formatPrice(price) : "", EmptyValue.DEFAULT);
        }
    }
}
