/*
 * Field-free utilities, several styles of each of five behaviors. Greeting methods print "Hello"
 * and ignore their String[] argument. Failure methods throw a RuntimeException whose cause is a
 * checked Exception with message "Failed". Clock methods take one System.currentTimeMillis
 * reading, compare it to fresh readings and print one of three messages. Date methods return a
 * newly created Date. Loop methods count to ten with empty bodies. No method depends on another or
 * on prior calls.
 */
package cn.lannenia.orange.timing3;

import java.util.Date;

public class TimingHelper {
    /**
     * Writes one "Hello" line; aArgs is never read, so null is accepted.
     */
    public static void sayHelloOne(String[] aArgs) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] aArgs) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] aArgs) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] aArgs) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] aArgs) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] aArgs) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] aArgs) {
        System.out.println("Hello");
    }

    /**
     * Builds and returns a new Date for the current millisecond; distinct calls never share an
     * instance.
     */
    public Date createDateOne() {
        Date now = new Date();
        return now;
    }

    public Date createDateTwo() {
        Date now = new Date();
        return now;
    }

    /**
     * start is read once, and each if-condition makes its own System.currentTimeMillis call, so
     * three readings decide the branch.
     */
    public void reportTimeOne() {
        long start = System.currentTimeMillis();
        // Example: start is 7000, this read is 7001, the next is 7001, and neither less-than nor
        // equal holds, so the forward message prints. Less-than can succeed only if the wall clock
        // is set back in between.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws. The thrown RuntimeException's getMessage() is cause.toString(),
     * "java.lang.Exception: Failed", and getCause() returns the Exception carrying "Failed".
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date createDateThree() {
        Date now = new Date();
        return now;
    }

    public void reportTimeThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateFour() {
        Date now = new Date();
        return now;
    }

    public Date createDateFive() {
        Date now = new Date();
        return now;
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the loop body ten times, for i equal to 0 through 9; the body is empty and nothing is
     * returned or stored.
     */
    public void runEmptyLoopOne() {
        int i = 0;

        for (i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopTwo() {
        int i = 0;

        for (i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopThree() {
        int i = 0;

        for (i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopFour() {
        int i = 0;

        for (i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopFive() {
        int i = 0;

        for (i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopSix() {
        int i = 0;

        for (i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopSeven() {
        int i = 0;

        for (i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopEight() {
        int i = 0;

        for (i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopNine() {
        int i = 0;

        // i ends at 10 after the loop; being local, it disappears when the method returns.
        for (i = 0; i < 10; i++) {
        }
    }
    /**
     * Prints "Hello" exactly as sayHelloOne does; args is never dereferenced.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello"); }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello"); }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello"); }

    public static void printHelloThrice(String[] args) {
        System.out.println("Hello"); }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello"); }

    public static void printHelloFive(String[] args) {
        // Same single "Hello" line as printHello, independent of args.
        System.out.println("Hello"); }

    /**
     * Compares n1 against two further clock reads, one in each condition, and prints exactly one
     * of three messages.
     */
    public void checkTimeOrder() {
        long n1 = System.currentTimeMillis();
        // Example: n1 is 100, this read is 100 so less-than fails, and the equality test reads
        // again. If it gets 100, "Time stood still!" prints; if 101, the else branch prints.
        if (System.currentTimeMillis() < n1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block's only statement throws, and the catch always handles it. So the method always
     * ends by throwing the RuntimeException that carries firstEx as its cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception firstEx) {
            throw new RuntimeException(firstEx);
        }
    }

    /**
     * Same three-read clock check as checkTimeOrder, with startTime as the first reading.
     */
    public void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the new Date directly without a local; each call yields a fresh mutable object set
     * to the current time.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Unchecked wrapping lets this method throw without declaring anything. The original "Failed"
     * Exception survives as the cause.
     */
    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The equality branch prints only when the third read matches start, not merely when the
     * second did.
     */
    public void verifyTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Result equals that of createDate for calls within the same millisecond, but is a different
     * object.
     */
    public Date currentDate() {
        return new Date();
    }

    public void inspectTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends with the RuntimeException escaping to the caller on every call; no code after the catch
     * exists to run.
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date provideDate() {
        return new Date();
    }

    /**
     * Each result is independent, so changing one with setTime does not alter dates from other
     * calls.
     */
    public Date makeDate() {
        return new Date();
    }

    /**
     * checkpoint plays the role start plays elsewhere. The same three-reading comparison picks the
     * printed message.
     */
    public void testClockOrder() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * Like monitorClock: backward movement prints only if the system clock is adjusted between the
     * reads of t.
     */
    public void trackClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrapping as throwWrapped: the caught checked Exception becomes the cause of the
     * RuntimeException that is thrown.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * c is declared without a value, and the for initializer assigns 0 before the first test,
     * which satisfies definite assignment. The loop then makes ten empty passes.
     */
    public void loopTen() {
        int c;
        for(c = 0; c < 10; c++) {
        }
    }

    public void pauseTen() {
        int r;
        for(r = 0; r < 10; r++) {
        }
    }

    public void idleTen() {
        int r;
        for(r = 0; r < 10; r++) {
        }
    }

    /**
     * Ten empty passes with w from 0 to 9; the method has no result or side effect.
     */
    public void countToTen() {
        int w;
        for(w = 0; w < 10; w++) {
        }
    }

    public void spinTen() {
        int c;
        for(c = 0; c < 10; c++) {
        }
    }

    /**
     * Like loopTen: counts r from 0 to 10 with an empty body and returns nothing.
     */
    public void repeatTen() {
        int r;
        for (r = 0; r < 10; r++) {
        }
    }
}
