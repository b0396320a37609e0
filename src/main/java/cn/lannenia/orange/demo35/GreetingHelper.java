/*
 * Bundles several sets of field-free demo methods: static greeters that print "Hello" whatever
 * their array argument holds, Date factories that each return a new Date for the current time,
 * clock checks that read System.currentTimeMillis once as a baseline and again inside each branch
 * test to choose one of three messages, and fail methods that always throw a RuntimeException
 * wrapping a checked Exception("Failed"). Several near-identical groups repeat these shapes under
 * different names and formatting. No method calls another or shares state, so each can be called
 * alone in any order, and the loop methods only count to ten with empty bodies.
 */
package cn.lannenia.orange.demo35;

import java.util.Date;

public class GreetingHelper {

    /**
     * The args array is never read, so null is accepted; prints "Hello" with a trailing line
     * separator to System.out. greetBeta through greetTheta are identical.
     */
    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void greetZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTheta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a fresh mutable Date set to the current time in milliseconds, so callers may
     * change the returned object without affecting later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Three clock reads decide the message: the baseline, one for the less-than test, and one more
     * for the equality test if the first fails. With snapshot 3000 and re-reads 3000 then 3001,
     * the method prints the forward message even though the first re-read matched the baseline.
     */
    public void checkClockOrder() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            // Reached when the system clock is set back between reads, since currentTimeMillis
            // follows wall-clock time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            // Needs the equality test's own read to land in the baseline's millisecond.
            System.out.println("Time stood still!");
        } else {
            // Chosen whenever the equality test's read is later than the baseline, whatever the
            // earlier re-read returned.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked exception is caught right away and rethrown as an unchecked
     * RuntimeException, so no throws clause is needed. throwAndRethrow, raiseException, wrapError,
     * rethrowError and propagateError behave the same.
     */
    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Supplying e as the cause keeps the "Failed" message and original stack trace; the
            // wrapper's message is the cause's toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as currentDate: a new Date per call. currentMoment, presentDate, nowStamp,
     * currentInstant and currentWallTime match it.
     */
    public Date todayDate() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    public Date presentDate() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    public void throwAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the checkClockOrder logic; compareClockSpan and verifyClockTicks do as well.
     */
    public void inspectClockFlow() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockSpan() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentWallTime() {
        return new Date();
    }

    public void verifyClockTicks() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts from 0 to 9 with an empty body; it returns nothing and changes no state. loopPassB
     * through loopPassE are identical.
     */
    public void loopPassA() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void loopPassB() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void loopPassC() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void loopPassD() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void loopPassE() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    /**
     * The greetings array is ignored, so its contents, length or null make no difference to the
     * printed "Hello". printGreetingTwo and printGreetingThree match it.
     */
    public static void printGreetingOne(String[] greetings) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] greetings) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] greetings) {
        System.out.println("Hello");
    }

    /**
     * Ends every call by throwing RuntimeException whose cause is the freshly thrown
     * Exception("Failed"); the numbered throwFailure methods that follow work the same way.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a distinct Date for the current time on each call; currentDateTwo through
     * currentDateEleven are identical.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public Date currentDateEight() {
        return new Date();
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same three-read comparison as checkClockOrder under a different variable name; checkClockTwo
     * through checkClockFour copy it.
     */
    public void checkClockOne() {
        long startCheckTimeMillis = System.currentTimeMillis();

        // This read and the one in the equality test are separate calls, so they can return
        // different values.
        if(System.currentTimeMillis() < startCheckTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startCheckTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwo() {
        long startCheckTimeMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < startCheckTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startCheckTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long startCheckTimeMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < startCheckTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startCheckTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDateNine() {
        return new Date();
    }

    public Date currentDateTen() {
        return new Date();
    }

    public Date currentDateEleven() {
        return new Date();
    }

    public void checkClockFour() {
        long startCheckTimeMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < startCheckTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startCheckTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with no result or side effect; spinLoopTwo through spinLoopSix are
     * copies.
     */
    public void spinLoopOne() {
        for(int i=0; i<10; i++) {

        }
    }

    public void spinLoopTwo() {
        for(int i=0; i<10; i++) {

        }
    }

    public void spinLoopThree() {
        for(int i=0; i<10; i++) {

        }
    }

    public void spinLoopFour() {
        for(int i=0; i<10; i++) {

        }
    }

    public void spinLoopFive() {
        for(int i=0; i<10; i++) {

        }
    }

    public void spinLoopSix() {
        for(int i=0; i<10; i++) {

        }
    }

    /**
     * Prints "Hello" without looking at args; sayHello2 through sayHello6 are identical.
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args){
        System.out.println("Hello");
    }

    /**
     * Stores the baseline in t1 and compares it with two further reads, as in checkClockOrder;
     * checkClock2 through checkClock7 repeat it exactly.
     */
    public void checkClock1() {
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
     * Produces a new Date for the current instant; createDate2 and createDate3 do the same.
     */
    public Date createDate1() {
        return new Date();
    }

    public void checkClock2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate2() {
        return new Date();
    }

    public void checkClock5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate3() {
        return new Date();
    }

    public void checkClock7() {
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
     * Always throws a RuntimeException wrapping the caught Exception("Failed"); throwFailure2 is
     * identical.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns after i runs from 0 to 9; nothing is computed. spinLoop2 through spinLoop12 share
     * the body.
     */
    public void spinLoop1() {
        for ( int i=0; i<10; i++ ) { } // empty for loop
    }

    public void spinLoop2() {
        for ( int i=0; i<10; i++ ) { } // empty for loop
    }

    public void spinLoop3() {
        for ( int i=0; i<10; i++ ) { } // empty for loop
    }

    public void spinLoop4() {
        for ( int i=0; i<10; i++ ) { } // empty for loop
    }

    public void spinLoop5() {
        for ( int i=0; i<10; i++ ) { } // empty for loop
    }

    public void spinLoop6() {
        for ( int i=0; i<10; i++ ) { } // empty for loop
    }

    public void spinLoop7() {
        for ( int i=0; i<10; i++ ) { } // empty for loop
    }

    public void spinLoop8() {
        for ( int i=0; i<10; i++ ) { } // empty for loop
    }

    public void spinLoop9() {
        for ( int i=0; i<10; i++ ) { } // empty for loop
    }

    public void spinLoop10() {
        for ( int i=0; i<10; i++ ) { } // empty for loop
    }

    public void spinLoop11() {
        for ( int i=0; i<10; i++ ) { } // empty for loop
    }

    public void spinLoop12() {
        for ( int i=0; i<10; i++ ) { } // empty for loop
    }
}
