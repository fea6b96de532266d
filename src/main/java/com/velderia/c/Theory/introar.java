/*
 * Shows Theory/introar.html through TheoryActivity; the class name picks the page.
 */
package com.velderia.c.Theory;

public class introar extends TheoryActivity {
}
