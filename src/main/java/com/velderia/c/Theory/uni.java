/*
 * Shows Theory/uni.html through TheoryActivity; the class name picks the page.
 */
package com.velderia.c.Theory;

public class uni extends TheoryActivity {
}
