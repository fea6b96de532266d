/*
 * Shows Theory/ptrstrto.html through TheoryActivity; the class name picks the page.
 */
package com.velderia.c.Theory;

public class ptrstrto extends TheoryActivity {
}
