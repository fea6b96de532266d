/*
 * Shows Theory/dt.html through TheoryActivity; the class name picks the page.
 */
package com.velderia.c.Theory;

public class dt extends TheoryActivity {
}
