/*
 * Shows Theory/stdetin.html through TheoryActivity; the class name picks the page.
 */
package com.velderia.c.Theory;

public class stdetin extends TheoryActivity {
}
