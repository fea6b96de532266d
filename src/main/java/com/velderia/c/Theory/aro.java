/*
 * Shows Theory/aro.html through TheoryActivity; the class name picks the page.
 */
package com.velderia.c.Theory;

public class aro extends TheoryActivity {
}
