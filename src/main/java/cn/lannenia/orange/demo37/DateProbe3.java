/*
 * Provides standalone helpers with no fields: static greeters print "Hello", clock checks save one
 * System.currentTimeMillis() value and compare fresh reads against it to choose among three
 * messages, date makers return a new java.util.Date, failure methods always throw a
 * RuntimeException wrapping a checked Exception, and counting loops run ten empty passes. No
 * method calls another or shares state, so any call order works.
 */
package cn.lannenia.orange.demo37;

import java.util.Date;

public class DateProbe3 {
    /**
     * Static greeter: prints "Hello" on its own line to System.out, no instance needed.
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

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDrift1() {
        // The saved reading is the baseline; each following condition takes its own new reading
        // rather than reusing one sample.
        long previousMillis = System.currentTimeMillis();
        // Lower only if the wall clock was set back after the first read; then the travelling
        // message prints.
        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println("Time stood still!");
        } else {
            // Taken when the two fresh reads straddle a millisecond tick, such as saved 500,
            // second read 500, third read 501.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift2() {
        long previousMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date makeDate1() {
        // Returns a new Date fixed at the moment of the call; later calls never alter an earlier
        // result.
        return new Date();
    }

    public Date makeDate2() {
        return new Date();
    }

    public void throwFailure1() {
        try {
            // Throwing and catching within one method keeps the checked Exception from reaching
            // the signature.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps it as the cause of an unchecked RuntimeException, whose message becomes
            // "java.lang.Exception: Failed"; the method always exits by this throw.
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift3() {
        long previousMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate3() {
        return new Date();
    }

    public Date makeDate4() {
        return new Date();
    }

    public void checkClockDrift4() {
        long previousMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift5() {
        long previousMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate5() {
        return new Date();
    }

    public void checkClockDrift6() {
        long previousMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate6() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate7() {
        return new Date();
    }

    public void checkClockDrift7() {
        long previousMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate8() {
        return new Date();
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Each call throws a fresh wrapper around a fresh cause, so no exception object is
            // reused across calls.
            throw new RuntimeException(e);
        }
    }

    public Date makeDate9() {
        return new Date();
    }

    public Date makeDate10() {
        // Like the other date makers here, it only constructs a Date, so results differ only in
        // the time they hold.
        return new Date();
    }

    public void idleLoop1() {
        // Iterates with i from 0 to 9 over an empty body; nothing is read or written outside the
        // loop.
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
        // Empty statement after the loop; it runs nothing.
        ;
    }




}
