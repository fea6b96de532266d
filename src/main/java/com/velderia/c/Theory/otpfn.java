/*
 * Shows Theory/otpfn.html through TheoryActivity; the class name picks the page.
 */
package com.velderia.c.Theory;

public class otpfn extends TheoryActivity {
}
