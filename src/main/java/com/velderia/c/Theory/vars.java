/*
 * Shows Theory/vars.html through TheoryActivity; the class name picks the page.
 */
package com.velderia.c.Theory;

public class vars extends TheoryActivity {
}
