/*
 * Shows Theory/intro.html through TheoryActivity; the class name picks the page.
 */
package com.velderia.c.Theory;

public class intro extends TheoryActivity {
}
