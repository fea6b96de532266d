/*
 * Shows Theory/intvk.html through TheoryActivity; the class name picks the page.
 */
package com.velderia.c.Theory;

public class intvk extends TheoryActivity {
}
