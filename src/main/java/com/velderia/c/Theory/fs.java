/*
 * Shows Theory/fs.html through TheoryActivity; the class name picks the page.
 */
package com.velderia.c.Theory;

public class fs extends TheoryActivity {
}
