/*
 * Shows Theory/fnmain.html through TheoryActivity; the class name picks the page.
 */
package com.velderia.c.Theory;

public class fnmain extends TheoryActivity {
}
