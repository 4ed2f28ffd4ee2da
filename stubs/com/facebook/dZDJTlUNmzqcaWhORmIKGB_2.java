// Stand-in for the Facebook SDK's share callback type.
package com.facebook;

public interface dZDJTlUNmzqcaWhORmIKGB_2 {
}
