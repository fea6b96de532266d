/*
 * Shows Theory/bacs.html through TheoryActivity; the class name picks the page.
 */
package com.velderia.c.Theory;

public class bacs extends TheoryActivity {
}
