/*
 * Shows Theory/swsc.html through TheoryActivity; the class name picks the page.
 */
package com.velderia.c.Theory;

public class swsc extends TheoryActivity {
}
