/*
 * Shows Theory/ies.html through TheoryActivity; the class name picks the page.
 */
package com.velderia.c.Theory;

public class ies extends TheoryActivity {
}
