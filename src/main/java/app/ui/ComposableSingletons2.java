/*
 * Holds twenty static X.a_2 instances. Each is built from an int key, the matching
 * StatsScreenLambda.CONTENT_ field and false. All are created once when the class initializes and
 * are shared by every reader. The alias block gives HomeListContent the same instances under
 * letter names.
 */
package app.ui;

/**
 * Being abstract, the class is never instantiated; callers only read its static fields.
 */
public abstract class ComposableSingletons2 {
    /**
     * The int argument repeats the digits in the field and content names, with a leading N
     * standing for a minus sign: lambda$N397477595 takes -397477595. Keep all three in step when
     * adding an entry.
     */
    public static final X.a_2 lambda$1334045405 = new X.a_2(1334045405, StatsScreenLambda.CONTENT_1334045405, false);
    public static final X.a_2 lambda$1523258582 = new X.a_2(1523258582, StatsScreenLambda.CONTENT_1523258582, false);
    public static final X.a_2 lambda$324306479 = new X.a_2(324306479, StatsScreenLambda.CONTENT_324306479, false);
    public static final X.a_2 lambda$1954175383 = new X.a_2(1954175383, StatsScreenLambda.CONTENT_1954175383, false);
    public static final X.a_2 lambda$1185060684 = new X.a_2(1185060684, StatsScreenLambda.CONTENT_1185060684, false);
    public static final X.a_2 lambda$N397477595 = new X.a_2(-397477595, StatsScreenLambda.CONTENT_N397477595, false);
    public static final X.a_2 lambda$325812838 = new X.a_2(325812838, StatsScreenLambda.CONTENT_325812838, false);
    public static final X.a_2 lambda$N216744880 = new X.a_2(-216744880, StatsScreenLambda.CONTENT_N216744880, false);
    public static final X.a_2 lambda$N2014072990 = new X.a_2(-2014072990, StatsScreenLambda.CONTENT_N2014072990, false);
    public static final X.a_2 lambda$1759828148 = new X.a_2(1759828148, StatsScreenLambda.CONTENT_1759828148, false);
    public static final X.a_2 lambda$N1731273574 = new X.a_2(-1731273574, StatsScreenLambda.CONTENT_N1731273574, false);
    public static final X.a_2 lambda$2018821148 = new X.a_2(2018821148, StatsScreenLambda.CONTENT_2018821148, false);
    public static final X.a_2 lambda$1473948574 = new X.a_2(1473948574, StatsScreenLambda.CONTENT_1473948574, false);
    public static final X.a_2 lambda$929076000 = new X.a_2(929076000, StatsScreenLambda.CONTENT_929076000, false);
    public static final X.a_2 lambda$1622979995 = new X.a_2(1622979995, StatsScreenLambda.CONTENT_1622979995, false);
    public static final X.a_2 lambda$1078107421 = new X.a_2(1078107421, StatsScreenLambda.CONTENT_1078107421, false);
    public static final X.a_2 lambda$1487391861 = new X.a_2(1487391861, StatsScreenLambda.CONTENT_1487391861, false);
    public static final X.a_2 lambda$N11637727 = new X.a_2(-11637727, StatsScreenLambda.CONTENT_N11637727, false);
    public static final X.a_2 lambda$N284074014 = new X.a_2(-284074014, StatsScreenLambda.CONTENT_N284074014, false);
    public static final X.a_2 lambda$N828946588 = new X.a_2(-828946588, StatsScreenLambda.CONTENT_N828946588, false);

    /** The same holders under the names HomeListContent reads, in the order above. */
    public static final X.a_2 lambdaA = lambda$1334045405;
    /**
     * Each alias is the same object as its source, not a copy, so identity comparisons between the
     * two names succeed. Java runs static initializers in textual order, so this block must stay
     * below the fields it names; moved above them, the simple-name forward references would not
     * compile.
     */
    public static final X.a_2 lambdaB = lambda$1523258582;
    public static final X.a_2 lambdaC = lambda$324306479;
    public static final X.a_2 lambdaD = lambda$1954175383;
    public static final X.a_2 lambdaE = lambda$1185060684;
    public static final X.a_2 lambdaF = lambda$N397477595;
    public static final X.a_2 lambdaG = lambda$325812838;
    public static final X.a_2 lambdaH = lambda$N216744880;
    public static final X.a_2 lambdaI = lambda$N2014072990;
    public static final X.a_2 lambdaJ = lambda$1759828148;
    public static final X.a_2 lambdaK = lambda$N1731273574;
    public static final X.a_2 lambdaL = lambda$2018821148;
    public static final X.a_2 lambdaM = lambda$1473948574;
    public static final X.a_2 lambdaN = lambda$929076000;
    public static final X.a_2 lambdaO = lambda$1622979995;
    public static final X.a_2 lambdaP = lambda$1078107421;
    public static final X.a_2 lambdaQ = lambda$1487391861;
    public static final X.a_2 lambdaR = lambda$N11637727;
    public static final X.a_2 lambdaS = lambda$N284074014;
    public static final X.a_2 lambdaT = lambda$N828946588;
}
