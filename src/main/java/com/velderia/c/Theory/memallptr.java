/*
 * Shows Theory/memallptr.html through TheoryActivity; the class name picks the page.
 */
package com.velderia.c.Theory;

public class memallptr extends TheoryActivity {
}
