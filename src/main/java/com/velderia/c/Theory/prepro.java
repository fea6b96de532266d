/*
 * Shows Theory/prepro.html through TheoryActivity; the class name picks the page.
 */
package com.velderia.c.Theory;

public class prepro extends TheoryActivity {
}
