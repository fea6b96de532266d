/*
 * Shows Theory/stcl.html through TheoryActivity; the class name picks the page.
 */
package com.velderia.c.Theory;

public class stcl extends TheoryActivity {
}
