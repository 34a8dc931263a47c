// Stand-in for the ad service's AdRequest: a generic request with nothing to set.
package com.google.ads;

public class AdRequest {
}
