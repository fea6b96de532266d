/*
 * Shows Theory/cdo.html through TheoryActivity; the class name picks the page.
 */
package com.velderia.c.Theory;

public class cdo extends TheoryActivity {
}
