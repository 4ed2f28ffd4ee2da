/*
 * Declares named int constants on a final class whose private constructor prevents instances, so
 * the fields are reached only through the class name. Each field is static and final with a
 * literal initializer, which makes it a compile-time constant that the Java compiler copies into
 * any class that reads it.
 */
package caa.ller.id;

/**
 * Resource identifiers.
 */
public final class DrawableIds {

    /**
     * The constructor should be hidden.
     */
    private DrawableIds() {
    }

    /**
     * Declaration order does not follow numeric order. This value is 2131165214, the next is
     * 2131165344 and the one after is 2131165212, so neither a name suffix nor a position can be
     * turned into a value by arithmetic.
     */
    public static final int drawableRes002 = 2131165214;

    public static final int drawableRes003 = 2131165344;

    public static final int drawableRes004 = 2131165212;

    public static final int drawableRes005 = 2131165193;

    public static final int drawableRes006 = 2131165307;

    public static final int drawableRes007 = 2131165268;

    public static final int drawableRes008 = 2131165209;

    public static final int drawableRes009 = 2131165241;

    public static final int drawableRes010 = 2131165303;

    public static final int drawableRes011 = 2131165236;

    public static final int drawableRes012 = 2131165334;

    public static final int drawableRes013 = 2131165304;

    public static final int drawableRes014 = 2131165336;

    public static final int drawableRes015 = 2131165320;

    public static final int drawableRes016 = 2131165316;

    public static final int drawableRes017 = 2131165291;

    public static final int drawableRes018 = 2131165330;

    public static final int drawableRes019 = 2131165300;

    public static final int drawableRes020 = 2131165219;

    public static final int drawableRes021 = 2131165329;

    public static final int drawableRes022 = 2131165285;

    public static final int drawableRes023 = 2131165288;

    public static final int drawableRes024 = 2131165309;

    public static final int drawableRes025 = 2131165213;

    public static final int drawableRes026 = 2131165217;

    public static final int drawableRes027 = 2131165340;

    public static final int drawableRes028 = 2131165297;

    public static final int drawableRes029 = 2131165265;

    public static final int drawableRes030 = 2131165278;

    public static final int drawableRes031 = 2131165348;

    public static final int drawableRes032 = 2131165355;

    public static final int drawableRes033 = 2131165234;

    public static final int drawableRes034 = 2131165240;

    public static final int drawableRes035 = 2131165310;

    public static final int drawableRes036 = 2131165345;

    public static final int drawableRes037 = 2131165200;

    public static final int drawableRes038 = 2131165262;

    public static final int drawableRes039 = 2131165324;

    public static final int drawableRes040 = 2131165215;

    public static final int drawableRes041 = 2131165269;

    public static final int drawableRes042 = 2131165246;

    public static final int drawableRes043 = 2131165226;

    public static final int drawableRes044 = 2131165319;

    public static final int drawableRes045 = 2131165216;

    public static final int drawableRes046 = 2131165260;

    public static final int drawableRes047 = 2131165238;

    public static final int drawableRes048 = 2131165299;

    /**
     * Every value here is positive and below Integer.MAX_VALUE (2147483647). This one, 2131165372,
     * is the largest in the class, so each literal fits an int with no suffix and no overflow.
     */
    public static final int drawableRes049 = 2131165372;

    public static final int drawableRes050 = 2131165204;

    public static final int drawableRes051 = 2131165365;

    public static final int drawableRes052 = 2131165302;

    public static final int drawableRes053 = 2131165318;

    public static final int drawableRes054 = 2131165332;

    public static final int drawableRes055 = 2131165244;

    public static final int drawableRes056 = 2131165286;

    public static final int drawableRes057 = 2131165276;

    public static final int drawableRes058 = 2131165258;

    public static final int drawableRes059 = 2131165293;

    public static final int drawableRes060 = 2131165364;

    public static final int drawableRes061 = 2131165275;

    public static final int drawableRes062 = 2131165298;

    public static final int drawableRes063 = 2131165315;

    public static final int drawableRes064 = 2131165251;

    public static final int drawableRes065 = 2131165198;

    public static final int drawableRes066 = 2131165338;

    public static final int drawableRes067 = 2131165347;

    public static final int drawableRes068 = 2131165223;

    public static final int drawableRes069 = 2131165228;

    public static final int drawableRes070 = 2131165259;

    public static final int drawableRes071 = 2131165352;

    public static final int drawableRes072 = 2131165242;

    public static final int drawableRes073 = 2131165231;

    public static final int drawableRes074 = 2131165308;

    public static final int drawableRes075 = 2131165353;

    public static final int drawableRes076 = 2131165349;

    public static final int drawableRes077 = 2131165289;

    public static final int drawableRes078 = 2131165218;

    public static final int drawableRes079 = 2131165317;

    public static final int drawableRes080 = 2131165296;

    public static final int drawableRes081 = 2131165277;

    public static final int drawableRes082 = 2131165254;

    public static final int drawableRes083 = 2131165261;

    public static final int drawableRes084 = 2131165192;

    public static final int drawableRes085 = 2131165279;

    public static final int drawableRes086 = 2131165339;

    public static final int drawableRes087 = 2131165284;

    public static final int drawableRes088 = 2131165235;

    public static final int drawableRes089 = 2131165283;

    public static final int drawableRes090 = 2131165252;

    public static final int drawableRes091 = 2131165206;

    public static final int drawableRes092 = 2131165362;

    /**
     * At 2131165191 this is the smallest value in the class, which puts every constant within 181
     * of it. That span comes from 2131165372 minus 2131165191.
     */
    public static final int drawableRes093 = 2131165191;

    public static final int drawableRes094 = 2131165203;

    public static final int drawableRes095 = 2131165250;

    public static final int drawableRes096 = 2131165211;

    public static final int drawableRes097 = 2131165280;

    public static final int drawableRes098 = 2131165194;

    public static final int drawableRes099 = 2131165229;

    public static final int drawableRes100 = 2131165341;

    public static final int drawableRes101 = 2131165220;

    public static final int drawableRes102 = 2131165321;

    public static final int drawableRes103 = 2131165328;

    public static final int drawableRes104 = 2131165337;

    public static final int drawableRes105 = 2131165243;

    public static final int drawableRes106 = 2131165224;

    public static final int drawableRes107 = 2131165282;

    public static final int drawableRes108 = 2131165295;

    public static final int drawableRes109 = 2131165323;

    public static final int drawableRes110 = 2131165301;

    public static final int drawableRes111 = 2131165356;

    public static final int drawableRes112 = 2131165322;

    public static final int drawableRes113 = 2131165205;

    public static final int drawableRes114 = 2131165249;

    public static final int drawableRes115 = 2131165197;

    public static final int drawableRes116 = 2131165230;

    public static final int drawableRes117 = 2131165207;

    public static final int drawableRes118 = 2131165195;

    public static final int drawableRes119 = 2131165351;

    /**
     * The compiler copies these literals into reading classes, so editing a value here has no
     * effect on callers that are already compiled until they are rebuilt.
     */
    public static final int drawableRes120 = 2131165247;

    public static final int drawableRes121 = 2131165239;

    public static final int drawableRes122 = 2131165354;

    public static final int drawableRes123 = 2131165359;

    public static final int drawableRes124 = 2131165273;

    public static final int drawableRes125 = 2131165370;

    public static final int drawableRes126 = 2131165343;

    public static final int drawableRes127 = 2131165357;

    public static final int drawableRes128 = 2131165331;

    public static final int drawableRes129 = 2131165363;

    public static final int drawableRes130 = 2131165271;

    public static final int drawableRes131 = 2131165272;

    public static final int drawableRes132 = 2131165221;

    public static final int drawableRes133 = 2131165290;

    public static final int drawableRes134 = 2131165225;

    public static final int drawableRes135 = 2131165256;

    public static final int drawableRes136 = 2131165311;

    public static final int drawableRes137 = 2131165266;

    public static final int drawableRes138 = 2131165358;

    public static final int drawableRes139 = 2131165287;

    public static final int drawableRes140 = 2131165314;

    public static final int drawableRes141 = 2131165366;

    public static final int drawableRes142 = 2131165245;

    public static final int drawableRes143 = 2131165281;

    public static final int drawableRes144 = 2131165313;

    public static final int drawableRes145 = 2131165202;

    public static final int drawableRes146 = 2131165327;

    public static final int drawableRes147 = 2131165270;

    public static final int drawableRes148 = 2131165201;

    public static final int drawableRes149 = 2131165210;

    public static final int drawableRes150 = 2131165306;

    public static final int drawableRes151 = 2131165263;

    public static final int drawableRes152 = 2131165350;

    /**
     * As a constant expression, any of these fields can serve as a case label in a switch over an
     * int. Two labels in one switch must not share a value, or compilation fails.
     */
    public static final int drawableRes153 = 2131165264;

    public static final int drawableRes154 = 2131165346;

    public static final int drawableRes155 = 2131165267;

    public static final int drawableRes156 = 2131165199;

    public static final int drawableRes157 = 2131165333;

    public static final int drawableRes158 = 2131165237;

    public static final int drawableRes159 = 2131165253;

    public static final int drawableRes160 = 2131165360;

    public static final int drawableRes161 = 2131165305;

    public static final int drawableRes162 = 2131165371;

    public static final int drawableRes163 = 2131165232;

    public static final int drawableRes164 = 2131165369;

    public static final int drawableRes165 = 2131165294;

    public static final int drawableRes166 = 2131165227;

    public static final int drawableRes167 = 2131165255;

    public static final int drawableRes168 = 2131165325;

    public static final int drawableRes169 = 2131165326;

    public static final int drawableRes170 = 2131165361;

    public static final int drawableRes171 = 2131165208;

    public static final int drawableRes172 = 2131165335;

    public static final int drawableRes173 = 2131165274;

    public static final int drawableRes174 = 2131165342;

    public static final int drawableRes175 = 2131165292;

    public static final int drawableRes176 = 2131165368;

    public static final int drawableRes177 = 2131165196;

    public static final int drawableRes178 = 2131165312;

    public static final int drawableRes179 = 2131165222;

    public static final int drawableRes180 = 2131165257;

    public static final int drawableRes181 = 2131165248;

    public static final int drawableRes182 = 2131165367;

    /**
     * Each field is public and final, so code elsewhere can read it but cannot assign it. An
     * assignment outside the initializer does not compile, which fixes the value for the life of
     * the program.
     */
    public static final int drawableRes183 = 2131165233;
}
