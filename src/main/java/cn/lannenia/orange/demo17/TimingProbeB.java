/*
 * Bundles independent probes of console output, wall-clock readings, Date creation, exception
 * wrapping and empty loops. None of them reads or writes a field, so an instance carries no state
 * and results depend only on the system clock at call time. The clock probes read time several
 * times within one call and print one of three fixed lines. The failure probes never complete
 * normally.
 */
package cn.lannenia.orange.demo17;

import java.util.Date;

public class TimingProbeB {
    public static void sayHello1(String args[]) {
        // println appends the platform line separator; because args is unused, any array, null
        // included, gives the same output.
        System.out.println("Hello");
    }

    public static void sayHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello4(String args[]) {
        System.out.println("Hello");
    }

    public void throwFailure1() {
        try {
            // The throw sits directly inside the try, so control passes straight to the catch
            // below and no path leaves this method without an exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Callers receive a RuntimeException whose getCause returns the Exception carrying the
            // message Failed, so the original text survives the wrapping.
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock1() {
        // The reading counts milliseconds since the epoch in whole milliseconds, so gaps shorter
        // than one millisecond between reads show up as zero.
        long atTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < atTimeMillis) {
            // For example, with a baseline of 1000 and a fresh read of 999 the clock was stepped
            // back between the calls, and this line prints.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == atTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            // Trace: baseline 1000, the first fresh read gives 1000 and fails the less-than test,
            // then the equality read gives 1001 and fails too, so the forward message prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate1() {
        // Date is mutable, but a new instance is built per call, so changing one caller's result
        // does not affect another's.
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClock2() {
        long atTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < atTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == atTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long atTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < atTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == atTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long atTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < atTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == atTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long atTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < atTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == atTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure3() {
        try {
            // The message Failed is fixed, so every exception this method raises carries the same
            // cause text.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClock6() {
        long atTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < atTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == atTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7() {
        long atTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < atTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == atTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock8() {
        long atTimeMillis = System.currentTimeMillis();
        // The baseline lives in a local variable, so concurrent calls on one instance cannot
        // disturb each other's comparisons.
        if (System.currentTimeMillis() < atTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == atTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        // The returned Date reflects the moment of construction and does not advance afterwards.
        return new Date();
    }

    public void checkClock9() {
        long atTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < atTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == atTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void spinLoop1() {
        // The counter is a local int starting at 0; the test ix < 10 stops after the tenth pass,
        // when ix reaches 10.
        for (int ix = 0; (ix < 10); ++ix) {
        }
    }

    public void spinLoop2() {
        for (int ix = 0; (ix < 10); ++ix) {
        }
    }

    public void spinLoop3() {
        for (int ix = 0; (ix < 10); ++ix) {
        }
    }

    public void spinLoop4() {
        // Nothing escapes the loop, so a caller sees no effect beyond the time spent.
        for (int ix = 0; (ix < 10); ++ix) {
        }
    }
}
