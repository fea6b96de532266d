/*
 * Shows Theory/cmdln.html through TheoryActivity; the class name picks the page.
 */
package com.velderia.c.Theory;

public class cmdln extends TheoryActivity {
}
