/*
 * An Android Activity that, when created, sets one layout resource as its screen. No other member
 * takes part in that lifecycle. The framework calls onCreate, which hands the saved state to the
 * superclass before setting the content view. The remaining methods repeat a few shapes: static
 * printers, clock comparisons that print one of three messages, methods that always throw a
 * wrapped exception, Date factories and ten-step loops. None of them reads or writes shared state,
 * so they can run in any order.
 */
package cn.lannenia.orange.demo40;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class SampleActivity extends Activity {
	
/**
 * Static, so it can be called without an Activity instance; its output does not depend on args.
 */
public static void printHelloOne(String[] args) {
System.out.println("Hello");
}

public static void printHelloTwo(String[] args) {
System.out.println("Hello");
}

public static void printHelloThree(String[] args) {
System.out.println("Hello");
}

public static void printHelloFour(String[] args) {
System.out.println("Hello");
}

public static void printHelloFive(String[] args) {
System.out.println("Hello");
}

public static void printHelloSix(String[] args) {
System.out.println("Hello");
}
/**
 * Up to three wall-clock reads: startMillis, then one for each comparison. The branches form a
 * single if-else chain, so exactly one of the three messages appears per call.
 */
public void reportTimeOrder1() {
long startMillis = System.currentTimeMillis();

// Reached only when the clock is set back between the first two reads, since currentTimeMillis
// follows the system wall clock.
if (System.currentTimeMillis() < startMillis) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startMillis) {
// Reached when the third read equals startMillis, which is common because both reads often fall
// within the same millisecond.
System.out.println("Time stood still!");
} else {
// Fallback branch, reached when the second read is not below startMillis and the third differs
// from it, normally because at least a millisecond has passed.
System.out.println("Ok, time still moving forward");
}
}

/**
 * Returns a new Date built at call time; nothing is cached, so successive calls give distinct
 * objects.
 */
public Date currentDate1() {
return new Date();
}

public void reportTimeOrder2() {
long startMillis = System.currentTimeMillis();

if (System.currentTimeMillis() < startMillis) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startMillis) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public Date currentDate2() {
return new Date();
}

public void reportTimeOrder3() {
long startMillis = System.currentTimeMillis();

if (System.currentTimeMillis() < startMillis) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startMillis) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public Date currentDate3() {
return new Date();
}

public Date currentDate4() {
return new Date();
}

/**
 * The catch is needed because a checked Exception would otherwise require a throws clause.
 * Wrapping it in RuntimeException keeps the signature plain while the method still fails on every
 * call.
 */
public void throwWrappedError1() {
try {
throw new Exception("Failed");
} catch(Exception e) {
throw new RuntimeException(e);
}
}

public void throwWrappedError2() {
try {
throw new Exception("Failed");
} catch(Exception e) {
throw new RuntimeException(e);
}
}

public void throwWrappedError3() {
try {
throw new Exception("Failed");
} catch(Exception e) {
throw new RuntimeException(e);
}
}

public void reportTimeOrder4() {
long startMillis = System.currentTimeMillis();

if (System.currentTimeMillis() < startMillis) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startMillis) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

/**
 * Lifecycle entry point the framework calls when the activity is created. savedInstanceState is
 * null on a first launch and holds saved state when the activity is recreated.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
// Android requires this superclass call and throws if an Activity's onCreate skips it. It runs
// before setContentView so base setup is done before the layout is attached.
super.onCreate(savedInstanceState);
// Sets as this activity's view hierarchy the layout resource this generated R constant refers to.
// Renaming that layout file changes the constant, and this line then no longer compiles.
setContentView(R.layout.orange_cn_lannenia_orange_zmolrfb31_activity_iqmuqdb29);
}

public void reportTimeOrder5() {
long startMillis = System.currentTimeMillis();

if (System.currentTimeMillis() < startMillis) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startMillis) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public void reportTimeOrder6() {
long startMillis = System.currentTimeMillis();

if (System.currentTimeMillis() < startMillis) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startMillis) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public Date currentDate5() {
return new Date();
}

/**
 * As with the other clock checks, the message depends on timing between reads, so repeated calls
 * can print different lines.
 */
public void reportTimeOrder7() {
long startMillis = System.currentTimeMillis();

if (System.currentTimeMillis() < startMillis) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startMillis) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public Date currentDate6() {
return new Date();
}

public void reportTimeOrder8() {
long startMillis = System.currentTimeMillis();

if (System.currentTimeMillis() < startMillis) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startMillis) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public Date currentDate7() {
return new Date();
}

/**
 * Ten iterations with an empty body; the counter is local to the loop and nothing outside it is
 * touched.
 */
public void spinLoop1() {
for (int i = 0; i < 10; i++) {
}
}

public void spinLoop2() {
for (int i = 0; i < 10; i++) {
}
}

public void spinLoop3() {
for (int j = 0; j < 10; j++) {
}
}

public void spinLoop4() {
for (int k = 0; k < 10; k++) {
}
}

public void spinLoop5() {
for (int l = 0; l < 10; l++) {
}
}

public void spinLoop6() {
for (int m = 0; m < 10; m++) {
}
}

    /**
     * Output is the Hello line on every call, whatever array is passed.
     */
    public static void greetAnyone(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPeople(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same comparison, with t1 as the start sample. With t1 at 5000, a second read of 5000 fails
     * the less-than test and a third read of 5000 prints the stood-still message; had the third
     * read been 5001, the forward message would print.
     */
    public void compareClockReadings() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call prints one line, and which line depends on whether the clock ticked between reads.
     */
    public void compareClockSamples() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date per call, holding milliseconds since the epoch at the moment of
     * construction.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Storing the exception in a local before throwing changes nothing: the catch still receives
     * that same object and wraps it, so the cause's message is Failed and the method never
     * returns.
     */
    public void raiseFailure() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockStamps() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockIntervals() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockChecks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSnapshot() {
        return new Date();
    }

    public void compareClockMarks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same always-failing pattern: the local exception is thrown, caught by the handler right
     * after it, and rethrown as the cause of an unchecked exception.
     */
    public void triggerFault() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date carries no time zone; a zone applies only when the value is formatted or
     * converted.
     */
    public Date newTimestamp() {
        return new Date();
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public void causeFault() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockPulses() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other Date factories here, each call returns a separate object for the time of that
     * call.
     */
    public Date freshDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void compareClockBeats() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTimes() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No path completes normally, so for any caller that does not catch RuntimeException the
     * exception propagates up its stack.
     */
    public void abortWithFailure() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop bound is a literal 10, so the empty body runs ten times.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    //Greet One
    public static void greetOne(String[] params) {
        // Prints Hello; params is not dereferenced, so passing null does not fail here.
        System.out.println("Hello");
    }

    //Greet Two
    public static void greetTwo(String[] params) {
        // Same fixed output as the other greeters, independent of params.
        System.out.println("Hello");
    }

    //Greet Three
    public static void greetThree(String[] params) {
        System.out.println("Hello");
    }

    //Check Clock One
    public void checkClockOne() {
        // startTime is the baseline; each comparison below makes its own clock call, so the method
        // takes two or three readings depending on the first result.
        long startTime = System.currentTimeMillis();

        // True only if the wall clock was adjusted backwards after startTime was taken.
        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //Check Clock Two
    public void checkClockTwo() {
        // With startTime at 7000 and reads of 7001 and then 7001, the less-than and equality tests
        // both fail and the forward message prints.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //Check Clock Three
    public void checkClockThree() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //Get Current Date
    public Date getCurrentDate() {
        // Returns a new Date for the current instant on each call; two calls within the same
        // millisecond give equal but distinct objects.
        return new Date();
    }

    //Check Clock Four
    public void checkClockFour() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //Check Clock Five
    public void checkClockFive() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //Check Clock Six
    public void checkClockSix() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //Throw Wrapped One
    public void throwWrappedOne() {
        // The try block throws at once, so the catch always runs and the method always exits with
        // the wrapping RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //Get Now Date
    public Date getNowDate() {
        return new Date();
    }

    //Throw Wrapped Two
    public void throwWrappedTwo() {
        // Always rethrows; a caller that catches Exception also catches this RuntimeException,
        // since it is a subclass.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //Get Today Date
    public Date getTodayDate() {
        return new Date();
    }

    //Throw Wrapped Three
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //Check Clock Seven
    public void checkClockSeven() {
        // Prints exactly one of the three messages per call, since the branches form a single
        // if-else chain.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //Check Clock Eight
    public void checkClockEight() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //Check Clock Nine
    public void checkClockNine() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //Get System Date
    public Date getSystemDate() {
        return new Date();
    }

    //Get Local Date
    public Date getLocalDate() {
        return new Date();
    }

    //Throw Wrapped Four
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //Check Clock Ten
    public void checkClockTen() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //Check Clock Eleven
    public void checkClockEleven() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //Get Utc Date
    public Date getUtcDate() {
        // A Date holds only an instant in milliseconds since the epoch, so this value matches the
        // other date methods; any UTC rendering depends on how it is formatted.
        return new Date();
    }

    //Spin Loops One
    public void spinLoopOne() {
        // Ten iterations with an empty body, counter local to the loop.
        for (int i=0; i<10; i++) {
        }
    }

    //Spin Loops Two
    public void spinLoopTwo() {
        for (int i=0; i<10; i++) {
        }
    }

    //Spin Loops Three
    public void spinLoopThree() {
        for (int i=0; i<10; i++) {
        }
    }

    //Spin Loops Four
    public void spinLoopFour() {
        for (int i=0; i<10; i++) {
        }
    }

    //Spin Loops Five
    public void spinLoopFive() {
        for (int i=0; i<10; i++) {
        }
    }

    //Spin Loops Six
    public void spinLoopSix() {
        // Ten empty steps, the same as the other spin loops here.
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * The printed line does not depend on stringArray, so a null argument prints the same Hello.
     */
    public static void printGreeting1(String[] stringArray) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] stringArray) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] stringArray) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] stringArray) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] stringArray) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] stringArray) {
        System.out.println("Hello");
    }

    /**
     * The unconditional throw is caught and rethrown unchecked; getCause on the result returns the
     * original Exception with message Failed.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh Date on each call, so the caller owns it and may change it without affecting other
     * results.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void checkTimeDirection1() {
        // Declaring startTime first and assigning it on the next line is equivalent to
        // initializing it in one statement. The value stays fixed from then on, while each
        // comparison reads the clock anew.
        long startTime;
        startTime = System.currentTimeMillis();
        // With startTime at 2000 and a second read of 1999 (clock set back), this branch prints. A
        // read of 2000 instead falls through to a third read for the equality test.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection2() {
        long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection3() {
        long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection4() {
        long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection5() {
        long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop7() {
        // The bound is held in a local set to 10 and the counter is declared before the loop, so
        // the empty body runs ten times and i holds 10 when the loop ends.
        int waitTime = 10;
        int i;
        for (i = 0; i < waitTime; i++) {
        }
    }

    public void spinLoop8() {
        int waitTime = 10;
        int i;
        for (i = 0; i < waitTime; i++) {
        }
    }

    public void spinLoop9() {
        int waitTime = 10;
        // Same shape as spinLoop7: the bound sits in a local and the counter is declared outside
        // the loop.
        int i;
        for (i = 0; i < waitTime; i++) {
        }
    }
}
