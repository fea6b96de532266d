/*
 * Shows Theory/bsoc.html through TheoryActivity; the class name picks the page.
 */
package com.velderia.c.Theory;

public class bsoc extends TheoryActivity {
}
