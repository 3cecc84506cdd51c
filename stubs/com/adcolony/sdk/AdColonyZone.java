// Stand-in for the AdColony ad service's zone.
package com.adcolony.sdk;

public class AdColonyZone {
}
