/*
 * Shows Theory/ifs.html through TheoryActivity; the class name picks the page.
 */
package com.velderia.c.Theory;

public class ifs extends TheoryActivity {
}
