/*
 * Gathers standalone samples that print "Hello", build Date objects, throw an exception wrapped in
 * RuntimeException, compare repeated System.currentTimeMillis readings and run a short empty loop.
 * There are no fields, so calls share no state and may come in any order or from any thread. The
 * methods never call each other; the printers are static and the rest are instance methods. All
 * exception samples terminate by throwing, and the clock samples report their result only through
 * printed text.
 */
package cn.lannenia.orange.demo3;

import java.util.Date;

public class TimingSamplesOne {
    /**
     * Prints "Hello" on its own line to System.out; the args parameter does not influence the
     * output, and null is accepted because it is never read.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Same single line of output as printHello1.
     */
    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Last of the five identical static printers; each can be called without creating an instance.
     */
    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once as a baseline and again for each test, printing whether time went back,
     * stayed equal or moved on.
     */
    public void checkTimeDirection1() {
        // Baseline in milliseconds since the epoch; the later reads are compared against it.
        long sample = System.currentTimeMillis();

        // True only if the wall clock was set back between reads, since currentTimeMillis follows
        // system time.
        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection2() {
        long sample = System.currentTimeMillis();

        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats the comparison; at most three clock reads and exactly one printed line per call.
     */
    public void checkTimeDirection3() {
        long sample = System.currentTimeMillis();

        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked "Failed" Exception is caught and rethrown wrapped in
     * RuntimeException, so no throws clause is required.
     */
    public void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // RuntimeException(Throwable) keeps ex as the cause and uses ex.toString(),
            // "java.lang.Exception: Failed", as its message.
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeDirection4() {
        long sample = System.currentTimeMillis();

        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a distinct Date holding the time of the call.
     */
    public Date newDate1() {
        return new Date();
    }

    /**
     * Same wrap-and-throw pattern; a caller sees RuntimeException, not Exception.
     */
    public void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date newDate2() {
        return new Date();
    }

    public Date newDate3() {
        return new Date();
    }

    /**
     * Prints one of three lines; the equal case needs the first and third reads to land in the
     * same millisecond.
     */
    public void checkTimeDirection5() {
        long sample = System.currentTimeMillis();

        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection6() {
        long sample = System.currentTimeMillis();

        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection7() {
        long sample = System.currentTimeMillis();

        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No value is returned, so the outcome can only be observed on standard output.
     */
    public void checkTimeDirection8() {
        long sample = System.currentTimeMillis();

        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block always throws, so the catch always runs and the method never completes
     * normally.
     */
    public void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock check as the earlier samples.
     */
    public void checkTimeDirection9() {
        long sample = System.currentTimeMillis();

        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * New Date at call time; earlier results are not reused.
     */
    public Date newDate4() {
        return new Date();
    }

    public void throwWrappedException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ends by throwing RuntimeException with the "Failed" Exception as cause, like every
     * wrapped-exception sample here.
     */
    public void throwWrappedException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Loops ten times, i from 0 to 9, with no body and no effect beyond the time spent.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }
    /**
     * Final ten-iteration empty loop; the class's closing brace follows it directly.
     */
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }}
