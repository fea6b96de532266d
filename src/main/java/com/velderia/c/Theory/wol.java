/*
 * Shows Theory/wol.html through TheoryActivity; the class name picks the page.
 */
package com.velderia.c.Theory;

public class wol extends TheoryActivity {
}
