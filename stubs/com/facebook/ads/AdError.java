// Stand-in for the Audience Network SDK's AdError: the stand-in never fails, so it carries nothing.
package com.facebook.ads;

public class AdError {
}
