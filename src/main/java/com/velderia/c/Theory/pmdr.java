/*
 * Shows Theory/pmdr.html through TheoryActivity; the class name picks the page.
 */
package com.velderia.c.Theory;

public class pmdr extends TheoryActivity {
}
