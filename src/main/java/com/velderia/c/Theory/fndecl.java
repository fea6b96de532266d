/*
 * Shows Theory/fndecl.html through TheoryActivity; the class name picks the page.
 */
package com.velderia.c.Theory;

public class fndecl extends TheoryActivity {
}
