/*
 * Shows Theory/tdar.html through TheoryActivity; the class name picks the page.
 */
package com.velderia.c.Theory;

public class tdar extends TheoryActivity {
}
