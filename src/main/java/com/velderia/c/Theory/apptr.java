/*
 * Shows Theory/apptr.html through TheoryActivity; the class name picks the page.
 */
package com.velderia.c.Theory;

public class apptr extends TheoryActivity {
}
