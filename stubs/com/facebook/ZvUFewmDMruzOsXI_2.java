// Stand-in for the Facebook SDK's exception type.
package com.facebook;

public class ZvUFewmDMruzOsXI_2 extends RuntimeException {
    public ZvUFewmDMruzOsXI_2(String message) {
        super(message);
    }
}
