/*
 * Holds four int constants, each 2130968576 (0x7F040000) plus the offset in its name, e.g.
 * LAYOUT_7F040003 = 2130968579.
 */
package melmeRio;

public final class LayoutIds {
	private LayoutIds(){}
	public static final int LAYOUT_7F040000 =2130968576;	
	public static final int LAYOUT_7F040001 =2130968577;	
	public static final int LAYOUT_7F040003 =2130968579;	
	public static final int LAYOUT_7F040002 =2130968578;	
}
