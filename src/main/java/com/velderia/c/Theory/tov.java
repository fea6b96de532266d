/*
 * Shows Theory/tov.html through TheoryActivity; the class name picks the page.
 */
package com.velderia.c.Theory;

public class tov extends TheoryActivity {
}
