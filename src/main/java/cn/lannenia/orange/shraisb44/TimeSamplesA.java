/*
 * Gathers independent sample routines that print a fixed greeting, wrap a thrown checked exception
 * in an unchecked one, capture the current time as a Date, compare successive millisecond clock
 * readings, and run an empty counted loop. The class declares no fields, so no method shares state
 * with another, and the calls may be made in any order. Results leave the class only through
 * standard output, a returned Date or a RuntimeException.
 */
package cn.lannenia.orange.shraisb44;

public class TimeSamplesA {

    /**
     * The args array is never read, so a null or empty array prints the same single "Hello" line
     * as any other.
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

    public java.util.Date getSampleDate1() {
        // Each call builds a fresh Date holding the current time in milliseconds since the epoch,
        // so two calls return distinct objects, and a caller changing one leaves later results
        // untouched.
        java.util.Date sampleDate1 = new java.util.Date();
        return sampleDate1;
    }

    public void throwAndWrap1() {
        // The try block always throws, so the method can never return normally; every call ends
        // with the RuntimeException below.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method omit a throws clause; the original,
            // with message "Failed", stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getSampleDate2() {
        java.util.Date sampleDate2 = new java.util.Date();
        return sampleDate2;
    }

    public java.util.Date getSampleDate3() {
        java.util.Date sampleDate3 = new java.util.Date();
        return sampleDate3;
    }

    public void throwAndWrap5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection1() {
        // The baseline is read once, but each condition below calls the clock again, so the two
        // tests compare startMillis with two separate later readings.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAndWrap6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getSampleDate4() {
        java.util.Date sampleDate4 = new java.util.Date();
        return sampleDate4;
    }

    public void throwAndWrap7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getSampleDate5() {
        java.util.Date sampleDate5 = new java.util.Date();
        return sampleDate5;
    }

    public java.util.Date getSampleDate6() {
        java.util.Date sampleDate6 = new java.util.Date();
        return sampleDate6;
    }

    public void throwAndWrap9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getSampleDate7() {
        java.util.Date sampleDate7 = new java.util.Date();
        return sampleDate7;
    }

    public void throwAndWrap10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap12() {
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

    public void throwAndWrap13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getSampleDate8() {
        java.util.Date sampleDate8 = new java.util.Date();
        return sampleDate8;
    }

    public void throwAndWrap14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop1() {
        // The counter runs from 0 to 9 and the body is empty, so the method changes no state and
        // returns nothing.
        for (int i=0; i<10; ++i) { }
    }

    public void spinLoop2() {
        for (int i=0; i<10; ++i) { }
    }
}
