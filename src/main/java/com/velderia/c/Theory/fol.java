/*
 * Shows Theory/fol.html through TheoryActivity; the class name picks the page.
 */
package com.velderia.c.Theory;

public class fol extends TheoryActivity {
}
