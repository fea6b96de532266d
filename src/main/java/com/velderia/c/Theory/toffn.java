/*
 * Shows Theory/toffn.html through TheoryActivity; the class name picks the page.
 */
package com.velderia.c.Theory;

public class toffn extends TheoryActivity {
}
