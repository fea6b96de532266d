/*
 * Shows Theory/aso.html through TheoryActivity; the class name picks the page.
 */
package com.velderia.c.Theory;

public class aso extends TheoryActivity {
}
