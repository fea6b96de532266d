/*
 * Shows Theory/gos.html through TheoryActivity; the class name picks the page.
 */
package com.velderia.c.Theory;

public class gos extends TheoryActivity {
}
