/*
 * Shows Theory/ptrtoptr.html through TheoryActivity; the class name picks the page.
 */
package com.velderia.c.Theory;

public class ptrtoptr extends TheoryActivity {
}
