// Stand-in for the Facebook SDK's request callback.
package com.facebook;

public interface ZFGuyflBCEWUcLEvmJaYuqinQ {
    void aXOkPFzNKqIzAQvpF(GPgzEeSNUgiDsxAfWEzxpF response);
}
