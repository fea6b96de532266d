/*
 * Shows Theory/fnin.html through TheoryActivity; the class name picks the page.
 */
package com.velderia.c.Theory;

public class fnin extends TheoryActivity {
}
