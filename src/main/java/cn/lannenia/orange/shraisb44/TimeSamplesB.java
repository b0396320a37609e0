/*
 * Holds self-contained examples: static greeting printers, clock comparison checks built on
 * System.currentTimeMillis, Date factories, methods that always raise a wrapped exception, and
 * loops that do nothing observable. With no fields in the class, every method works only on
 * locals, so instances carry no state and call order has no effect. Output goes to System.out,
 * except for the returned Date values and the thrown RuntimeException.
 */
package cn.lannenia.orange.shraisb44;

public class TimeSamplesB {

    /**
     * Being static, this runs without an instance; the parameter is ignored, and the output is
     * always the single line "Hello".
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

    public void checkClockDirection1() {
        // startMillis fixes one instant; the if and else-if each take a new reading rather than
        // reusing one value.
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so an adjustment between reads, such as
        // startMillis 5000 followed by a reading of 4999, takes this branch.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAndWrap1() {
        try {
            // No path leaves the try normally: the Exception is created and thrown at once, so
            // statements added after it in this block would not compile as unreachable.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see only RuntimeException; catching it and calling getCause() yields the
            // Exception whose message is "Failed".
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

    public java.util.Date getSampleDate1() {
        // The Date reflects the moment of construction, so successive calls give equal or later
        // millisecond values unless the system clock is set back.
        java.util.Date sd1 = new java.util.Date();
        return sd1;
    }

    public java.util.Date getSampleDate2() {
        java.util.Date sd2 = new java.util.Date();
        return sd2;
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

    public java.util.Date getSampleDate3() {
        java.util.Date sd3 = new java.util.Date();
        return sd3;
    }

    public java.util.Date getSampleDate4() {
        java.util.Date sd4 = new java.util.Date();
        return sd4;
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

    public java.util.Date getSampleDate5() {
        java.util.Date sd5 = new java.util.Date();
        return sd5;
    }

    public java.util.Date getSampleDate6() {
        java.util.Date sd6 = new java.util.Date();
        return sd6;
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

    public void throwAndWrap3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwAndWrap4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop1() {
        // Ten passes, with i taking 0 through 9; nothing escapes the loop, so the method has no
        // result or side effect.
        for (int i=0; i<10; ++i) { }
    }

    public void spinLoop2() {
        for (int i=0; i<10; ++i) { }
    }

    public void spinLoop3() {
        for (int i=0; i<10; ++i) { }
    }

    public void spinLoop4() {
        for (int i=0; i<10; ++i) { }
    }

    public void spinLoop5() {
        for (int i=0; i<10; ++i) { }
    }

    public void spinLoop6() {
        for (int i=0; i<10; ++i) { }
    }

    public void spinLoop7() {
        for (int i=0; i<10; ++i) { }
    }

    public void spinLoop8() {
        // Same empty ten-step loop; calling it any number of times, or in any order with the
        // others, changes no output.
        for (int i=0; i<10; ++i) { }
    }
}
