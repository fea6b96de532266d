/*
 * Shows Theory/ptrarr.html through TheoryActivity; the class name picks the page.
 */
package com.velderia.c.Theory;

public class ptrarr extends TheoryActivity {
}
