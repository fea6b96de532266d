// Stand-in for the Audience Network SDK's Ad: a loaded ad, as its listeners receive it. No ad service is reached.
package com.facebook.ads;

public interface Ad {
}
