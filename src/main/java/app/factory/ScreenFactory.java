/*
 * Declares create, which takes a class and a coroutineScope value and returns another
 * ScreenFactory.
 */
package app.factory;

import D5.d_2;

public interface ScreenFactory {
    ScreenFactory create(Class<?> clazz, d_2 coroutineScope);
}
