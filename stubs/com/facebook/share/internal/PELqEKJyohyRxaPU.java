// Stand-in for the Facebook SDK's builder of dialog parameters from share content.
package com.facebook.share.internal;

import android.os.Bundle;

import com.facebook.share.model.EDvsUFmTPQpwEnxHpWMZbnJZfcu_2;

public final class PELqEKJyohyRxaPU {
    public static Bundle YjKzLZNsHPa(EDvsUFmTPQpwEnxHpWMZbnJZfcu_2 content) {
        return new Bundle();
    }
}
