// Stand-in for the ad service's SDK (ads are not rebuilt here): a request that carries nothing.
package com.google.ads;

public class AdRequest {
}
