/*
 * Interactive harness: main runs this class as one JUnit test so Robolectric builds the Android
 * environment, and run then reads one command per line from standard input, applies it through
 * AppDriver and prints the intents it started plus the screen dump. The process exits 0 only if
 * the test ends without failing. Assertion failures from a command are caught and reported by
 * their first line, so a bad tap or check doesn't end the session, while any other exception ends
 * the run.
 */
package com.welvitor.shopping.list;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: launches MainActivity in Robolectric, prints the screen, then reads commands from standard input
 * (tap TEXT, type TEXT, check TEXT, move TEXT N, back, restart, allow, deny, picture LINE|LINE, update, open URI,
 * widget add|remove|tap TEXT) and prints the screen after each.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public final class StartApp {
    public static void main(String[] args) {
        // Going through JUnitCore instead of calling run directly lets RobolectricTestRunner set
        // up the sandboxed runtime that AppDriver needs.
        System.exit(new JUnitCore().run(StartApp.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        AppDriver app = AppDriver.start();
        System.out.print(app.screen());
        // Decodes input as UTF-8 explicitly, so item names with non-ASCII letters arrive intact
        // whatever the platform default is.
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        // The loop ends at end of input, which finishes the test and lets main exit.
        while ((line = in.readLine()) != null) {
            line = line.trim();
            // Blank lines are skipped without printing anything.
            if (line.isEmpty()) {
                continue;
            }
            // Splits at the first space only: "tap Rate the app" gives command tap and argument
            // "Rate the app"; a line with no space gets an empty argument.
            int space = line.indexOf(' ');
            String command = space < 0 ? line : line.substring(0, space);
            String argument = space < 0 ? "" : line.substring(space + 1);
            try {
                switch (command) {
                    case "tap":
                        // A false result from tap is reported, and the screen is still printed
                        // below.
                        if (!app.tap(argument)) {
                            System.out.println("(nothing happens)");
                        }
                        break;
                    case "type":
                        app.type(argument);
                        break;
                    case "back":
                        app.back();
                        break;
                    case "restart":
                        app.restart();
                        break;
                    case "check":
                        app.check(argument);
                        break;
                    case "move":
                        // The count is the last word and the rest is the text, so "move Milk bread
                        // 2" moves "Milk bread" by 2; with no space, substring(0, -1) throws, and
                        // that exception is not caught here.
                        int last = argument.lastIndexOf(' ');
                        app.move(argument.substring(0, last), Integer.parseInt(argument.substring(last + 1)));
                        break;
                    case "allow":
                    case "deny":
                        // Both commands share one call, with the boolean telling which answer to
                        // give.
                        app.answerPermission(command.equals("allow"));
                        break;
                    case "update":
                        app.update();
                        break;
                    case "open":
                        app.open(argument);
                        break;
                    case "picture":
                        // The pipe is escaped because split takes a regex; each part is one line
                        // of the picture.
                        app.picture(argument.split("\\|"));
                        break;
                    case "widget":
                        // Any other widget argument changes nothing but still prints the widget;
                        // "tap " is four characters, stripped by substring(4).
                        if (argument.equals("add")) {
                            app.addWidget();
                        } else if (argument.equals("remove")) {
                            app.removeWidget();
                        } else if (argument.startsWith("tap ")) {
                            app.tapWidget(argument.substring(4));
                        }
                        System.out.println("--- widget");
                        System.out.print(app.widget());
                        break;
                    default:
                        System.out.println("commands: tap TEXT, type TEXT, check TEXT, move TEXT N, back, restart, allow, deny, picture LINE|LINE, update, open URI, widget [add|remove|tap TEXT]");
                        // continue skips the separator and dumps, so only the command list is
                        // printed.
                        continue;
                }
            } catch (AssertionError e) {
                // Only the first line of the failure message is printed.
                System.out.println(e.getMessage().split("\n")[0]);
            }
            System.out.println("---");
            // takeIntents empties the intent log, so each command shows only the intents it
            // started.
            System.out.print(app.takeIntents());
            System.out.print(app.screen());
        }
    }
}
