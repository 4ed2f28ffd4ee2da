/*
 * Holds a fixed table of 180 public int constants in a final class that cannot be instantiated, so
 * code elsewhere uses it only by reading fields such as PvFdkkEpMk_2.CyteTia. The class has no
 * methods and no mutable state; each field is a constant variable whose value is fixed when the
 * class is written. Values are all distinct. Every field from the first through hILKzRuobkCk
 * appears in strictly increasing numeric order, and the last two fields break that order with the
 * smallest values in the table. Because these are constant variables, other classes that read them
 * take the value at build time, so editing a number here reaches those readers only after they are
 * rebuilt too.
 */
package com.facebook.gamingservices;

public final class PvFdkkEpMk_2 {
    /**
     * From this field through mZftwrzjgPnqsWdHBzSlJmlLEsxb the values rise by exactly one per
     * field, 2131230732 up to 2131230784, which is 53 consecutive numbers for 53 fields.
     */
    public static final int AsOBHQZcywgcpvJnhhb = 2131230732;
    public static final int bZwFruNuNdcZZIdjxT = 2131230733;
    public static final int fxJCfOfJBKMDklWSQo = 2131230734;
    public static final int ynRmYgjjfhsbgfTkxJKuembi = 2131230735;
    public static final int fbSnxlZodskUyeXeUfwndpx = 2131230736;
    public static final int SwBXEjFhoUpvUBqmDkLPaS = 2131230737;
    public static final int saQoCubZLLhLWt = 2131230738;
    public static final int NDQutHMzcrRjlp = 2131230739;
    public static final int oDlhrqSjGIQ = 2131230740;
    public static final int nMRaDEsCLAAGnz = 2131230741;
    public static final int aYYdeQZAOtyBvDPJvSshtVRi = 2131230742;
    public static final int PWpfewpoIeEcibctaWgWhuZTnV = 2131230743;
    public static final int esaDFsYUDbF = 2131230744;
    public static final int aBxLqJfnpqEmHjgZOEyFYCUmJQLg = 2131230745;
    public static final int ftCvfqZLybQecPyYgCL = 2131230746;
    public static final int xlkLLMaHpmGpUSyRYhKhPcOgYOuaTQ = 2131230747;
    public static final int EDvsUFmTPQpwEnxHpWMZbnJZfcu = 2131230748;
    public static final int oRicdgHIJiHdWf = 2131230749;
    public static final int bFXfXZDpAvg = 2131230750;
    public static final int AqJkYQmJaSYQx = 2131230751;
    public static final int JjRNCbvNwImysKjOwIIz = 2131230752;
    public static final int AhFIApqqYMIUnEMkzKoOGFSdSe = 2131230753;
    public static final int ONpQjRklPwLtGJTULxP = 2131230754;
    public static final int OsyWzeyrPPgwzZF = 2131230755;
    public static final int JwWmwnhyLLCE = 2131230756;
    public static final int WTPnXXjxeNMXhSvJNnjTXnoymo = 2131230757;
    public static final int ISSqSswBIjauJkyxmte = 2131230758;
    public static final int bsLUiIbgWJVvrQNCJGJTxzcInhjTP = 2131230759;
    public static final int jMbBPsycRrWxggEUjkMpaKskhkpQyu = 2131230760;
    public static final int zZlksEezueEOaAGGhu = 2131230761;
    public static final int TpJfIuOIbILFEOIuaTGrbjNsoJKUvC = 2131230762;
    public static final int dxNHngYcLCKI = 2131230763;
    public static final int kMiuiQWXARtNJXBKfjBtImyAeBoLU = 2131230764;
    public static final int OrAqMAbbBMFaDRafcnlRuktoUn = 2131230765;
    public static final int vjKtQCEcEQJSuItym = 2131230766;
    public static final int TrSnncfLgMmmKITRHDnbbsQOdY = 2131230767;
    public static final int baVADsBecvBEXOoAEP = 2131230768;
    public static final int fgqeazCLRecPuWM = 2131230769;
    public static final int VCPOIhDUDblhzwagOSWTctPsq = 2131230770;
    public static final int ufFeyXxooybYwmocRhU = 2131230771;
    public static final int CyteTia = 2131230772;
    public static final int MGKrgvkbLnUUqAevMACrKCJv = 2131230773;
    public static final int ZQyblmuJyALqHoKTaucpdUGoXggmSK = 2131230774;
    public static final int ErNvPPRFHvdOouUQZevEOwfYrMnhX = 2131230775;
    public static final int tAvxVoHvtnuoJBrFBLoUujO = 2131230776;
    public static final int PBSLpGAKziiw = 2131230777;
    public static final int melmeRio = 2131230778;
    public static final int MUDjOHJYBwKFFnllEp = 2131230779;
    public static final int EgITcKMoyGrkihEDic = 2131230780;
    public static final int UZjoazVnSzCIQ = 2131230781;
    public static final int dZDJTlUNmzqcaWhORmIKGB = 2131230782;
    /**
     * This field shares the class's base name but is an ordinary constant like the rest, fixed at
     * 2131230783, one below the next field.
     */
    public static final int PvFdkkEpMk = 2131230783;
    public static final int mZftwrzjgPnqsWdHBzSlJmlLEsxb = 2131230784;
    /**
     * The step-by-one run ends here: the value jumps from 2131230784 to 2131230787, so no field in
     * this class holds 2131230785 or 2131230786, and the later fields are spaced unevenly.
     */
    public static final int OjFGadyjbssFHuEklzWYObsev = 2131230787;
    public static final int ghBFxAilKoGdnNqNbVuS = 2131230791;
    public static final int zpCdVVNHLlMIFXUQHiBtWclLoye = 2131230792;
    public static final int fPIKULaAuVKiL = 2131230793;
    public static final int bEoaTycQHXAeRiBZPWlIOvGuneUUc = 2131230794;
    public static final int SkcfWvYDsZrXZWzsGBMERwPAYoxP = 2131230795;
    public static final int ZvUFewmDMruzOsXI = 2131230796;
    public static final int tcJjQSkqpQBFfgKVQ = 2131230797;
    public static final int XHJyRRTmcjDN = 2131230798;
    public static final int wEilfzMkvTclLTXncNFI = 2131230799;
    public static final int lHuxWqXAXGnFJjERBWwHa = 2131230800;
    public static final int zdUVAIlXQl = 2131230801;
    public static final int QJbKBTYyeSHsLUMiMHYWyLKNWS = 2131230802;
    public static final int TzuUAchKSkGnIYIZdRjceLAADqcE = 2131230803;
    public static final int OzlYjmBrIArMWgZoLzU = 2131230806;
    public static final int YIjXIsorDQXiiidJgFcieUqfjPQWd = 2131230807;
    public static final int NPQNObeBsBfLwntIIHLIKpVzonyhM = 2131230813;
    public static final int pLjCHyXCuGtpC = 2131230820;
    public static final int qhiebjXodSIHRzLRqyuPgLkYED = 2131230821;
    public static final int KrlowRDrYEDBngjb = 2131230822;
    public static final int labgfajsDBNe = 2131230823;
    public static final int sKPHaVBGOQgjAtyBJBPKnGtyVOwSdG = 2131230824;
    public static final int CnnbyKHPCv = 2131230829;
    /**
     * The value rises from 2131230829 on the previous line to 2131230855 here, a step of 26, which
     * is one of the wider spacings in the table.
     */
    public static final int OdWJZtogJKc = 2131230855;
    public static final int nxAvdQBETP = 2131230856;
    public static final int ixXjZSKkxERSb = 2131230858;
    public static final int jJnFvepSGmoznoQVeUb = 2131230859;
    public static final int gyEeLUlieLzf = 2131230862;
    public static final int xnkUxNBvjpqwAVNjyzygHmQoDKQ = 2131230863;
    public static final int RrwLgNNQESQTqfnqCupZo = 2131230869;
    public static final int QGpnbCgWMmB = 2131230873;
    public static final int WrJJYSZHLNtN = 2131230874;
    public static final int LASnbhuuJnTpiqAjwbNmXxw = 2131230875;
    public static final int ZFGuyflBCEWUcLEvmJaYuqinQ = 2131230879;
    public static final int bSBLQldiPYpXdxMspnoSQyTksJJngY = 2131230880;
    public static final int meCuxNyyUHHj = 2131230889;
    public static final int eCcmsNeKjUPfKjQFqCMIyC = 2131230890;
    public static final int ZYMLbDxMfwzpmidfUCMhfjDPibZ = 2131230894;
    public static final int ZGWEypRZnX = 2131230896;
    public static final int JAcZmzzrsWXUOXRJbuuXppdWcvflV = 2131230898;
    public static final int QDCJlXlfmAzbcwhOyVyniWyphmsAec = 2131230899;
    public static final int ldOZRxuiwHdetvuJwmvH = 2131230901;
    public static final int JZegeyPLdCauRQIQhxAlt = 2131230902;
    public static final int WEZymbNMqsfbhGyRSdygkValEopg = 2131230903;
    public static final int jPEzQZhjbCHFEB = 2131230904;
    public static final int HlEoJDYdcBrlvTRqa = 2131230913;
    public static final int yWjeGsVeeQRGDFFhc = 2131230914;
    public static final int QUVSSNLhoIARTHaEJBLrHTVymcG = 2131230915;
    public static final int vYCvOmpdrfUKrqJiJtckudwKD = 2131230916;
    public static final int eGfusQbKuZgpQTVn = 2131230917;
    public static final int WcIjLAruFWqewVHm = 2131230920;
    public static final int KfVViSbSZPtMAhKKcbdjolhjRnL = 2131230921;
    /**
     * This field makes the largest step in the table, from 2131230921 on the previous line to
     * 2131230952, a difference of 31.
     */
    public static final int SItebujYLxbdNiCAxAT = 2131230952;
    public static final int PELqEKJyohyRxaPU = 2131230957;
    public static final int IRAnFhjGqZAHzdIwFtQC = 2131230958;
    public static final int eXEKFaheudjOXHswHxZpUNdJVfD = 2131230959;
    public static final int PeLqSaRPTCyKirxNBruiPS = 2131230960;
    public static final int EqBUtXdyQmDOqeqxMqQnFSNyd = 2131230961;
    public static final int GPgzEeSNUgiDsxAfWEzxpF = 2131230962;
    public static final int tpYSXFLbTRmUEsNqoFDccWSRbVktZ = 2131230963;
    public static final int pBIobKZldcDxnbtmZwLuSWD = 2131230964;
    public static final int CAwJIrHeccXYwwKK = 2131230966;
    public static final int VEuGGWKBJtkTdqdioYX = 2131230968;
    public static final int JhaYKKjGczmTDkFAYuHFvQmIm = 2131230973;
    public static final int MZlwZqmGUfsBNqGculLvJx = 2131230974;
    public static final int lZxmfyUUsLRw = 2131230975;
    public static final int yymrLLvEfdbFMgGUQtYR = 2131230976;
    public static final int mkutQeveWfInXOXElRNCQosmFBG = 2131230984;
    public static final int ldXeYUCvbfWPPlq = 2131230985;
    public static final int ScLnPpBHuHhxloXfWLjxUayYcXoiP = 2131230986;
    public static final int GhiyYcauZU = 2131230992;
    public static final int WTjcogXeVSaqaPyJFxdjgzXYPj = 2131230994;
    public static final int PoahSpljqHpPOYpXJQDYSjHpZKFvI = 2131230995;
    public static final int OscCheFBZLdmvm = 2131230996;
    public static final int GesgJNsTSfFzQpW = 2131230998;
    public static final int bsOxrcAAdxGOhSnEKOyaW = 2131230999;
    public static final int eqSQCryBsDl = 2131231000;
    public static final int eVOHqzNlAUxtyexmifRuDI = 2131231001;
    public static final int NSgQVXfUZzkdST = 2131231002;
    public static final int wNrOedaeqFktQUxY = 2131231003;
    public static final int xWRBpxifNakxuJwPGpgdRtW = 2131231004;
    public static final int noEzaMOlKAGwSxuWEJsnfjGqpuEhI = 2131231005;
    public static final int buSGwnvBCOzUVarIctSwhroN = 2131231006;
    public static final int IukfjxoHoAHLSZWhgg = 2131231007;
    public static final int HqOxQuJSVfmYCfbEOVmzDQoijxHUDu = 2131231008;
    public static final int idwlfQyVFjgUyxWUJRBWfGNevQWxLB = 2131231010;
    /**
     * The value jumps from 2131231010 to 2131231022, so the numbers 2131231011 through 2131231021
     * belong to none of these fields.
     */
    public static final int PqMYrPBxItFkz = 2131231022;
    public static final int stFRAzbqMAyXdS = 2131231023;
    public static final int GLwyLBeslXeQFdOhtBSjLVdPys = 2131231024;
    public static final int xnLwfhKjdy = 2131231025;
    public static final int GUsvDZrlTjzZfTnURTkmBXShWBcY = 2131231026;
    public static final int cVsJlBqRmd = 2131231027;
    public static final int TEzYjpdFEkG = 2131231028;
    public static final int ZFnywhpQlDmOTqMCRceUTV = 2131231029;
    public static final int KDqwbSbioUiWBTl = 2131231030;
    public static final int bmsqTOiVWdSlQJOgLKHq = 2131231032;
    public static final int xpHwtQBWHBjJHRrmEDziFfL = 2131231033;
    public static final int iZhHmVUXtvbBeuEUThwgQLVEnJZu = 2131231034;
    public static final int AiGvQSyQWFpVbghOhvUlVXGNNz = 2131231035;
    public static final int MpOVWgCXfehOx = 2131231036;
    public static final int rNzSlFhvFfseHKZfrrQpNeimgPc = 2131231037;
    public static final int ThdNqdeVTXUZEGDtWIjKIywJ = 2131231038;
    public static final int LXwYawAZuNOZJqGzvczpDYt = 2131231042;
    public static final int WEZKdlYuxPBXKXueAqs = 2131231044;
    public static final int qBHTjvJDGRnIQqfKvR = 2131231045;
    public static final int gIauFsCbMYZjgaJcBpstLs = 2131231046;
    public static final int UFyYhAPXtoFPCFTFoaJzF = 2131231052;
    public static final int VVluJkElOqHwyNUbwywLcaTibmrtlQ = 2131231053;
    public static final int gjamnJiOAfpaQmZH = 2131231055;
    public static final int LoURALdJRcpPjbfzBITGpyaMSPwvy = 2131231056;
    public static final int efdlHjeVrfafEPH = 2131231066;
    public static final int icbyeQvutSkX = 2131231067;
    public static final int lcjbyZFMMqQmVex = 2131231068;
    public static final int gmgJtqfudW = 2131231069;
    public static final int tlgldWMXfivXeQsJxwp = 2131231070;
    public static final int xbpOFGhyTfYoqfaajucv = 2131231071;
    public static final int aUfrhcRDNyUQSKGWlMSxCkzquvabT = 2131231078;
    public static final int iwpIzMRlCWojUPtlwPP = 2131231079;
    public static final int QdQRsOcliYnXZVbWQ = 2131231080;
    public static final int PYvdGxYxBbPFqcMyA = 2131231082;
    public static final int mUPNdjWFLqTOdUEzeYK = 2131231085;
    public static final int zpifnjvPmcyTTpGiMy = 2131231086;
    public static final int ykbHTTpIwdAWdZjnnO = 2131231087;
    public static final int unTduZNxylJVmpXbhMepzJknLB = 2131231089;
    /**
     * Ends the increasing run with 2131231094, the largest value in the class; any reader that
     * treats the fields as sorted must stop here.
     */
    public static final int hILKzRuobkCk = 2131231094;
    /**
     * This field and the next are declared last yet hold the two smallest values, 2131230730 and
     * 2131230731, so declaration order here does not follow numeric order. Together with the first
     * field they form the unbroken sequence 2131230730 through 2131230784.
     */
    public static final int aXOkPFzNKqIzAQvpF = 2131230730;
    public static final int YjKzLZNsHPa = 2131230731;
    
    /**
     * A private constructor leaves no way to create instances from outside, so the class serves
     * only as a holder for its static fields.
     */
    private PvFdkkEpMk_2() {
    }
}
