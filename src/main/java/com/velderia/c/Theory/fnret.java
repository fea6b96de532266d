/*
 * Shows Theory/fnret.html through TheoryActivity; the class name picks the page.
 */
package com.velderia.c.Theory;

public class fnret extends TheoryActivity {
}
