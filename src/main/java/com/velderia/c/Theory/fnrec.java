/*
 * Shows Theory/fnrec.html through TheoryActivity; the class name picks the page.
 */
package com.velderia.c.Theory;

public class fnrec extends TheoryActivity {
}
