/*
 * Shows Theory/pidr.html through TheoryActivity; the class name picks the page.
 */
package com.velderia.c.Theory;

public class pidr extends TheoryActivity {
}
