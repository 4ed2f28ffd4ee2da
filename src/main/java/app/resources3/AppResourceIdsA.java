/*
 * Holds a fixed table of public int constants, each equal to the number that appears in its own
 * name, for other code to refer to by name. There is no behaviour and no shared mutable state, and
 * the class cannot be instantiated or subclassed. Most fields are compile-time constants set where
 * they are declared. Nine are blank finals filled in by the static initializer at the end, which
 * changes how and when other classes see their values.
 */
package app.resources3;

/**
 * Declared final with only a private constructor, so the class serves purely as a namespace for
 * its static fields.
 */
public final class AppResourceIdsA {
    /**
     * Private and empty so no instance can be created from outside; nothing in the class needs
     * one.
     */
    private AppResourceIdsA() {}
    /**
     * Initialized with a literal in its declaration, so this is a compile-time constant. javac
     * copies the value into every class that reads it, and those callers keep the old number until
     * they are recompiled. Keep the value equal to the digits in the name, as every field here
     * does.
     */
    public static final int resId2131099671 = 2131099671;
    public static final int resId2131099669 = 2131099669;
    public static final int resId2131099650 = 2131099650;
    public static final int resId2131099991 = 2131099991;
    public static final int resId2131099725 = 2131099725;
    public static final int resId2131099666 = 2131099666;
    public static final int resId2131099698 = 2131099698;
    public static final int resId2131099987 = 2131099987;
    public static final int resId2131099693 = 2131099693;
    public static final int resId2131099988 = 2131099988;
    public static final int resId2131100004 = 2131100004;
    public static final int resId2131100000 = 2131100000;
    public static final int resId2131099754 = 2131099754;
    public static final int resId2131099690 = 2131099690;
    public static final int resId2131099813 = 2131099813;
    public static final int resId2131099676 = 2131099676;
    /**
     * Blank final with no initializer; its value comes from the static block below. Because it is
     * not a constant expression, readers fetch it at run time, which triggers initialization of
     * this class. For the same reason it cannot serve as a switch case label or an annotation
     * argument.
     */
    public static final int resId2131099745;
    public static final int resId2131099751 = 2131099751;
    public static final int resId2131099993 = 2131099993;
    public static final int resId2131099670 = 2131099670;
    public static final int resId2131099674 = 2131099674;
    public static final int resId2131099810 = 2131099810;
    public static final int resId2131099722 = 2131099722;
    /**
     * Another blank final assigned in the static block. The compiler rejects the class if that
     * block assigns it zero times or more than once.
     */
    public static final int resId2131099738;
    public static final int resId2131099691 = 2131099691;
    public static final int resId2131099697 = 2131099697;
    public static final int resId2131099994 = 2131099994;
    public static final int resId2131099657 = 2131099657;
    public static final int resId2131099719 = 2131099719;
    public static final int resId2131100009 = 2131100009;
    public static final int resId2131099672 = 2131099672;
    public static final int resId2131099728 = 2131099728;
    public static final int resId2131099703 = 2131099703;
    public static final int resId2131099683 = 2131099683;
    public static final int resId2131100003 = 2131100003;
    public static final int resId2131099673 = 2131099673;
    public static final int resId2131099717 = 2131099717;
    public static final int resId2131099695 = 2131099695;
    public static final int resId2131099812 = 2131099812;
    public static final int resId2131099661 = 2131099661;
    public static final int resId2131099986 = 2131099986;
    public static final int resId2131100002 = 2131100002;
    public static final int resId2131099701 = 2131099701;
    public static final int resId2131099749 = 2131099749;
    public static final int resId2131099735 = 2131099735;
    public static final int resId2131099715 = 2131099715;
    public static final int resId2131099803 = 2131099803;
    public static final int resId2131099734 = 2131099734;
    public static final int resId2131099811 = 2131099811;
    public static final int resId2131099999 = 2131099999;
    public static final int resId2131099708 = 2131099708;
    public static final int resId2131099655 = 2131099655;
    public static final int resId2131099680 = 2131099680;
    public static final int resId2131099685 = 2131099685;
    public static final int resId2131099716 = 2131099716;
    public static final int resId2131099699 = 2131099699;
    public static final int resId2131099688 = 2131099688;
    public static final int resId2131099992 = 2131099992;
    public static final int resId2131099752 = 2131099752;
    public static final int resId2131099675 = 2131099675;
    public static final int resId2131100001 = 2131100001;
    public static final int resId2131099809 = 2131099809;
    /**
     * Blank final set in the static block. Moving its value into the declaration would turn it
     * into a compile-time constant, so callers would inline it and stop triggering class
     * initialization.
     */
    public static final int resId2131099737;
    public static final int resId2131099711 = 2131099711;
    public static final int resId2131099718 = 2131099718;
    public static final int resId2131099649 = 2131099649;
    /**
     * This declaration and the next few without initializers follow the same blank-final pattern,
     * each needing exactly one assignment in the static block.
     */
    public static final int resId2131099739;
    public static final int resId2131099744;
    public static final int resId2131099692 = 2131099692;
    public static final int resId2131099743;
    public static final int resId2131099709 = 2131099709;
    public static final int resId2131099663 = 2131099663;
    public static final int resId2131099648 = 2131099648;
    public static final int resId2131099660 = 2131099660;
    public static final int resId2131099707 = 2131099707;
    public static final int resId2131099668 = 2131099668;
    public static final int resId2131099740;
    public static final int resId2131099651 = 2131099651;
    public static final int resId2131099686 = 2131099686;
    public static final int resId2131099677 = 2131099677;
    public static final int resId2131100006 = 2131100006;
    public static final int resId2131099700 = 2131099700;
    public static final int resId2131099681 = 2131099681;
    public static final int resId2131099742;
    public static final int resId2131099808 = 2131099808;
    public static final int resId2131099814 = 2131099814;
    public static final int resId2131100007 = 2131100007;
    public static final int resId2131099662 = 2131099662;
    public static final int resId2131099706 = 2131099706;
    public static final int resId2131099654 = 2131099654;
    public static final int resId2131099687 = 2131099687;
    public static final int resId2131099664 = 2131099664;
    public static final int resId2131099652 = 2131099652;
    public static final int resId2131099704 = 2131099704;
    public static final int resId2131099696 = 2131099696;
    public static final int resId2131099732 = 2131099732;
    public static final int resId2131099730 = 2131099730;
    public static final int resId2131099731 = 2131099731;
    public static final int resId2131099678 = 2131099678;
    public static final int resId2131099753 = 2131099753;
    public static final int resId2131099682 = 2131099682;
    public static final int resId2131099713 = 2131099713;
    public static final int resId2131099995 = 2131099995;
    public static final int resId2131099723 = 2131099723;
    public static final int resId2131099750 = 2131099750;
    public static final int resId2131099998 = 2131099998;
    public static final int resId2131099702 = 2131099702;
    /**
     * Last of the nine blank finals. The static block assigns them in an order unrelated to
     * declaration order, which is harmless because no assignment depends on another.
     */
    public static final int resId2131099741;
    public static final int resId2131099997 = 2131099997;
    public static final int resId2131099659 = 2131099659;
    public static final int resId2131100012 = 2131100012;
    public static final int resId2131099729 = 2131099729;
    public static final int resId2131099658 = 2131099658;
    public static final int resId2131099667 = 2131099667;
    public static final int resId2131099990 = 2131099990;
    public static final int resId2131099720 = 2131099720;
    public static final int resId2131099721 = 2131099721;
    public static final int resId2131099724 = 2131099724;
    public static final int resId2131099656 = 2131099656;
    public static final int resId2131099694 = 2131099694;
    public static final int resId2131099710 = 2131099710;
    public static final int resId2131099989 = 2131099989;
    public static final int resId2131099689 = 2131099689;
    public static final int resId2131099804 = 2131099804;
    public static final int resId2131099684 = 2131099684;
    public static final int resId2131099712 = 2131099712;
    public static final int resId2131100010 = 2131100010;
    public static final int resId2131100011 = 2131100011;
    public static final int resId2131099665 = 2131099665;
    public static final int resId2131099733 = 2131099733;
    public static final int resId2131099755 = 2131099755;
    public static final int resId2131099653 = 2131099653;
    public static final int resId2131099996 = 2131099996;
    public static final int resId2131099679 = 2131099679;
    public static final int resId2131100008 = 2131100008;
    public static final int resId2131099714 = 2131099714;
    public static final int resId2131099705 = 2131099705;
    /**
     * Fields are not sorted by value. The values here run from 2131099648 up to 2131100013 with
     * gaps, so no code can assume a contiguous range or compute one value from another.
     */
    public static final int resId2131100013 = 2131100013;

    static {
        // Runs once, when the class is first initialized, and assigns the nine blank finals. Each
        // assigned value again equals the number in the field's name, keeping the rule the
        // declared constants follow.
        resId2131099745 = 2131099745;
        resId2131099738 = 2131099738;
        resId2131099737 = 2131099737;
        resId2131099739 = 2131099739;
        resId2131099744 = 2131099744;
        resId2131099743 = 2131099743;
        resId2131099740 = 2131099740;
        resId2131099742 = 2131099742;
        resId2131099741 = 2131099741;
    }
}
