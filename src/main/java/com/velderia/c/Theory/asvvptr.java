/*
 * Shows Theory/asvvptr.html through TheoryActivity; the class name picks the page.
 */
package com.velderia.c.Theory;

public class asvvptr extends TheoryActivity {
}
