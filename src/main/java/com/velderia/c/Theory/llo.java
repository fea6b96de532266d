/*
 * Shows Theory/llo.html through TheoryActivity; the class name picks the page.
 */
package com.velderia.c.Theory;

public class llo extends TheoryActivity {
}
