/*
 * Shows Theory/tqw.html through TheoryActivity; the class name picks the page.
 */
package com.velderia.c.Theory;

public class tqw extends TheoryActivity {
}
