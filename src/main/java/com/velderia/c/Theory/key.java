/*
 * Shows Theory/key.html through TheoryActivity; the class name picks the page.
 */
package com.velderia.c.Theory;

public class key extends TheoryActivity {
}
