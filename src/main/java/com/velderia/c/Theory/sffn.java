/*
 * Shows Theory/sffn.html through TheoryActivity; the class name picks the page.
 */
package com.velderia.c.Theory;

public class sffn extends TheoryActivity {
}
