/*
 * Public helpers with no fields, so each method stands alone and order does not matter. Static
 * methods, including a numbered set, print "Hello". Clock probes, some with braces and some
 * written as braceless one-line if/else chains, read System.currentTimeMillis two or three times
 * and print a direction message. Getters return a fresh Date. Failure methods, including the
 * throwWrapped set, always throw a RuntimeException around a checked Exception. Loop methods,
 * including the spinLoop set that uses a lone semicolon as the body, count from 0 to 9 and do
 * nothing else.
 */
package cn.lannenia.orange.demo25;

import java.util.Date;

public class TimeChecker {

    /**
     * args is never read, and each call prints one "Hello" line to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure() {
        try {
            // Throwing and catching inside the same method turns a checked Exception into an
            // unchecked one without a throws clause on the signature.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The method always exits here. The caller sees a RuntimeException whose cause is the
            // Exception carrying "Failed".
            throw new RuntimeException(ex);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getNow() {
        // The result is a new Date for the current epoch millisecond, and no instance is shared
        // between calls.
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void verifyClockOrder() {
        // t1 is read once. The two tests below each call the clock again instead of comparing
        // against one saved second reading.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // This only prints when the wall clock is set back between reads, for example t1 =
            // 2000 followed by a reading of 1995.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // The equality test uses a third reading. With t1 = 2000, a second read of 2000 and a
            // third read of 2000, this message prints.
            System.out.println("Time stood still!");
        } else {
            // This is the fallback whenever the second reading is not below t1 and the third is
            // not equal to it, such as 2000, 2000, 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTimeDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void compareClockTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getLocalTime() {
        // This is the same as the other getters: a new Date with the current epoch milliseconds
        // and no zone attached.
        return new Date();
    }

    public void runEmptyLoop() {
        // The loop runs ten times, i from 0 to 9, and leaves nothing behind.
        for (int i = 0; i < 10; i++) {}
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDate1() {
        // Each numbered getter builds its own Date, so two calls made close together may still
        // hold different millisecond values.
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void checkTimeOrder1() {
        // Without braces, each if and else governs only the single println that follows it. Adding
        // a second statement to a branch needs braces, or the extra statement runs outside the
        // condition.
        long t1 = System.currentTimeMillis();
        // This is the same three-reading order as the braced probes: t1, then a second read for
        // the backward test, then a third read for the equal test only if the backward test
        // failed.
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeOrder2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeOrder3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeOrder4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeOrder5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeOrder6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeOrder7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeOrder8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeOrder9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeOrder10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHello1(String[] args) {
        // This is one of five identical numbered printers; args is ignored and the output is a
        // single "Hello" line.
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop1() {
        // The statement on the next line is the loop's entire body. It runs ten times with i from
        // 0 to 9 and changes nothing.
        for(int i=0;i<10;i++)
            ;
    }

    public void spinLoop2() {
        for(int i=0;i<10;i++)
            ;
    }

    public void spinLoop3() {
        for(int i=0;i<10;i++)
            ;
    }

    public void spinLoop4() {
        for(int i=0;i<10;i++)
            ;
    }

    public void spinLoop5() {
        for(int i=0;i<10;i++)
            ;
    }

    public void spinLoop6() {
        // This is the same ten-pass loop with an empty-statement body.
        for(int i=0;i<10;i++)
            ;
    }

    public void spinLoop7() {
        for(int i=0;i<10;i++)
            ;
    }

    public void throwWrapped1() {
        // The thrown Exception is caught right away, so only the wrapper below reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch variable is named e here instead of ex. The behaviour is unchanged: the
            // caught Exception becomes the cause of an unchecked throw.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This is the last throwWrapped variant; like the other five, it never returns
            // normally and always ends with a RuntimeException whose cause carries "Failed".
            throw new RuntimeException(e);
        }
    }
}
