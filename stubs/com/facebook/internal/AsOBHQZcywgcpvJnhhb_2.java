// Stand-in for the Facebook SDK's dialog call.
package com.facebook.internal;

public class AsOBHQZcywgcpvJnhhb_2 {
}
