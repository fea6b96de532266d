/*
 * Shows Theory/arpafn.html through TheoryActivity; the class name picks the page.
 */
package com.velderia.c.Theory;

public class arpafn extends TheoryActivity {
}
