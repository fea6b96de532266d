/*
 * Shows Theory/strio.html through TheoryActivity; the class name picks the page.
 */
package com.velderia.c.Theory;

public class strio extends TheoryActivity {
}
