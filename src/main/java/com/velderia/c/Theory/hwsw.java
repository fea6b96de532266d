/*
 * Shows Theory/hwsw.html through TheoryActivity; the class name picks the page.
 */
package com.velderia.c.Theory;

public class hwsw extends TheoryActivity {
}
