/*
 * Shows Theory/pidptr.html through TheoryActivity; the class name picks the page.
 */
package com.velderia.c.Theory;

public class pidptr extends TheoryActivity {
}
