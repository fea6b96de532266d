/*
 * Shows Theory/vac.html through TheoryActivity; the class name picks the page.
 */
package com.velderia.c.Theory;

public class vac extends TheoryActivity {
}
