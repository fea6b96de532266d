/*
 * Shows Theory/mord.html through TheoryActivity; the class name picks the page.
 */
package com.velderia.c.Theory;

public class mord extends TheoryActivity {
}
