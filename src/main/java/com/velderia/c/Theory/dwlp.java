/*
 * Shows Theory/dwlp.html through TheoryActivity; the class name picks the page.
 */
package com.velderia.c.Theory;

public class dwlp extends TheoryActivity {
}
