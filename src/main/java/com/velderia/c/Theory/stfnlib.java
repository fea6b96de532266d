/*
 * Shows Theory/stfnlib.html through TheoryActivity; the class name picks the page.
 */
package com.velderia.c.Theory;

public class stfnlib extends TheoryActivity {
}
