/*
 * Single shared r3_2 value that ThemedContent passes in next to its colors.
 */
package app.theme;

import a0.g_2;

import d0.r3_2;

public final class DefaultInsets {
    public static final r3_2 defaultInsets = new r3_2(g_2.a(4f), g_2.a(4f), g_2.a(0));
}
