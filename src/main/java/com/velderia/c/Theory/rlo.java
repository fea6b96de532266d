/*
 * Shows Theory/rlo.html through TheoryActivity; the class name picks the page.
 */
package com.velderia.c.Theory;

public class rlo extends TheoryActivity {
}
