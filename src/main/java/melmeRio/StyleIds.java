/*
 * Holds five int constants, each 2131886080 (0x7F120000) plus its name's offset, so STYLE_7F120005
 * is 2131886085.
 */
package melmeRio;

public final class StyleIds {
	private StyleIds(){}
	public static final int STYLE_7F120004 =2131886084;	
	public static final int STYLE_7F120003 =2131886083;	
	public static final int STYLE_7F120002 =2131886082;	
	public static final int STYLE_7F120001 =2131886081;	
	public static final int STYLE_7F120005 =2131886085;	
}
