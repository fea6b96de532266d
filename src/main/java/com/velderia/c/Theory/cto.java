/*
 * Shows Theory/cto.html through TheoryActivity; the class name picks the page.
 */
package com.velderia.c.Theory;

public class cto extends TheoryActivity {
}
