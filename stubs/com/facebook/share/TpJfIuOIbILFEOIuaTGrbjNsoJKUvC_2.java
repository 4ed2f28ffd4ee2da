// Stand-in for the Facebook SDK's share class that owns JsonArrayAccessor and ShareIdCallback.
package com.facebook.share;

public class TpJfIuOIbILFEOIuaTGrbjNsoJKUvC_2 {
}
