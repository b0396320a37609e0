/*
 * Bundles unrelated sample methods: five static greeting printers and instance methods that
 * construct Dates, wrap a thrown Exception in a RuntimeException, report which way the clock moved
 * between readings, or count to ten with an empty loop. With no fields anywhere in the class, each
 * method computes only from locals and the system clock, so no call prepares or depends on
 * another. Observable effects are lines on System.out, returned Date objects, and exceptions.
 */
package cn.lannenia.orange.shraisb44;

public class TimeSamplesD {

    /**
     * Prints exactly one line, "Hello" followed by the platform line separator, whatever array is
     * passed.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public void throwAndWrap1() {
        // The Exception is thrown and caught within this method, so it never escapes in checked
        // form and needs no throws declaration.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Each call surfaces as a RuntimeException; a handler can reach the "Failed" Exception
            // through getCause(), and the stack trace lists it under "Caused by".
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection1() {
        // Reads the wall clock once into startMillis as the reference for both tests below.
        long startMillis = System.currentTimeMillis();
        // Because the reading inside the condition is taken later than startMillis, it is normally
        // equal or greater; only a clock set back makes it smaller.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAndWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getSampleDate1() {
        // The Date is built on each call from the current time; no instance is cached, so repeated
        // calls never return the same object.
        java.util.Date sampleDate1 = new java.util.Date();
        return sampleDate1;
    }

    public void throwAndWrap3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getSampleDate2() {
        java.util.Date sampleDate2 = new java.util.Date();
        return sampleDate2;
    }

    public void throwAndWrap4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAndWrap5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // All nine throwAndWrap methods in this class share this body, so each call produces
            // the same exception chain.
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection6() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getSampleDate3() {
        java.util.Date sampleDate3 = new java.util.Date();
        return sampleDate3;
    }

    public java.util.Date getSampleDate4() {
        java.util.Date sampleDate4 = new java.util.Date();
        return sampleDate4;
    }

    public void checkClockDirection7() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getSampleDate5() {
        // A new Date is made per call; comparing two results with before() or after() reflects the
        // order of the calls unless the wall clock is adjusted between them.
        java.util.Date sampleDate5 = new java.util.Date();
        return sampleDate5;
    }

    public void throwAndWrap7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection8() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAndWrap8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection9() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop1() {
        // Ten iterations, with i running from 0 to 9 and no body; the counter is local, so nothing
        // outlasts the call.
        for (int i=0; i<10; ++i) { }
    }

    public void spinLoop2() {
        // Identical to the loop above; either may be called any number of times without changing
        // output.
        for (int i=0; i<10; ++i) { }
    }
}
