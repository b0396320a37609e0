/*
 * Provides isolated routines of five kinds: static methods that print "Hello", methods that raise
 * a checked Exception and rethrow it wrapped in a RuntimeException, getters that return a newly
 * constructed Date, methods that report whether the clock moved back, held still or moved forward
 * between readings, and empty counted loops. The class has no fields, so methods share nothing,
 * need no set-up and may run in any order. Besides printing to System.out, the only outputs are
 * returned Dates and thrown exceptions.
 */
package cn.lannenia.orange.shraisb44;

public class TimeSamplesC {

    /**
     * The String[] parameter has the shape of a main signature but is not read, so its contents,
     * length or nullness have no effect.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public void throwAndWrap1() {
        // Throwing inside the try and catching at once funnels the checked Exception into the
        // catch, where it becomes the cause of an unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The new RuntimeException gets no message of its own; its detail message is taken
            // from the cause's toString().
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection1() {
        // One reading is stored, and the comparisons that follow each call the clock afresh, so a
        // call takes two or three readings: three whenever the first comparison fails.
        long startMillis = System.currentTimeMillis();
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

    public void throwAndWrap3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getSampleDate1() {
        // Date's no-argument constructor reads the current time in milliseconds, so the returned
        // value is the time of this call, with a new object per call.
        java.util.Date sampleDate1 = new java.util.Date();
        return sampleDate1;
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

    public void throwAndWrap5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwAndWrap6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwAndWrap9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection6() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            // Only reachable when a fresh reading is below startMillis, meaning the wall clock was
            // moved back between the two calls.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public java.util.Date getSampleDate6() {
        java.util.Date sampleDate6 = new java.util.Date();
        // Returning the local directly hands the caller the only reference to a mutable Date;
        // calling setTime on it affects no later call.
        return sampleDate6;
    }

    public void throwAndWrap10() {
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

    public void spinLoop1() {
        // The loop exits after the tenth increment makes i equal 10; with an empty body it leaves
        // no trace beyond the time spent.
        for (int i=0; i<10; ++i) { }
    }

    public void spinLoop2() {
        for (int i=0; i<10; ++i) { }
    }

    public void spinLoop3() {
        for (int i=0; i<10; ++i) { }
    }

    public void spinLoop4() {
        // Same fixed count of ten; the bound is a literal, so no input can lengthen or shorten the
        // loop.
        for (int i=0; i<10; ++i) { }
    }
}
