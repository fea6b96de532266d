/*
 * Shows Theory/dtc.html through TheoryActivity; the class name picks the page.
 */
package com.velderia.c.Theory;

public class dtc extends TheoryActivity {
}
