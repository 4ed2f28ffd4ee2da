// Stand-in for the Facebook SDK's share content validator; it accepts all content here.
package com.facebook.share.internal;

import com.facebook.share.model.EDvsUFmTPQpwEnxHpWMZbnJZfcu_2;

public final class PWpfewpoIeEcibctaWgWhuZTnV_2 {
    public static void aXOkPFzNKqIzAQvpF(EDvsUFmTPQpwEnxHpWMZbnJZfcu_2 content) {
    }
}
