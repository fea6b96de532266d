/*
 * Shows Theory/strinit.html through TheoryActivity; the class name picks the page.
 */
package com.velderia.c.Theory;

public class strinit extends TheoryActivity {
}
