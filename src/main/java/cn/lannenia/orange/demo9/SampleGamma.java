/*
 * Collects self-contained helpers that share no fields: static methods printing "Hello", methods
 * returning a new Date for the current moment, clock checks that print one of three messages from
 * successive System.currentTimeMillis readings, methods that always throw a RuntimeException
 * wrapping a checked Exception, and loops that count to ten without effect. No method calls
 * another, so the class imposes no call order, and changing one method leaves the rest of this
 * class unaffected.
 */
package cn.lannenia.orange.demo9;

import java.util.Date;

public class SampleGamma {

    /**
     * Ten one-line printers follow; each writes "Hello" and ignores args.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void showHello(String[] args) { System.out.println("Hello"); }
    public static void displayHello(String[] args) { System.out.println("Hello"); }
    public static void announceHello(String[] args) { System.out.println("Hello"); }
    public static void logHello(String[] args) { System.out.println("Hello"); }
    public static void writeHello(String[] args) { System.out.println("Hello"); }
    public static void emitHello(String[] args) { System.out.println("Hello"); }
    public static void echoHello(String[] args) { System.out.println("Hello"); }
    public static void outputHello(String[] args) { System.out.println("Hello"); }

    /**
     * The catch turns the checked Exception into an unchecked one, so the signature needs no
     * throws clause; the method never returns normally.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void scanClock() {
        // initial is the only stored reading; the if and the else-if each call the clock again.
        long initial = System.currentTimeMillis();
        // True only after the wall clock has been moved back between readings, e.g. initial 9000
        // and this read 8995.
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            // Reached only if the prior reading was not earlier and a third reading fell in the
            // same millisecond as initial.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading differs from initial, e.g. readings of 9000, 9000 and
            // 9001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date per call, holding the milliseconds since the epoch at that instant.
     */
    public Date getCurrentDate() { return new Date(); }
    public Date getTimestamp() { return new Date(); }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void verifyClock() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNow() { return new Date(); }

    public void compareClock() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateValue() { return new Date(); }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same as forceFailure: the thrown RuntimeException's cause has the message "Failed".
     */
    public void breakWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date fetchDate() { return new Date(); }

    public void inspectClock() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void provokeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date readDate() { return new Date(); }

    public void probeClock() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop runs ten times with i from 0 to 9 and an empty body, so it returns nothing and
     * changes nothing.
     */
    public void repeatLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * No count is kept or returned; i is discarded when the loop ends.
     */
    public void countSteps() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * The numbered copies print the same line as printHello and also ignore args.
     */
    public static void printHello1(String[] args) {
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
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so the catch always runs and rethrows, and the method never
     * completes normally.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    /**
     * Returns a fresh Date owned by the caller; changing it has no effect on later calls.
     */
    public Date newDate1() {
        return new Date();
    }

    public Date newDate2() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Same three-way check as scanClock, with time as the baseline; repeated calls can print
     * different messages.
     */
    public void checkTimeMonotonic1() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate3() {
        return new Date();
    }

    public Date newDate4() {
        return new Date();
    }

    /**
     * Each call builds new exception objects, so their stack traces always point at this method.
     */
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
            throw new RuntimeException(e);
        }

    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * E.g. time 3000, second read 3001 and third read 3001 print "Ok, time still moving forward".
     */
    public void checkTimeMonotonic3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty braces; the loop only spends its ten iterations, which produce no observable result.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the five empty loops; i reaches 10 and the method returns.
     */
    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call gives an independent Date; two calls in the same millisecond produce equal but
     * distinct objects.
     */
    public Date newDate5() {
        return new Date();
    }

    public Date newDate6() {
        return new Date();
    }

    /**
     * Like newDate1 through newDate6, nothing is cached between calls.
     */
    public Date newDate7() {
        return new Date();
    }
}
