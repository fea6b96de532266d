/*
 * Shows Theory/aini.html through TheoryActivity; the class name picks the page.
 */
package com.velderia.c.Theory;

public class aini extends TheoryActivity {
}
