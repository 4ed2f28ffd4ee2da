// Stand-in for the Facebook SDK's dialog that hands out dialog calls.
package com.facebook.gamingservices;

import com.facebook.internal.AsOBHQZcywgcpvJnhhb_2;

public abstract class dxNHngYcLCKI_2 {
    protected abstract AsOBHQZcywgcpvJnhhb_2 NDQutHMzcrRjlp();
}
