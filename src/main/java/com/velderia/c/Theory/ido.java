/*
 * Shows Theory/ido.html through TheoryActivity; the class name picks the page.
 */
package com.velderia.c.Theory;

public class ido extends TheoryActivity {
}
