/*
 * Shows Theory/str.html through TheoryActivity; the class name picks the page.
 */
package com.velderia.c.Theory;

public class str extends TheoryActivity {
}
