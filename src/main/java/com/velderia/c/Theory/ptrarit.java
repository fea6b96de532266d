/*
 * Shows Theory/ptrarit.html through TheoryActivity; the class name picks the page.
 */
package com.velderia.c.Theory;

public class ptrarit extends TheoryActivity {
}
